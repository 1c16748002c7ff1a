// Stand-in for the app theme's colours under their obfuscated name (not the library's code): hand on to
// theme.AppColors, which holds the values.
package O4;

public final class a_2 {
    /** Tint of the app bar's back and forward icons. */
    public static final long p = theme.AppColors.appBarIconTint;
    /** Colour of the purchase screen's title text. */
    public static final long n = theme.AppColors.purchaseTitleColor;

    private a_2() {
    }
}
