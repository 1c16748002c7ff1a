package resources;

import android.content.Context;
import android.content.SharedPreferences;

import modifiers.UiModifier;
import painting.ImagePainter;
import runtime.ComposerState;

/** Resource and preference helpers of the screens; each hands on to its one implementation. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static SharedPreferences preferences(Context context) {
        return prefs.PreferenceStore.getPreferences(context);
    }

    /** painterResource(id). */
    public static ImagePainter painter(int resId, ComposerState composer, int changed) {
        return x5.b_2.M(resId, (Q.p_2) composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerState composer, UiModifier modifier) {
        x5.b_2.e((Q.p_2) composer, modifier);
    }
}
