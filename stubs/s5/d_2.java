// Stand-in for kotlinx-coroutines' context scope under its obfuscated name (not the library's code): holds the
// scope that kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) builds and hands its context on.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements coroutines.Scope {
    private final CoroutineScope scope;

    public d_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Cancels the scope's job and so every coroutine it launched. */
    public void cancel() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
