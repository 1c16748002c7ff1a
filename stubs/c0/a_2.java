// Stand-in for Compose's Alignment companion under its obfuscated name (not the library's code):
// y is Start and z CenterHorizontally, the same instances as modifiers.Alignments.
package c0;

public final class a_2 {
    public static final b_2 y = (b_2) modifiers.Alignments.start;
    public static final b_2 z = (b_2) modifiers.Alignments.centerHorizontally;

    private a_2() {}
}
