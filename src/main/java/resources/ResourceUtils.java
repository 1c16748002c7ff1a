/*
 * Static helpers the screens call. preferences reads the app-wide store through PreferenceStore,
 * painter wraps a resource id in a new ImagePainter, and spacer emits a leaf named Spacer with the
 * given modifier into the composer.
 */
package resources;

import android.content.Context;
import android.content.SharedPreferences;

import modifiers.UiModifier;
import painting.ImagePainter;
import runtime.ComposerState;

/** Resource and preference helpers of the screens. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static SharedPreferences preferences(Context context) {
        return prefs.PreferenceStore.getPreferences(context);
    }

    /** painterResource(id). */
    public static ImagePainter painter(int resId, ComposerState composer, int changed) {
        return new ImagePainter(resId);
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerState composer, UiModifier modifier) {
        composer.leaf("Spacer", modifier, null, null);
    }
}
