/*
 * Creates three shared composable lambdas once, when the class is first loaded, each around one
 * AppBarIcons or DropdownMenuItems constant under a fixed integer key.
 */
package app.solmelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HeaderLambdas {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl luminousLambda;
    public static final ComposableLambdaImpl sorrowLambda;

    static {
        AppBarIcons appBarIcons = AppBarIcons.BackIconFallback;
        headerLambda = new ComposableLambdaImpl(1623185906, appBarIcons, false);
        DropdownMenuItems dropdownMenuItems = DropdownMenuItems.ReadNowButton;
        // The wrapped constant is ReadNowButton; the content comes from the constant, not from the
        // field name.
        luminousLambda = new ComposableLambdaImpl(2029017186, dropdownMenuItems, false);
        DropdownMenuItems dropdownMenuItems2 = DropdownMenuItems.StartPrayerButton;
        sorrowLambda = new ComposableLambdaImpl(-386600371, dropdownMenuItems2, false);
    }
}
