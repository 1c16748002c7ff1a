package dialog;

/**
 * The mysteries set being prayed, set by the player screen that opens: 1 (or any other value)
 * joyful, 2 sorrowful, 3 glorious, 4 luminous. MusicService picks its catalog by it.
 */
public final class DialogHelper {
    /**
     * Static, so it holds the last opened set for the whole process until another screen sets it.
     */
    public static int selectedCategory;

    private DialogHelper() {
    }
}
