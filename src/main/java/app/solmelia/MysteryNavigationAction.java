/*
 * Zero-argument action that performs one navigation step chosen by kind and returns Unit. The
 * exception is the default branch, which returns whatever AdCounter.run gives. Most branches start
 * an activity from the held context and then try to advance the shared static AdCounter.count.
 * Other branches rate the app or call AdCounter.open directly. Kinds 0 and 10 do the same thing,
 * as do kinds 1 and 11.
 */
package app.solmelia;

import android.content.Context;
import android.content.Intent;

import ads.AdCounter;
import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.PurchaseActivity;
import com.norderix.angsantorosaryo.SolmeliaTextActivity;
import com.norderix.angsantorosaryo.SolmeliaTextListActivity;
import com.norderix.angsantorosaryo.SetReminderActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import texts.TextPosition;

public final class MysteryNavigationAction extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 and 10 rate the app, 1 and 11 open purchase, 2 to 5 open the four mystery screens, 6 opens
     * the reminder, 7 the text list and 12 the text view. 8 and 9 call AdCounter.open, and
     * anything else calls AdCounter.run.
     */
    public final int kind;
    public final Context context;

    public MysteryNavigationAction(Context context, int i2) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppUtils.rateApp(context);
                return Unit.INSTANCE;
            case 1:
                Context context2 = context;
                // Passing a null options bundle starts the activity with default launch options.
                context2.startActivity(new Intent(context2, PurchaseActivity.class), null);
                // The counter advances only when enabled and not already a multiple of 5. Count 3
                // becomes 4, but a count of 5 or 0 stays put, so once count reaches a multiple of
                // 5 this step no longer changes it.
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = context;
                context3.startActivity(new Intent(context3, MysteryJoyActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 3:
                Context context4 = context;
                context4.startActivity(new Intent(context4, MysteryLuminousActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 4:
                Context context5 = context;
                context5.startActivity(new Intent(context5, MysterySorrowActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 5:
                Context context6 = context;
                context6.startActivity(new Intent(context6, MysteryGloryActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 6:
                Context context7 = context;
                context7.startActivity(new Intent(context7, SetReminderActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 7:
                Context context8 = context;
                context8.startActivity(new Intent(context8, SolmeliaTextListActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                // Kind 7 runs the increment twice: count 3 becomes 4 and then 5, while count 4
                // becomes 5 and the second check then leaves it at 5.
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 start no activity here and leave count untouched in this class.
                AdCounter.open(context);
                return Unit.INSTANCE;
            case 9:
                AdCounter.open(context);
                return Unit.INSTANCE;
            case 10:
                AppUtils.rateApp(context);
                return Unit.INSTANCE;
            case 11:
                Context context9 = context;
                context9.startActivity(new Intent(context9, PurchaseActivity.class), null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            case 12:
                Context context10 = context;
                Intent intent = new Intent(context10, SolmeliaTextActivity.class);
                // SolmeliaTextActivity receives the current text position under the "pos" key.
                intent.putExtra("pos", TextPosition.current());
                context10.startActivity(intent, null);
                if (AdCounter.enabled && AdCounter.count % 5 != 0) {
                    AdCounter.count++;
                }
                return Unit.INSTANCE;
            default:
                // Unlike every other branch, this one returns AdCounter.run's result rather than
                // Unit.
                return AdCounter.run(context);
        }
    }
}
