// Stand-in for Compose's ComposableLambdaImpl (not the library's code):
// an alias of lambdas.ComposableBlock.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ComposableBlock {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
