package app.solmelia.media;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import com.norderix.angsantorosaryo.PrayerCompletionActivity;
import com.norderix.angsantorosaryo.audioservice.MusicService;

import app.solmelia.ControllerCallback;
import prefs.PreferenceStore;

import java.util.ArrayList;

/**
 * Browser side of a player screen: connects a media browser to MusicService (ConnectionTask does
 * the work once connected), keeps the controller it gets and hands metadata and playback state on
 * to the callbacks the screen registers.
 */
public abstract class MediaConnectionBase {
    public static final String TAG = "MediaConnectionBase";
    public final Context context;
    /**
     * The callback is built while the object is being constructed. ControllerCallback only stores
     * the reference at that point.
     */
    public final ControllerCallback callback = new ControllerCallback(this);
    public final CallbackHolder callbackHolder = new CallbackHolder(this);
    /**
     * This holds the screen callbacks in registration order. This class never removes them, and
     * resetState sends each of them a null state.
     */
    public final ArrayList<MediaControllerCompat.Callback> callbacks = new ArrayList<>();
    public MediaBrowserCompat controller;
    public MediaControllerCompat mediaController;

    public MediaConnectionBase(Context context) {
        this.context = context;
    }

    public final void onStart() {
        // Only one browser exists at a time, so a second onStart before onStop does nothing.
        if (controller == null) {
            controller = new MediaBrowserCompat(context, new ComponentName(context, MusicService.class), new ConnectionTask(this), null);
            controller.connect();
        }
    }

    public final void onStop() {
        // The callback is unregistered before the controller is dropped, so the session stops
        // calling into this object.
        if (mediaController != null) {
            mediaController.unregisterCallback(callback);
            mediaController = null;
        }
        if (controller != null) {
            controller.disconnect();
            controller = null;
        }
        // After this, callbacks see a null state, which MediaControllerCallback shows as position
        // 0.
        resetState();
    }

    public final MediaControllerCompat getMediaController() {
        if (mediaController == null) {
            throw new IllegalStateException("MediaController is null!");
        }
        return mediaController;
    }

    public final MediaControllerCompat.TransportControls getTransportControls() {
        if (mediaController == null) {
            Log.d(TAG, "getTransportControls: MediaController is null!");
            throw new IllegalStateException("MediaController is null!");
        }
        return mediaController.getTransportControls();
    }

    /** A callback registered after the connection gets the current metadata and state at once. */
    public final void registerCallback(MediaControllerCompat.Callback cb) {
        // The callback is kept even before a connection exists. It is only sent current values
        // here if a controller is already present.
        callbacks.add(cb);
        if (mediaController != null) {
            MediaMetadataCompat metadata = mediaController.getMetadata();
            if (metadata != null) {
                cb.onMetadataChanged(metadata);
            }
            PlaybackStateCompat state = mediaController.getPlaybackState();
            if (state != null) {
                cb.onPlaybackStateChanged(state);
            }
        }
    }

    public final void resetState() {
        for (MediaControllerCompat.Callback cb : callbacks) {
            // A null state tells each callback that nothing is playing.
            cb.onPlaybackStateChanged(null);
        }
    }

    /** Called by ConnectionTask once the controller exists. */
    public final void applyController(MediaControllerCompat mediaController) {
        onSessionReady(mediaController);
    }

    public void onSessionReady(MediaControllerCompat mediaController) {
    }

    public void onChildrenLoaded(String parentId, ArrayList children) {
    }

    /**
     * Queues the children while the session has no queue, then prepares the first item. A session
     * without a queue after the playlist was set up, with the completion flag stored, means the
     * prayer was finished: the completion screen opens instead.
     */
    protected final void fillQueue(Activity activity, boolean playlistInitialized, ArrayList children) {
        try {
            MediaControllerCompat controller = getMediaController();
            // A non-null queue means the session already holds items, so nothing is added again
            // and only prepare runs.
            if (controller.getQueue() == null) {
                SharedPreferences preferences = PreferenceStore.getPreferences(activity);
                // If preferences are null, completion is not checked and the queue is filled.
                if (playlistInitialized && preferences != null && preferences.getBoolean("iscompleted", false)) {
                    activity.startActivity(new Intent(activity, PrayerCompletionActivity.class));
                    // Finishing after starting the completion screen means back does not return to
                    // the player.
                    activity.finish();
                    return;
                }
                for (Object item : children) {
                    // Items are queued in the children's order.
                    controller.addQueueItem(((MediaBrowserCompat$MediaItem) item).n);
                }
            }
            // prepare runs whether or not this call filled the queue.
            controller.getTransportControls().prepare();
        } catch (Exception e) {
            // Any failure, including the IllegalStateException thrown before the controller
            // exists, is printed and swallowed. Then nothing is queued or prepared.
            e.printStackTrace();
        }
    }
}
