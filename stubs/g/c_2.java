// Stand-in for Compose's node key-hash update helper under its obfuscated name (not the
// library's code): an alias of helpers.CompositeKeyHelper.
package g;

public class c_2 extends helpers.CompositeKeyHelper {
    public static void u(int value, runtime.ComposerState composer, int keyHash, nodes.NodeSetter setter) {
        updateKeyHash(value, composer, keyHash, setter);
    }
}
