/*
 * Serves as a two-argument function object used as a restart block. It stores the arguments of one
 * registerBackHandler call and, when the runtime invokes it with a composer, repeats that call.
 * changed | 1 sets the lowest bit of the saved flags before they pass through Q.d_2.T.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PageNavigator.registerBackHandler (kind 1) with the captured arguments. */
public final class ToggleRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function2<Object, Object, Object> onBack;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean enabled, Function2<Object, Object, Object> onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        app.ui.PageNavigator.registerBackHandler(enabled, onBack, (runtime.ComposerState) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
