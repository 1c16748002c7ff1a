// Stand-in for Compose's ComposeUiNode.Companion (not the library's code).
package nodes;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
