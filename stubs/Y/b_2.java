// Stand-in for Compose's composableLambda functions under their obfuscated name (not the
// library's code): aliases of lambdas.ComposableBlocks.
package Y;

public class b_2 extends lambdas.ComposableBlocks {
    public static a_2 b(int key, runtime.ComposerState composer, Object lambda) {
        return composable(key, composer, lambda);
    }

    public static a_2 c(int key, runtime.ComposerState composer, Object lambda) {
        return composable(key, composer, lambda);
    }
}
