/*
 * Runs one menu action chosen by kind, then updates the ad counter and launches
 * CloseMenuAfterNavigateJob. Kinds 1 to 6 start an activity from the stored context, and kinds 7
 * to 9 call AppUtils helpers. Any other kind skips the action but still runs the counter and job
 * steps. The stored scope and state are used only by that final job.
 */
package app.solmelia;

import M.b1_2;

import ads.AdCounter;

import android.content.Context;
import android.content.Intent;

import async.ScopeBuilders;
import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.PurchaseActivity;
import com.norderix.angsantorosaryo.SolmeliaTextListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

public final class NavigateAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final ContextScope scope;
    public final b1_2 state;

    public NavigateAction(int kind, Context context, ContextScope scope, b1_2 state) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The intents set no FLAG_ACTIVITY_NEW_TASK, so the stored context should be an
                // Activity; Android rejects this start from most other contexts.
                this.context.startActivity(new Intent(this.context, MysteryJoyActivity.class), null);
                break;
            case 2:
                this.context.startActivity(new Intent(this.context, MysteryLuminousActivity.class), null);
                break;
            case 3:
                this.context.startActivity(new Intent(this.context, MysterySorrowActivity.class), null);
                break;
            case 4:
                this.context.startActivity(new Intent(this.context, MysteryGloryActivity.class), null);
                break;
            case 5:
                this.context.startActivity(new Intent(this.context, SolmeliaTextListActivity.class), null);
                break;
            case 6:
                this.context.startActivity(new Intent(this.context, PurchaseActivity.class), null);
                break;
            case 7:
                // Kinds 7 to 9 pass only the context; what they show is up to AppUtils.
                AppUtils.rateApp(this.context);
                break;
            case 8:
                AppUtils.shareApp(this.context);
                break;
            case 9:
                AppUtils.shareInstructions(this.context);
                break;
        }

        // The counter only advances while it is not on a multiple of five
        if (AdCounter.enabled) {
            int count = AdCounter.count;
            // Trace: count 3 becomes 4, count 4 becomes 5, and from then on 5 % 5 is 0, so it
            // stays 5 on every later call; a count of 0 never moves.
            if (count % 5 != 0) {
                AdCounter.count = count + 1;
            }
        }

        // Launched for every kind, including unknown ones, and after the action has started;
        // invoke does not wait for the job.
        CloseMenuAfterNavigateJob block = new CloseMenuAfterNavigateJob(this.state, null);
        ScopeBuilders.launchJob(this.scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
