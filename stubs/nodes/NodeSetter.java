// Stand-in for Compose's node property setter (not the library's code).
package nodes;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
