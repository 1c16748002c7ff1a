// Stand-in for a merged group of small lambdas under its obfuscated name (not the library's code);
// variant 4 is the toolbar's edit action: it flips a boolean state (shows or hides the font panel).
package E;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements Function0<Object> {
    private final MutableState state;
    private final int variant;

    public m_2(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
