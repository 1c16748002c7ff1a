// Stand-in for Compose's ImageVector.Builder under its obfuscated name (not the library's code): collects paths.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<k>> paths = new ArrayList<>();
    private final List<Object> fills = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport size, tint and autoMirror are dropped here, while the library's builder keeps
        // them.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill) with the other path settings at their defaults. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, j0.M_2 fill) {
        builder.paths.add(new ArrayList<k>(nodes));
        builder.fills.add(fill);
    }

    /** build(). */
    public g_2 b() {
        return new g_2(name, width, height, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
