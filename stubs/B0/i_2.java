// Stand-in for Compose's ComposeUiNode setters under their obfuscated name (not the library's code): the same as nodes.NodeSetters.
package B0;

import nodes.NodeSetters;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = NodeSetters.constructor::create;
    /** SetMeasurePolicy. */
    public static final h f = NodeSetters.setMeasurePolicy::set;
    /** SetResolvedCompositionLocals. */
    public static final h e = NodeSetters.setLocals::set;
    /** SetCompositeKeyHash. */
    public static final h h_2 = NodeSetters.setCompositeKeyHash::set;
    /** SetModifier. */
    public static final h c = NodeSetters.setModifier::set;

    private i_2() {
    }
}
