// Stand-in for Compose's ComposeUiNode companion setters (not the library's code).
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = UiNode::new;
    /**
     * Unlike Compose, also copies a LayoutPolicy's kind into the node.
     */
    public static final NodeSetter setMeasurePolicy = (n, v) -> {
        n.measurePolicy = v;
        if (v instanceof measure.LayoutPolicy) n.kind = ((measure.LayoutPolicy) v).kind();
    };
    public static final NodeSetter setLocals = (n, v) -> n.locals = v;
    public static final NodeSetter setCompositeKeyHash = (n, v) -> n.keyHash = (Integer) v;
    public static final NodeSetter setModifier = (n, v) -> n.setModifier(v);

    private NodeSetters() {}
}
