// Stand-in for Compose's Color companion under its obfuscated name (not the library's code): colours packed as
// graphics.Colors packs them (ARGB in the high 32 bits).
package j0;

import graphics.Colors;

public final class t_2 {
    public static final long b = Colors.black;
    public static final long c = Colors.argb(0xFF444444);
    public static final long d = Colors.argb(0xFF888888);
    public static final long g = Colors.argb(0xFFFF0000);

    private t_2() {
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
