// Stand-in for Compose Material's colour local and contentColorFor under an obfuscated name (not the library's code).
package M;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class M_2 {
    /** LocalColors: the theme's colour scheme (K_2), light by default. */
    public static final Q.R0_2 a = new Q.R0_2((Supplier<Object>) K_2::light);

    private M_2() {
    }

    /** contentColorFor(background): black on a light colour, white on a dark one. */
    public static long b(long color, Composer composer) {
        // The colour is picked by brightness alone, unlike Material, which looks up the theme's
        // matching content colour.
        int argb = (int) (color >>> 32);
        int luma = ((argb >> 16 & 0xff) * 299 + (argb >> 8 & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
        return (luma > 127 ? 0xFF000000L : 0xFFFFFFFFL) << 32;
    }
}
