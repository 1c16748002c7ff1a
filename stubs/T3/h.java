// Stand-in for Compose's Image under its obfuscated name (not the library's code).
package T3;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;
import painting.ImagePainter;

public final class h {
    private h() {
    }

    public static void c(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        imaging.ImageUtils.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
