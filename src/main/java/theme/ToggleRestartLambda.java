package theme;

import functions.Func2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of PageNavigator.registerBackHandler (kind 1) with the captured arguments. */
public final class ToggleRestartLambda extends Lambda<Object> implements d5.e_2 {
    public final boolean enabled;
    public final Func2 onBack;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean enabled, Func2 onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        app.ui.PageNavigator.registerBackHandler(enabled, onBack, (runtime.ComposerState) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
