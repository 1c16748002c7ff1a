// Stand-in for Compose's Arrangement object under its obfuscated name (not the library's code):
// c is Top, the same instance as layout.Arrangements.top.
package D;

public final class e_2 {
    public static final layout.SpacedArrangement c = layout.Arrangements.top;

    private e_2() {}
}
