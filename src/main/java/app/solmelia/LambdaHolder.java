package app.solmelia;

public abstract class LambdaHolder {
    /**
     * Built once at class load and shared, so every use sees the same content instance.
     */
    public static final Y.a_2 content;

    static {
        DropdownMenuItems menuContent = DropdownMenuItems.EndPrayerButton;
        content = new Y.a_2(-1932032170, menuContent, false);
    }
}
