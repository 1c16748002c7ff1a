package helpers;

/**
 * Whether one of the app's dialogs is on screen; the app open ad is not shown over it.
 */
public final class DialogHelper {
    /**
     * A single process-wide flag for all dialogs. It stays set until whatever set it clears it.
     */
    public static boolean isDialogShown;
}
