package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Toast;

import ads.AdCounter;
import app.solmelia.media.MediaConnectionBase;

/** "Stop praying" answer of the back dialog: stops playback, then leaves the way back does when nothing plays. */
public class StopPrayerListener implements DialogInterface.OnClickListener {
    public final MediaConnectionBase player;
    public final Activity activity;

    public StopPrayerListener(MediaConnectionBase player, Activity activity) {
        this.player = player;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // If the controller rejects the stop, a toast is shown, and the screen is still left.
        try {
            player.getTransportControls().a.stop();
        } catch (IllegalStateException e) {
            Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not the stop succeeded, so the screen is always left.
        AdCounter.showAd(activity);
    }
}
