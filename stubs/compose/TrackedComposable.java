// Stand-in for Compose's ComposableLambda under a readable name (not the library's code): an
// alias of Y.a_2 / lambdas.ComposableBlock.
package compose;

public class TrackedComposable extends Y.a_2 {
    public TrackedComposable(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
