// Stand-in for Compose's Alignment.Vertical (not the library's code): a named bias, -1 top to 1 bottom.
package modifiers;

public class VerticalAlign {
    public final float bias;
    public final String name;

    public VerticalAlign(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
