// Stand-in for Compose's composableLambda functions under their obfuscated name (not the
// library's code): aliases of lambdas.ComposableBlocks.
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends lambdas.ComposableBlocks {
    public static ComposableLambdaImpl b(int key, runtime.ComposerState composer, Object lambda) {
        return composable(key, composer, lambda);
    }

    public static ComposableLambdaImpl c(int key, runtime.ComposerState composer, Object lambda) {
        return composable(key, composer, lambda);
    }
}
