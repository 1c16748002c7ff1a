// Stand-in for Compose's RoundedCornerShape (not the library's code).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static outlines.OutlineShape rounded(float radius) {
        return new outlines.OutlineShape("RoundedCorner", radius);
    }
}
