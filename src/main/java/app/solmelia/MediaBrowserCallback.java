/*
 * Reacts to media-browser events for a MysteryGloryActivity screen. When the children of a browsed
 * parent arrive, it fills the media controller's queue once and then prepares playback. When the
 * session is ready, it hands the controller to the screen's seek bar. The screen's
 * isPlaylistInitialized flag is shared state: the first load sets it. A later load that finds an
 * empty queue checks a stored completion preference and, if it is set, replaces the screen with
 * the completion screen instead of queueing.
 */
package app.solmelia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.Log;

import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.PrayerCompletionActivity;
import com.norderix.angsantorosaryo.audioservice.MediaSeekBar;

import app.solmelia.media.MediaConnectionBase;
import jvmsupport.Checks;
import prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaBrowserCallback extends MediaConnectionBase {
    public final MysteryGloryActivity activity;

    /**
     * The first activity is kept for queue and seek-bar work, and the second goes to the base
     * class.
     */
    public MediaBrowserCallback(MysteryGloryActivity mysteryGloryActivity, MysteryGloryActivity mysteryGloryActivity2) {
        super(mysteryGloryActivity2);
        this.activity = mysteryGloryActivity;
    }

    @Override
    public final void onChildrenLoaded(String str, ArrayList list) {
        MysteryGloryActivity mysteryGloryActivity = this.activity;
        Checks.paramNotNull(str, "parentId");
        Checks.paramNotNull(list, "children");
        try {
            MediaControllerCompat controller = this.getMediaController();
            queue: {
                // Only fill the queue while the controller has none yet.
                if (controller.getQueue() == null) {
                    // This branch runs only when a previous load has already marked the playlist.
                    // A null preference store yields null, which is not equal to TRUE, so the code
                    // falls through and queues again.
                    if (mysteryGloryActivity.isPlaylistInitialized) {
                        SharedPreferences preferences = PreferenceStore.getPreferences(mysteryGloryActivity);
                        if (Checks.equal(preferences != null ? Boolean.valueOf(preferences.getBoolean("iscompleted", false))
                                : null, Boolean.TRUE)) {
                            mysteryGloryActivity.startActivity(new Intent(mysteryGloryActivity, PrayerCompletionActivity.class));
                            mysteryGloryActivity.finish();
                            // Leaves the block without queueing, but the prepare call below still
                            // runs.
                            break queue;
                        }
                    }
                    // The flag is set before any item is added, so the next load with an empty
                    // queue goes through the completion check above.
                    mysteryGloryActivity.isPlaylistInitialized = true;

                    Log.d("=======", "=========>>onChildrenLoadedQueue up all media items for this simple sample");
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        controller.addQueueItem(((MediaBrowserCompat$MediaItem) it.next()).n);
                    }
                }
            }
            // Runs whether the queue was just filled, already present, or skipped. Any exception
            // from the controller here or above is printed and swallowed, so callers never see a
            // failure.
            controller.getTransportControls().prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onSessionReady(MediaControllerCompat mediaController) {
        Checks.paramNotNull(mediaController, "mediaController");
        // A missing seek bar is tolerated, and the controller is then attached to no bar.
        MediaSeekBar seekBar = this.activity.seekBar;
        if (seekBar != null) {
            seekBar.setMediaController(mediaController);
        }
    }
}
