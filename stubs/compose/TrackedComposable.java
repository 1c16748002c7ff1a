// Stand-in for Compose's ComposableLambda under a readable name (not the library's code): an
// alias of ComposableLambdaImpl / lambdas.ComposableBlock.
package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class TrackedComposable extends ComposableLambdaImpl {
    public TrackedComposable(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
