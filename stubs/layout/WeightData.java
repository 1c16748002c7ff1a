// Stand-in for Compose's weight modifier and row/column parent data (not the library's code): the
// element keeps the weight a child asks for.
package layout;

public class WeightData implements c0.m_2 {
    public final float weight;
    public final boolean fill;

    public WeightData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
