/*
 * Defers one navigation action by holding a context, a position and a kind until invoke runs it.
 * invoke starts a screen or shows a dialog based on kind and position. After the screen-starting
 * kinds, it nudges the shared AdCounter.count when AdCounter.enabled is set. It always returns
 * Unit.INSTANCE, as a Kotlin Function0 requires.
 */
package app.solmelia;

import android.content.Context;
import android.content.Intent;

import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.PurchaseActivity;
import com.norderix.angsantorosaryo.SolmeliaTextActivity;

import ads.AdCounter;
import dialogs.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One no-argument action whose behaviour is picked by kind: 0 opens a mystery screen, 1 shows a
 * dialog or the purchase screen, 2 and higher open the solmelia text screen.
 */
public final class NavigationLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final int position;
    public final Context context;

    /**
     * The two constructors differ only in parameter order. super(0) sets the Kotlin lambda arity
     * to zero arguments.
     */
    public NavigationLambda(int position, Context context, int i) {
        super(0);
        this.kind = i;
        this.position = position;
        this.context = context;
    }

    public NavigationLambda(Context context, int position, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i;
        if (kind == 0) {
            Context context = this.context;
            int position = this.position;
            Intent intent;
            // Positions 1, 2 and 3 map to fixed screens. Any other value, such as 0 or 5, falls
            // through to the luminous screen.
            if (position == 1) {
                intent = new Intent(context, MysteryJoyActivity.class);
                intent.putExtra("title", "Joyful");
            } else if (position == 2) {
                intent = new Intent(context, MysterySorrowActivity.class);
                intent.putExtra("title", "Sorrowful");
            } else if (position == 3) {
                intent = new Intent(context, MysteryGloryActivity.class);
                intent.putExtra("title", "Glorious");
            } else {
                intent = new Intent(context, MysteryLuminousActivity.class);
                intent.putExtra("title", "Luminous");
            }
            // The position is passed on unchanged as the pos extra, whichever screen was chosen.
            intent.putExtra("pos", position);
            context.startActivity(intent);
            // Advance the ad counter unless it rests on a multiple of five.
            if (AdCounter.enabled) {
                i = AdCounter.count;
                // Example: a count of 7 becomes 8 and 9 becomes 10, but 10 stays 10. Once a
                // multiple of five is reached, the value holds until other code changes it.
                AdCounter.count = ((i % 5) == 0 ? i : i + 1);
            }
        } else if (kind == 1) {
            Context context = this.context;
            int i2 = this.position;
            // Position 1 shows the joy dialog, 2 the sorrow dialog, and 4 opens the purchase
            // screen. Position 3, or any other value, shows the default dialog.
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            DialogHelper.showDefaultDialog(context);
                        } else {
                            context.startActivity(new Intent(context, PurchaseActivity.class));
                        }
                    } else {
                        DialogHelper.showDefaultDialog(context);
                    }
                } else {
                    DialogHelper.showSorrowDialog(context);
                }
            } else {
                DialogHelper.showJoyDialog(context);
            }
        } else if (kind == 2) {
            Context context2 = this.context;
            Intent intent = new Intent(context2, SolmeliaTextActivity.class);
            intent.putExtra("pos", this.position);
            context2.startActivity(intent);
            // Same counter step as in kind 0.
            if (AdCounter.enabled) {
                i = AdCounter.count;
                AdCounter.count = ((i % 5) == 0 ? i : i + 1);
            }
        } else {
            // Any kind above 2, and any negative kind, lands here and behaves exactly like kind 2.
            Context context3 = this.context;
            Intent intent2 = new Intent(context3, SolmeliaTextActivity.class);
            intent2.putExtra("pos", this.position);
            context3.startActivity(intent2);
            if (AdCounter.enabled) {
                i = AdCounter.count;
                AdCounter.count = ((i % 5) == 0 ? i : i + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
