package theme;

/** Another name for the app's theme. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Themed(boolean darkTheme, Object content, Q.p_2 composer, int changed) {
        Theme.appTheme(darkTheme, content, composer, changed);
    }
}
