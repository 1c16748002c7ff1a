// Stand-in for AndroidX's Compose back handler effect (not the library's code): a suspend block
// that sets the callback's enabled flag.
package backhandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class EnabledEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledEffect(BackCallback callback, boolean enabled, Object continuation) {
        super(2);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
