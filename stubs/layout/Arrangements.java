// Stand-in for Compose's Arrangement object (not the library's code).
package layout;

public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0f);
    public static final CenterArrangement center = new CenterArrangement();

    private Arrangements() {}
}
