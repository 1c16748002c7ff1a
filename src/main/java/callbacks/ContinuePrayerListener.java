package callbacks;

/** The glorious screen's name for dialog.ContinuePrayerListener. */
public final class ContinuePrayerListener extends dialog.ContinuePrayerListener {
}
