// Stand-in for Compose's FontWeight (not the library's code): a weight from 1 to 1000.
package fonts;

public class Weight {
    public static final Weight bold = new Weight(700);
    public final int weight;

    public Weight(int weight) {
        // Unchecked, unlike Compose, which throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
