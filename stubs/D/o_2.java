// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (not the library's code).
package D;

public final class o_2 {
    private o_2() {}

    public static q_2 a(layout.VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.ComposerState composer,
            int changed) {
        return (q_2) layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
