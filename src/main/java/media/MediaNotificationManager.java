package media;

import android.content.Context;

import app.solmelia.media.PlayerAdapter;

import playback.PlaybackListener;

/** MusicService's name for its player (PlayerAdapter holds the code). */
public final class MediaNotificationManager extends PlayerAdapter {
    /**
     * Adds nothing; context and listener go straight to PlayerAdapter.
     */
    public MediaNotificationManager(Context context, PlaybackListener listener) {
        super(context, listener);
    }
}
