// Stand-in for Compose's composableLambda functions (not the library's code): a composable
// lambda remembered at the caller's position, holding the latest lambda.
package lambdas;

import runtime.ComposerState;

public class ComposableBlocks {
    public static Y.a_2 composable(int key, ComposerState composer, Object lambda) {
        Y.a_2 block = (Y.a_2) composer.remember(() -> new Y.a_2(key, lambda, true));
        block.update(lambda);
        return block;
    }

    public static Y.a_2 composableInstance(int key, ComposerState composer, Object lambda) {
        return composable(key, composer, lambda);
    }
}
