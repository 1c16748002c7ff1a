// Stand-in for Compose's row measure policy (not the library's code): names a node "Row" and keeps
// its arrangement and alignment.
package layout;

public class RowPolicy implements measure.LayoutPolicy {
    public final HorizontalArrangement arrangement;
    public final modifiers.VerticalAlign alignment;

    public RowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
