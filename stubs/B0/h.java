// Stand-in for Compose's node property setter under its obfuscated name (not the library's code).
package B0;

public interface h extends nodes.NodeSetter {
}
