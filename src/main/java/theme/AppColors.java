/*
 * Holds the colour constants read by Theme and the screens, each packed once at class load by
 * graphics.Colors.argb from a 32-bit ARGB int. For example, 0xFF3F51B5 is fully opaque (alpha FF)
 * with red 3F, green 51 and blue B5. Several roles share a value, such as primary, drawerIconTint
 * and headerBackground, so changing one constant leaves the other roles unchanged.
 */
package theme;

import graphics.Colors;

/** The app's colours (Compose packing: ARGB in the high 32 bits). */
public final class AppColors {
    public static final long primary = Colors.argb(0xFF3F51B5);
    public static final long secondary = Colors.argb(0xFFFFC107);
    public static final long background = Colors.argb(0xFFFFFFFF);
    public static final long onSurface = Colors.argb(0xFF000000);
    public static final long drawerIconTint = Colors.argb(0xFF3F51B5);
    public static final long headerTextColor = Colors.argb(0xFFFFFFFF);
    public static final long headerBackground = Colors.argb(0xFF3F51B5);
    public static final long sectionTitleColor = Colors.argb(0xFF1A237E);
    public static final long dayLabelColor = Colors.argb(0xFF5C6BC0);
    public static final long panelBackground = Colors.argb(0xFFE8EAF6);
    public static final long panelTextColor = Colors.argb(0xFF1A237E);
    public static final long linkColor = Colors.argb(0xFFD81B60);
    public static final long cardBackground = Colors.argb(0xFF283593);
    public static final long cardTitleColor = Colors.argb(0xFFFFFFFF);
    public static final long buttonTextColor = Colors.argb(0xFF1A237E);
    public static final long buttonBackground = Colors.argb(0xFFFFC107);
    public static final long appBarIconTint = Colors.argb(0xFFFFFFFF);
    public static final long purchaseTitleColor = Colors.argb(0xFF1A237E);

    private AppColors() {
    }
}
