// Stand-in for Compose's composableLambda functions (not the library's code): a composable
// lambda remembered at the caller's position, holding the latest lambda.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.ComposerState;

public class ComposableBlocks {
    public static ComposableLambdaImpl composable(int key, ComposerState composer, Object lambda) {
        ComposableLambdaImpl block = (ComposableLambdaImpl) composer.remember(() -> new ComposableLambdaImpl(key, lambda, true));
        block.update(lambda);
        return block;
    }

    public static ComposableLambdaImpl composableInstance(int key, ComposerState composer, Object lambda) {
        // Remembered here; Compose's instance variant builds a fresh one.
        return composable(key, composer, lambda);
    }
}
