package app.solmelia;

import android.content.Context;
import android.content.Intent;

import com.norderix.angsantorosaryo.PurchaseActivity;
import app.ui.PageNavigator;

/**
 * Each kind runs one action and then hides the shown flag held in state, so the prompt closes
 * after any choice.
 */
public final class PurchaseNavigationAction extends e5.i_2 implements d5.a_2 {
    public final int kind;
    public final Context context;
    public final Q.X_2 state;

    public PurchaseNavigationAction(Context context, Q.X_2 state, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                g5.a_2.W(this.context);
                // The hide runs after the action, so if the action throws, the flag stays set.
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return S4.n_2.a;
            case 1:
                g5.a_2.V(this.context);
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return S4.n_2.a;
            case 2:
                g5.a_2.u(this.context);
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return S4.n_2.a;
            default:
                Context context = this.context;
                context.startActivity(new Intent(context, PurchaseActivity.class), null);
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return S4.n_2.a;
        }
    }
}
