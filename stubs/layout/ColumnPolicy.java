// Stand-in for Compose's column measure policy (not the library's code): names a node "Column" and
// keeps its arrangement and alignment. Instances are D.q_2, its obfuscated name.
package layout;

public class ColumnPolicy implements measure.LayoutPolicy {
    public final VerticalArrangement arrangement;
    public final modifiers.HorizontalAlign alignment;

    public ColumnPolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
