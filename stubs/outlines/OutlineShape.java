// Stand-in for Compose's Shape (not the library's code): a named outline with a corner radius in dp;
// nothing is drawn.
package outlines;

public class OutlineShape {
    public final String name;
    public final float cornerRadius;

    public OutlineShape(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return cornerRadius == 0f ? name : name + "(" + cornerRadius + ")";
    }
}
