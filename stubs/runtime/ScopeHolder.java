// Stand-in for Compose's remembered composition coroutine scope holder (not the library's code):
// cancels its scope when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public class ScopeHolder implements Forgettable {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        if (scope instanceof ContextScope) CoroutineScopeKt.cancel(scope, null);
    }
}
