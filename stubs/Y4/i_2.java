// Stand-in for Kotlin's SuspendLambda under its obfuscated name (not the library's code): a thin subclass of
// kotlin.coroutines.jvm.internal.SuspendLambda. a(completion, value) is create(value, completion), l(result) is
// invokeSuspend; a subclass also implements d5.e_2 (g = invoke) as Kotlin's suspend lambdas do.
package Y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W4.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract W4.d_2 a(W4.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(completion instanceof W4.d_2 ? (W4.d_2) completion : new Completion(completion), value);
    }

    /** Hands a library continuation on under the W4.d_2 name. */
    private static final class Completion implements W4.d_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
