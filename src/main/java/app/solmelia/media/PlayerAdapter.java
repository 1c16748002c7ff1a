/*
 * Wraps one MediaPlayer at a time for the session callback: playFromMedia opens the named asset
 * and starts it, and play, pause, stop and seekTo act on whatever player is current. Every change
 * goes through setNewState, which stores the state and sends the listener a PlaybackState carrying
 * the position. A player is released before a new one is made, and also on stop. Stop also marks
 * the track as played, so the next playFromMedia reopens it even when the id is the same.
 */
package app.solmelia.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.session.PlaybackState;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;

import playback.PlaybackListener;

/**
 * Plays a track's audio file from the assets with android.media.MediaPlayer and reports every
 * state change, with the position, to the listener.
 */
public class PlayerAdapter {
    public final Context context;
    public final PlaybackListener listener;
    /**
     * Null before the first track and after release; each method checks it directly or goes
     * through isPlaying or release.
     */
    public MediaPlayer mediaPlayer;
    public String fileName;
    public MediaMetadataCompat currentMedia;
    /**
     * The last state passed to setNewState, a PlaybackState constant; seeks report it again
     * unchanged.
     */
    public int state;
    public boolean playedToCompletion;
    // Position asked for while paused; reported until playback resumes.
    public int seekWhileNotPlaying = -1;

    public PlayerAdapter(Context context, PlaybackListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final void playFromMedia(MediaMetadataCompat metadata, String name) {
        String mediaId = metadata.getString("android.media.metadata.MEDIA_ID");
        // Reload when nothing was loaded, the id differs or the last track was stopped; e.g.
        // pausing track A and then asking for A again only resumes it.
        boolean changed = currentMedia == null || !mediaId.equals(currentMedia.getString("android.media.metadata.MEDIA_ID")) || playedToCompletion;
        currentMedia = metadata;
        playedToCompletion = false;
        if (!changed) {
            play();
            return;
        }
        release();
        fileName = name;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new CompletionListener(this));
        // A seek is reported again once it has completed, with the new position.
        mediaPlayer.setOnSeekCompleteListener(player -> setNewState(state));
        // The asset's start offset and length are passed because an asset can sit inside the
        // package file; try-with-resources closes the descriptor after prepare.
        try (AssetFileDescriptor fd = context.getAssets().openFd(name)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.prepare();
        } catch (Exception e) {
            throw new RuntimeException("Failed to open file: " + name, e);
        }
        play();
    }

    public final boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public final void play() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            setNewState(PlaybackState.STATE_PLAYING);
        }
    }

    public final void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setNewState(PlaybackState.STATE_PAUSED);
        }
    }

    public final void stop() {
        // The state is reported before release, so the position is still read from the live
        // player.
        setNewState(PlaybackState.STATE_STOPPED);
        release();
    }

    public final void seekTo(long position) {
        if (mediaPlayer != null) {
            if (!mediaPlayer.isPlaying()) {
                // Kept so reports show the target position while not playing, until a PLAYING
                // report clears it.
                seekWhileNotPlaying = (int) position;
            }
            mediaPlayer.seekTo((int) position);
            setNewState(state);
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public final void setNewState(int newState) {
        state = newState;
        if (state == PlaybackState.STATE_STOPPED) {
            playedToCompletion = true;
        }
        long position;
        // Example: while paused, seekTo(30000) reports 30000; play() then reports PLAYING at 30000
        // and clears it, and later reports read the player.
        if (seekWhileNotPlaying >= 0) {
            position = seekWhileNotPlaying;
            if (state == PlaybackState.STATE_PLAYING) {
                seekWhileNotPlaying = -1;
            }
        } else {
            position = mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
        }
        long actions = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO
                | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS;
        // Speed 1.0 with the elapsed-realtime stamp lets receivers extrapolate the position during
        // playback; the same actions are offered in every state.
        listener.onPlaybackStateChange(new PlaybackState.Builder().setActions(actions)
                .setState(state, position, 1.0f, SystemClock.elapsedRealtime()).build());
    }
}
