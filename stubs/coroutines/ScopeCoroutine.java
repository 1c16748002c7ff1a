// Stand-in for kotlinx-coroutines' ScopeCoroutine under a readable name (not the library's code): a thin
// subclass of kotlinx.coroutines.internal.ScopeCoroutine that opens its internal makeCompletingOnce.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
