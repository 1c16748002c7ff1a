// Stand-in for Compose's ImageVector under its obfuscated name (not the library's code): a named vector with its
// paths; nothing is drawn.
package p0;

import java.util.List;

public class g_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<k>> paths;
    public final List<Object> fills;

    public g_2(String name, float width, float height, List<List<k>> paths, List<Object> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
