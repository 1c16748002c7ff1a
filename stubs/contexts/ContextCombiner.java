// Stand-in for Kotlin's CoroutineContext.plus fold step under a readable name (not the library's code): COMBINE
// adds one element to the accumulated context through the library's own CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner {
    public static final Function2<Object, Object, Object> COMBINE = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private ContextCombiner() {
    }
}
