// Stand-in for Compose's ComposableLambda under its obfuscated name (not the library's code):
// an alias of lambdas.ComposableBlock.
package Y;

public class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
