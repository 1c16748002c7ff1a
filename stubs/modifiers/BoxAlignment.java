// Stand-in for Compose's two-dimensional Alignment (not the library's code): a named pair of biases.
package modifiers;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BoxAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
