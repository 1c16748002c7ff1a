// Stand-in for Kotlin's ContinuationImpl under its obfuscated name (not the library's code): a thin subclass of
// kotlin.coroutines.jvm.internal.ContinuationImpl whose l(result) is invokeSuspend.
package Y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
