// Stand-in for the app theme's composable under its obfuscated name (not the library's code): hands on to
// theme.AppTheme.Themed, which holds the code.
package O4;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean darkTheme, Y.a_2 content, Q.p_2 composer, int changed) {
        theme.AppTheme.Themed(darkTheme, content, composer, changed);
    }
}
