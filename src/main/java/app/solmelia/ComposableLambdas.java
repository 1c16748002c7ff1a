package app.solmelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda wrappers of the text list's navigation icon and the reminder card's button label,
 * created once when the class loads.
 */
public abstract class ComposableLambdas {
    /**
     * Both wrappers are created once and shared by every caller. Their keys are passed as they
     * stand.
     */
    public static final ComposableLambdaImpl NavigationIcon = new ComposableLambdaImpl(-1862350375, AppBarIcons.BackIcon, false);
    public static final ComposableLambdaImpl SetReminder = new ComposableLambdaImpl(1573961640, DropdownMenuItems.ReadNowButton, false);
}
