// Stand-in for kotlinx-coroutines' scope builders under a readable name (not the library's code): hands on to
// s5.d_2 (CoroutineScope(context)) and n5.w_2.q (launch).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static s5.d_2 createScope(CoroutineContext context) {
        return new s5.d_2(context);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return n5.w_2.q(scope, context, start, block, mask);
    }
}
