/*
 * Ties the sorrowful mysteries screen to the media browser. The browsed children are passed to
 * MediaConnectionBase.fillQueue along with the screen's playlist-initialized flag. The ready
 * session's controller is then handed to the screen's seek bar so that it follows playback.
 */
package solmelia;

import android.support.v4.media.session.MediaControllerCompat;

import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.audioservice.MediaSeekBar;

import app.solmelia.media.MediaConnectionBase;

import java.util.ArrayList;

/** Player connection of the sorrowful mysteries screen: queues the browsed tracks and attaches the seek bar. */
public final class SorrowfulMysteryPlayer extends MediaConnectionBase {
    public final MysterySorrowActivity activity;

    public SorrowfulMysteryPlayer(MysterySorrowActivity activity, MysterySorrowActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onChildrenLoaded(String parentId, ArrayList children) {
        fillQueue(activity, activity.getPlaylistInitialized(), children);
    }

    @Override
    public void onSessionReady(MediaControllerCompat mediaController) {
        MediaSeekBar seekBar = activity.getSeekBar();
        // When the seek bar is null, the controller is not attached and the callback does nothing
        // more.
        if (seekBar != null) {
            seekBar.setMediaController(mediaController);
        }
    }
}
