// Stand-in for Compose graphics helpers under an obfuscated name (not the library's code): RectangleShape,
// TransformOrigin and compositeOver.
package j0;

import graphics.Colors;

public final class G_2 {
    /** RectangleShape. */
    public static final outlines.OutlineShape a = graphics.Shapes.rectangle;

    private G_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long f(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** foreground.compositeOver(background): source-over blending of two colours. */
    public static long i(long foreground, long background) {
        float fa = Colors.alpha(foreground), ba = Colors.alpha(background);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        int f = (int) (foreground >>> 32), g = (int) (background >>> 32), rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float ch = ((f >> shift & 0xff) * fa + (g >> shift & 0xff) * ba * (1 - fa)) / a;
            rgb |= Math.round(ch) << shift;
        }
        return Colors.withAlpha(Colors.argb(rgb), a);
    }
}
