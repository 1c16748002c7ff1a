// Stand-in for Compose Material's Icon (not the library's code): an "Icon" node keeping its content description.
package material;

import modifiers.UiModifier;
import painting.ImagePainter;
import runtime.ComposerState;

public final class IconView {
    private IconView() {
    }

    public static void draw(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, ComposerState composer,
            int changed) {
        // Painter and tint are ignored; Compose's Icon draws the painter tinted.
        composer.leaf("Icon", modifier, null, contentDescription);
    }
}
