// Stand-in for Compose's node constructor function under its obfuscated name (not the library's code).
package B0;

public interface n_2 extends nodes.NodeFactory {
}
