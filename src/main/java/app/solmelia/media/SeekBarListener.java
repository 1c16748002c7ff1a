/*
 * Forwards a user drag on a MediaSeekBar to its media controller. The bar's userSeeking flag is
 * raised while a finger is down, and only the final position is sent as a seek when the touch
 * ends.
 */
package app.solmelia.media;

import android.support.v4.media.session.MediaControllerCompat;
import android.widget.SeekBar;

import com.norderix.angsantorosaryo.audioservice.MediaSeekBar;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final MediaSeekBar seekBar;

    public SeekBarListener(MediaSeekBar mediaSeekBar) {
        this.seekBar = mediaSeekBar;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int n, boolean b) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.seekBar.userSeeking = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        MediaSeekBar mediaSeekBar = this.seekBar;
        MediaControllerCompat controller = mediaSeekBar.mediaController;
        if (controller != null) {
            // The progress value is passed as the seek position unchanged, so the bar's range must
            // be in the same units the controller seeks in.
            controller.getTransportControls().a.seekTo(mediaSeekBar.getProgress());
        }
        // Cleared even when there is no controller, so the flag never stays set after a touch
        // ends.
        mediaSeekBar.userSeeking = false;
    }
}
