/*
 * Drives the seek bar from a media controller. onMetadataChanged resets progress and sets the
 * maximum, and onPlaybackStateChanged jumps to the reported position and, while playing, starts a
 * linear animator that moves the bar to the maximum. The animator is kept on the bar so the next
 * state can cancel it first.
 */
package app.solmelia.media;

import android.animation.ValueAnimator;
import android.media.session.PlaybackState;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.animation.LinearInterpolator;

import com.norderix.angsantorosaryo.audioservice.MediaSeekBar;

/**
 * Keeps a MediaSeekBar on the playback position: the track's duration is the bar's maximum, each
 * state sets the position, and while playing an animator moves the bar on to the end.
 */
public final class MediaControllerCallback extends MediaControllerCompat.Callback implements ValueAnimator.AnimatorUpdateListener {
    public final MediaSeekBar seekBar;

    public MediaControllerCallback(MediaSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        MediaSeekBar bar = seekBar;
        // Cancelling first means at most one animator writes to the bar.
        if (bar.progressAnimator != null) {
            bar.progressAnimator.cancel();
            bar.progressAnimator = null;
        }
        // A null state, as sent by resetState when the session is destroyed, puts the bar at 0.
        int progress = state != null ? (int) state.getPosition() : 0;
        bar.setProgress(progress);
        if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
            // This is remaining milliseconds divided by speed: a maximum of 60000 and a position
            // of 15000 give 45000 at speed 1 and 22500 at speed 2.
            int time = (int) ((bar.getMax() - progress) / state.getPlaybackSpeed());
            // A position at or past the maximum gives a time of 0 or less, so no animator starts.
            if (time > 0) {
                ValueAnimator animator = ValueAnimator.ofInt(progress, bar.getMax()).setDuration(time);
                animator.setInterpolator(new LinearInterpolator());
                animator.addUpdateListener(this);
                animator.start();
                bar.progressAnimator = animator;
            }
        }
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        seekBar.setProgress(0);
        // Without metadata the maximum becomes 0.
        seekBar.setMax(metadata != null ? (int) metadata.getLong("android.media.metadata.DURATION") : 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // A drag by the user wins over the animation.
        if (seekBar.userSeeking) {
            animator.cancel();
            return;
        }
        seekBar.setProgress((int) animator.getAnimatedValue());
    }
}
