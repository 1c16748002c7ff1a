/*
 * Holds one composable lambda, built at class load around DropdownMenuItems.EndPrayerButton under
 * a fixed integer key.
 */
package app.solmelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaHolder {
    public static final ComposableLambdaImpl content;

    static {
        DropdownMenuItems menuContent = DropdownMenuItems.EndPrayerButton;
        content = new ComposableLambdaImpl(-1932032170, menuContent, false);
    }
}
