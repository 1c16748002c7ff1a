/*
 * Zero-argument action that runs one app-level step by kind and then always sets the held state to
 * false through PageNavigator. Kind 0 rates the app, 1 shares it, 2 shares instructions, and any
 * other kind opens PurchaseActivity. Every branch casts the state to runtime.MutableValue, so it
 * must be of that type.
 */
package app.solmelia;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import com.norderix.angsantorosaryo.PurchaseActivity;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseNavigationAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PurchaseNavigationAction(Context context, MutableState state, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.rateApp(this.context);
                // The flag is cleared only after the action call returns. If that call throws, the
                // state stays true.
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return Unit.INSTANCE;
            case 1:
                AppUtils.shareApp(this.context);
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return Unit.INSTANCE;
            case 2:
                AppUtils.shareInstructions(this.context);
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                context.startActivity(new Intent(context, PurchaseActivity.class), null);
                PageNavigator.setBooleanState((runtime.MutableValue) this.state, false);
                return Unit.INSTANCE;
        }
    }
}
