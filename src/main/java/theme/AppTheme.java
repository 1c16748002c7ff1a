package theme;

import androidx.compose.runtime.Composer;

/** Another name for the app's theme. */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Passes straight on to Theme.appTheme with the same arguments.
     */
    public static void Themed(boolean darkTheme, Object content, Composer composer, int changed) {
        Theme.appTheme(darkTheme, content, composer, changed);
    }
}
