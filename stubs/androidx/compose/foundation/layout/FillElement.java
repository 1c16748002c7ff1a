// Stand-in for Compose's FillElement (not the library's code): fillMaxWidth / fillMaxHeight /
// fillMaxSize, kept by name and fraction.
package androidx.compose.foundation.layout;

public class FillElement implements c0.m_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
