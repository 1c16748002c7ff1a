// Stand-in for Compose's RectangleShape (not the library's code).
package graphics;

public final class Shapes {
    public static final outlines.OutlineShape rectangle = new outlines.OutlineShape("Rectangle", 0f);

    private Shapes() {}
}
