// Stand-in for Compose's string resource helper under an obfuscated name (not the library's code); R8 merged two of
// the app's composables into the same class, and they hand on to the app's own.
package R3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return strings.StringResources.get(id, composer);
    }

    /** The app icon over the app's name: components.Components.appIcon. */
    public static void G(android.content.Context context, Composer composer, int changed) {
        components.Components.appIcon(context, composer, changed);
    }

    /** A page of text from a string resource: components.Components.textPage. */
    public static void t(android.content.Context context, int resId, Composer composer, int changed) {
        components.Components.textPage(context, resId, composer, changed);
    }
}
