// Stand-in for a small Compose lambda under its obfuscated name (not the library's code): writes its argument into a
// state (an expanded flag, a slider's value).
package C0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int variant;

    public T_2(MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
