// Stand-in for Compose's compound-key update of a node (not the library's code): remembers the
// key hash and sets it on the node being emitted.
package helpers;

public class CompositeKeyHelper {
    public static void updateKeyHash(int value, runtime.ComposerState composer, int keyHash, nodes.NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(keyHash, setter);
    }
}
