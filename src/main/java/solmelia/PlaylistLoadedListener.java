/*
 * Mirrors playback onto one of the four mystery screens. target is cast by kind to that screen's
 * activity type, so kind and target must match. onPlaybackStateChanged updates the screen's flags
 * and swaps the play button icon. onMetadataChanged fills the title, subtitle and cover from the
 * metadata and from the matching catalog's album art.
 */
package solmelia;

import android.graphics.Bitmap;
import android.media.session.PlaybackState;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.R;

import app.solmelia.media.GloriousMysteriesCatalog;
import app.solmelia.media.JoyfulMysteriesCatalog;
import app.solmelia.media.LuminousMysteriesCatalog;
import app.solmelia.media.SorrowfulMysteriesCatalog;

/**
 * Shows the current track on a player screen and keeps its playing flag (which back reads). Kind
 * selects the screen as in PlaybackButtonListener: 0 glorious, 1 joyful, 2 luminous, 3 sorrowful.
 */
public class PlaylistLoadedListener extends MediaControllerCompat.Callback {
    /**
     * Any value other than 0, 1 or 2 takes the final else branch and is treated as sorrowful.
     */
    public final int kind;
    /**
     * Held as Object and cast on each callback, so a target whose type does not match kind throws
     * ClassCastException on the first callback.
     */
    public final Object target;

    public PlaylistLoadedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        // A null state counts as not playing, and so do paused and buffering. For example, a
        // paused state shows the play icon.
        boolean playing = state != null && state.getState() == PlaybackState.STATE_PLAYING;
        ImageButton button;
        if (kind == 0) {
            MysteryGloryActivity activity = (MysteryGloryActivity) target;
            activity.isBackNavigate = playing;
            button = activity.getPlayButton();
        } else if (kind == 1) {
            MysteryJoyActivity activity = (MysteryJoyActivity) target;
            activity.backNavigate = playing;
            activity.setPlaying(playing);
            button = activity.getPlayButton();
        } else if (kind == 2) {
            MysteryLuminousActivity activity = (MysteryLuminousActivity) target;
            activity.backNavigate = playing;
            activity.setPlaying(playing);
            button = activity.getPlayButton();
        } else {
            MysterySorrowActivity activity = (MysterySorrowActivity) target;
            activity.backNavigate = playing;
            activity.setPlaying(playing);
            button = activity.getPlayButton();
        }
        // A null button is skipped, but the flags above have still been updated.
        if (button != null) {
            // A PLAYING state shows the pause icon, so the button always offers the action that is
            // not current.
            button.setImageResource(playing ? R.drawable.ic_pause : R.drawable.ic_play);
        }
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        // Null metadata leaves the title, subtitle and cover as they were.
        if (metadata == null) {
            return;
        }
        // The media id selects the album art in the catalog that belongs to this screen.
        String mediaId = metadata.getString("android.media.metadata.MEDIA_ID");
        TextView title;
        TextView subtitle;
        ImageView cover;
        Bitmap art;
        if (kind == 0) {
            MysteryGloryActivity activity = (MysteryGloryActivity) target;
            title = activity.getTitleView();
            subtitle = activity.getSubtitleView();
            cover = activity.getImageView();
            art = GloriousMysteriesCatalog.getAlbumArt(activity, mediaId);
        } else if (kind == 1) {
            MysteryJoyActivity activity = (MysteryJoyActivity) target;
            title = activity.getTitleView();
            subtitle = activity.getSubtitleView();
            cover = activity.getCoverImage();
            art = JoyfulMysteriesCatalog.getAlbumArt(activity, mediaId);
        } else if (kind == 2) {
            MysteryLuminousActivity activity = (MysteryLuminousActivity) target;
            title = activity.getTitleView();
            subtitle = activity.getSubtitleView();
            cover = activity.getCoverImage();
            art = LuminousMysteriesCatalog.getAlbumArt(activity, mediaId);
        } else {
            MysterySorrowActivity activity = (MysterySorrowActivity) target;
            title = activity.getTitleView();
            subtitle = activity.getSubtitleView();
            cover = activity.getCoverImage();
            art = SorrowfulMysteriesCatalog.getAlbumArt(activity, mediaId);
        }
        if (title != null) {
            // Uses the same title and artist keys as NotificationInfo, so the screen and the
            // notification show the same text.
            title.setText(metadata.getString("android.media.metadata.TITLE"));
        }
        if (subtitle != null) {
            subtitle.setText(metadata.getString("android.media.metadata.ARTIST"));
        }
        // When no art is found for a media id, the previous cover stays instead of being cleared.
        if (cover != null && art != null) {
            cover.setImageBitmap(art);
        }
    }
}
