/*
 * Shares three pieces of state across calls: the playlist, the index of the current item and the
 * metadata prepared for it. Items must be added before play does anything. onPrepare fills
 * preparedMedia and each skip clears it, so the next onPlay prepares the new item. The catalog and
 * the asset name are looked up from DialogHelper.selectedCategory on each call, so the category
 * must be set before preparing.
 */
package media;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.session.MediaSession;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Callback;

import androidx.media.MediaBrowserServiceCompat;

import com.norderix.angsantorosaryo.audioservice.MusicService;

import app.solmelia.media.GloriousMysteriesCatalog;
import app.solmelia.media.JoyfulMysteriesCatalog;
import app.solmelia.media.LuminousMysteriesCatalog;
import app.solmelia.media.PlayerAdapter;
import app.solmelia.media.SorrowfulMysteriesCatalog;
import dialog.DialogHelper;
import prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Session side of the player: keeps the queue the screen adds, prepares the current track from the
 * selected catalog and drives the player on each transport command. Skipping past the last track
 * completes the prayer: the flag is stored, playback stops, the queue is cleared and subscribers
 * get their children again, which takes the screen to the completion page.
 */
public final class MediaSessionCallback extends MediaSessionCompat$Callback {
    public final MusicService service;
    public final ArrayList<MediaSession.QueueItem> playlist = new ArrayList<>();
    /**
     * -1 only while the playlist is empty; the first add sets it to 0 and complete sets it back to
     * -1.
     */
    public int queueIndex = -1;
    /**
     * Null until onPrepare runs, and again after each skip or completion, which makes onPlay
     * prepare again.
     */
    public MediaMetadataCompat preparedMedia;

    public MediaSessionCallback(MusicService service) {
        this.service = service;
    }

    private MediaSession session() {
        return service.getMediaSession().n.a;
    }

    private PlayerAdapter player() {
        return service.getMediaNotificationManager();
    }

    /** Category 2, 3 and 4 pick the sorrowful, glorious and luminous catalogs, as MusicService does. */
    static MediaMetadataCompat metadata(Context context, String mediaId) {
        switch (DialogHelper.selectedCategory) {
            case 2: return SorrowfulMysteriesCatalog.getMetadata(context, mediaId);
            case 3: return GloriousMysteriesCatalog.getMetadata(context, mediaId);
            case 4: return LuminousMysteriesCatalog.getMetadata(context, mediaId);
            default: return JoyfulMysteriesCatalog.getMetadata(context, mediaId);
        }
    }

    /**
     * Null when the id is not in the chosen category's map.
     */
    static String fileName(String mediaId) {
        HashMap files;
        switch (DialogHelper.selectedCategory) {
            case 2: files = SorrowfulMysteriesCatalog.lookupMap; break;
            case 3: files = GloriousMysteriesCatalog.lookupMap; break;
            case 4: files = LuminousMysteriesCatalog.lookupMap; break;
            default: files = JoyfulMysteriesCatalog.lookupMap;
        }
        return (String) files.get(mediaId);
    }

    @Override
    public void onAddQueueItem(MediaDescriptionCompat description) {
        // Each item's queue id is its position at the time it was added: 0, 1, 2 and so on.
        playlist.add(new MediaSession.QueueItem(description.a, playlist.size()));
        queueIndex = queueIndex == -1 ? 0 : queueIndex;
        session().setQueue(playlist);
    }

    @Override
    public void onPrepare() {
        if (queueIndex < 0 || playlist.isEmpty()) {
            return;
        }
        String mediaId = playlist.get(queueIndex).getDescription().getMediaId();
        // Publishing the metadata and activating the session make the track visible to session
        // controllers.
        preparedMedia = metadata(service, mediaId);
        session().setMetadata(preparedMedia.getMediaMetadata());
        if (!session().isActive()) {
            session().setActive(true);
        }
    }

    @Override
    public void onPlay() {
        if (playlist.isEmpty()) {
            return;
        }
        // A non-empty playlist means queueIndex is at least 0, so onPrepare here gets past its
        // guard.
        if (preparedMedia == null) {
            onPrepare();
        }
        player().playFromMedia(preparedMedia, fileName(playlist.get(queueIndex).getDescription().getMediaId()));
    }

    @Override
    public void onPause() {
        player().pause();
    }

    @Override
    public void onStop() {
        player().stop();
        session().setActive(false);
    }

    @Override
    public void onSkipToNext() {
        if (playlist.isEmpty()) {
            return;
        }
        // With three items at index 2, next finds 3 >= 3 and completes instead of advancing.
        if (queueIndex + 1 >= playlist.size()) {
            complete();
            return;
        }
        queueIndex++;
        preparedMedia = null;
        onPlay();
    }

    @Override
    public void onSkipToPrevious() {
        if (playlist.isEmpty()) {
            return;
        }
        // At the first item, previous stays at 0; the same id reaches PlayerAdapter, which then
        // only resumes that track rather than reopening it, unless it was stopped.
        queueIndex = Math.max(queueIndex - 1, 0);
        preparedMedia = null;
        onPlay();
    }

    @Override
    public void onSeekTo(long position) {
        player().seekTo(position);
    }

    private void complete() {
        // The completion flag is written before stopping, so it is already stored when subscribers
        // are told of the change.
        SharedPreferences preferences = PreferenceStore.getPreferences(service);
        if (preferences != null) {
            preferences.edit().putBoolean("iscompleted", true).commit();
        }
        // onStop reports STOPPED and deactivates the session before the queue is emptied.
        onStop();
        playlist.clear();
        queueIndex = -1;
        preparedMedia = null;
        // Subscribers of the root are asked to load their children again.
        session().setQueue(null);
        service.notifyChildrenChanged(MediaBrowserServiceCompat.BrowserRoot.ROOT_ID);
    }
}
