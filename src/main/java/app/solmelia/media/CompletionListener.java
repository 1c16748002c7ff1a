/*
 * When the player finishes a track, asks the session's controller to skip to the next item, then
 * moves the owning PlayerAdapter to state 2.
 */
package app.solmelia.media;

import android.media.MediaPlayer;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final PlayerAdapter owner;

    public CompletionListener(PlayerAdapter playerAdapter) {
        this.owner = playerAdapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerAdapter playerAdapter = this.owner;
        // The session is reached through the adapter's listener and its service, so any of these
        // may be absent.
        MediaSessionCompat session = playerAdapter.listener.service.getMediaSession();
        if (session != null) {
            MediaControllerCompat controller = session.o;
            if (controller != null) {
                controller.getTransportControls().a.skipToNext();
            }
        }
        // Runs even when there is no session or controller, so the state change never depends on
        // the skip request.
        playerAdapter.setNewState(2);
    }
}
