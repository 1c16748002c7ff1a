// Stand-in for Compose's ComposableLambda (not the library's code): wraps a composable lambda;
// invoking it opens a group with its key and calls the wrapped lambda with the same arguments.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerState;

public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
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
        // A replace group, not Compose's restart group, so no recomposition scope is recorded.
        composer.startReplaceGroup(key);
        Object result = ComposerState.call(lambda, args);
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerState) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerState) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerState) composer, p1, p2, composer, changed);
    }
}
