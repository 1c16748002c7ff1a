// Stand-in for Compose's rowMeasurePolicy (not the library's code).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment,
            runtime.ComposerState composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
