/*
 * Hands the session player and the activity to the parent, whose click stops playback and shows
 * the ad.
 */
package callbacks;

import android.app.Activity;

import app.solmelia.media.MediaConnectionBase;

/** The glorious screen's name for dialog.StopPrayerListener. */
public final class StopPrayerListener extends dialog.StopPrayerListener {
    public StopPrayerListener(MediaConnectionBase player, Activity activity) {
        super(player, activity);
    }
}
