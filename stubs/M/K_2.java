// Stand-in for Compose Material's Colors under its obfuscated name (not the library's code): the theme's colour
// scheme (colours packed as Compose does, ARGB in the high 32 bits).
package M;

public class K_2 {
    public final long primary, secondary, background, surface, onSurface;

    public K_2(long primary, long secondary, long background, long surface, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** The default light scheme. */
    public static K_2 light() {
        return new K_2(0xFF6200EEL << 32, 0xFF03DAC6L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32);
    }

    public long a() {
        return background;
    }

    public long b() {
        return onSurface;
    }

    public long c() {
        return primary;
    }

    public long e() {
        return secondary;
    }

    public long f() {
        return surface;
    }
}
