// Stand-in for Compose's clip modifiers and the screens' divider composables (not the library's
// code): a clip keeps its shape; a divider is a full-width node one dp high. Nothing is drawn.
package decor;

import modifiers.ModifierElement;
import modifiers.UiModifier;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** Modifier.clip(shape). */
    public static UiModifier clip(UiModifier modifier, outlines.OutlineShape shape) {
        return ModifierElement.append(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static UiModifier clipToBounds(UiModifier modifier) {
        return ModifierElement.append(modifier, "clipToBounds");
    }

    /** A divider between the main screen's sections. */
    public static void divider(int changed, runtime.ComposerState composer) {
        line("Divider", composer);
    }

    /** The separator under the schedule panel's heading. */
    public static void separator(int changed, runtime.ComposerState composer) {
        line("Separator", composer);
    }

    private static void line(String kind, runtime.ComposerState composer) {
        composer.leaf(kind, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1f), null, null);
    }
}
