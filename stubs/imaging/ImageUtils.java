// Stand-in for Compose's Image and rememberSaveable (not the library's code): an "Image" node keeping its
// content description; nothing is drawn.
package imaging;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;
import painting.ImagePainter;
import runtime.ComposerState;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerState composer, int changed, int defaults) {
        composer.leaf("Image", modifier, null, contentDescription);
    }

    /** rememberSaveable: the value from init, kept while the inputs stay equal (nothing outlives the activity here). */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, ComposerState composer, int changed, int defaults) {
        return composer.remember(Arrays.asList(inputs), init::invoke);
    }
}
