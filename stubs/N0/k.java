// Stand-in for Compose's FontWeight under its obfuscated name (not the library's code): an alias of fonts.Weight.
package N0;

public class k extends fonts.Weight {
    /** Bold (700). */
    public static final k p = new k(700);

    public k(int weight) {
        super(weight);
    }
}
