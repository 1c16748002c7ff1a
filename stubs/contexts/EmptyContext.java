// Stand-in for Kotlin's EmptyCoroutineContext under a readable name (not the library's code). That object is
// final, so INSTANCE is an ExecutionContext whose members hand on to EmptyCoroutineContext.INSTANCE.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Identity checks against EmptyCoroutineContext.INSTANCE fail for this object, unlike the
 * library's.
 */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EMPTY.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
