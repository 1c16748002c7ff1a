// Stand-in for Compose's Color (not the library's code): a colour is a long holding its ARGB in the
// high 32 bits, as Compose packs an sRGB colour.
package graphics;

public final class Colors {
    public static final long black = argb(0xFF000000);
    public static final long white = argb(0xFFFFFFFF);

    private Colors() {}

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    /** The same colour with alpha set (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFFFFFFFFFFL | a << 56;
    }
}
