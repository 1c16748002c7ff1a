// Stand-in for kotlinx-coroutines' coroutine builders under their obfuscated name (not the library's code):
// statics that hand on to kotlinx.coroutines.BuildersKt.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 takes the empty context,
     * bit 2 the default start; otherwise start is the CoroutineStart ordinal.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
