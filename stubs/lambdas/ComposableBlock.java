// Stand-in for Compose's ComposableLambda (not the library's code): wraps a composable lambda;
// invoking it opens a group with its key and calls the wrapped lambda with the same arguments.
package lambdas;

import runtime.ComposerState;

public class ComposableBlock implements functions.Func2, d5.f_2, d5.g_2 {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public ComposableBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    public void update(Object lambda) {
        this.lambda = lambda;
    }

    private Object run(ComposerState composer, Object... args) {
        composer.startReplaceGroup(key);
        Object result = ComposerState.call(lambda, args);
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run((ComposerState) composer, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run((ComposerState) composer, p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerState) composer, p1, p2, composer, changed);
    }
}
