package app.solmelia;

/**
 * Shared lambda wrappers of the text list's navigation icon and the reminder card's button label,
 * created once when the class loads.
 */
public abstract class ComposableLambdas {
    public static final Y.a_2 NavigationIcon = new Y.a_2(-1862350375, AppBarIcons.BackIcon, false);
    public static final Y.a_2 SetReminder = new Y.a_2(1573961640, DropdownMenuItems.ReadNowButton, false);
}
