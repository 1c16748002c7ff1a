// Stand-in for Compose's columnMeasurePolicy (not the library's code).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment,
            runtime.ComposerState composer, int changed) {
        return new D.q_2(arrangement, alignment);
    }
}
