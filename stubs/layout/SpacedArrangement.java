// Stand-in for Compose's spaced arrangements such as Top and Start (not the library's code): a name
// and a spacing in dp; nothing is placed.
package layout;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final String name;
    public final float spacing;

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
