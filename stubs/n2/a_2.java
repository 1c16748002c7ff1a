// Stand-in for an obfuscated holder of a cached icon and of the app's list header (not the library's code).
package n2;

public final class a_2 {
    /** Icons.Filled.Edit, built on first use by its caller. */
    public static p0.g_2 a_3;

    private a_2() {
    }

    /** The list header: the same composable as app.ui.PageNavigator.drawHeaderText. */
    public static void b(String header, long color, Q.p_2 composer, int changed) {
        app.ui.PageNavigator.drawHeaderText(header, color, composer, changed);
    }
}
