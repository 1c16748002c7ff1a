package app.solmelia;

/**
 * Shared, load-time instances; each wraps one enum constant and is never rebuilt.
 */
public abstract class HeaderLambdas {
    public static final Y.a_2 headerLambda;
    public static final Y.a_2 luminousLambda;
    public static final Y.a_2 sorrowLambda;

    static {
        AppBarIcons appBarIcons = AppBarIcons.BackIconFallback;
        headerLambda = new Y.a_2(1623185906, appBarIcons, false);
        DropdownMenuItems dropdownMenuItems = DropdownMenuItems.ReadNowButton;
        luminousLambda = new Y.a_2(2029017186, dropdownMenuItems, false);
        DropdownMenuItems dropdownMenuItems2 = DropdownMenuItems.StartPrayerButton;
        sorrowLambda = new Y.a_2(-386600371, dropdownMenuItems2, false);
    }
}
