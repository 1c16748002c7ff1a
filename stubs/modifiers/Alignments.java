// Stand-in for Compose's Alignment companion (not the library's code): the alignments the screens use.
package modifiers;

public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f, "TopStart");
    public static final HorizontalAlign start = new c0.b_2(-1f, "Start");
    public static final HorizontalAlign centerHorizontally = new c0.b_2(0f, "CenterHorizontally");
    public static final VerticalAlign top = new VerticalAlign(-1f, "Top");
    public static final VerticalAlign centerVertically = new VerticalAlign(0f, "CenterVertically");
    public static final VerticalAlign bottom = new VerticalAlign(1f, "Bottom");

    private Alignments() {}
}
