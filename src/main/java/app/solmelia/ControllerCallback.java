/*
 * Fans one controller's events out to the screen. Each metadata or playback change goes to every
 * callback in the connection's list, in the order they were registered, and a destroyed session
 * becomes a null playback state for all of them.
 */
package app.solmelia;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.solmelia.media.MediaConnectionBase;

/** Registered on the session's controller; passes every change on to the screen's callbacks. */
public final class ControllerCallback extends MediaControllerCompat.Callback {
    public final MediaConnectionBase connection;

    public ControllerCallback(MediaConnectionBase connection) {
        this.connection = connection;
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        for (MediaControllerCompat.Callback cb : connection.callbacks) {
            cb.onMetadataChanged(metadata);
        }
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        for (MediaControllerCompat.Callback cb : connection.callbacks) {
            cb.onPlaybackStateChanged(state);
        }
    }

    @Override
    public void onSessionDestroyed() {
        // resetState sends null, which MediaControllerCallback turns into progress 0 with no
        // animation.
        connection.resetState();
    }
}
