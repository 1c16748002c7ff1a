// Stand-in for AndroidX media's MediaSessionCompat.QueueItem (not the library's code): a queue entry; converts
// to and from the framework MediaSession.QueueItem.
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.ArrayList;
import java.util.List;

public final class MediaSessionCompat$QueueItem {
    private final MediaDescriptionCompat description;
    private final long id;

    /**
     * Nothing is checked here; the library rejects a null description or UNKNOWN_ID with
     * IllegalArgumentException.
     */
    public MediaSessionCompat$QueueItem(MediaDescriptionCompat description, long id) {
        this.description = description;
        this.id = id;
    }

    public MediaDescriptionCompat getDescription() {
        return description;
    }

    public long getQueueId() {
        return id;
    }

    MediaSession.QueueItem toItem() {
        return new MediaSession.QueueItem(description.a, id);
    }

    /** The compat items of a framework queue; null stays null. */
    static List<MediaSessionCompat$QueueItem> fromQueue(List<MediaSession.QueueItem> queue) {
        if (queue == null) {
            return null;
        }
        List<MediaSessionCompat$QueueItem> items = new ArrayList<>();
        for (MediaSession.QueueItem item : queue) {
            items.add(new MediaSessionCompat$QueueItem(new MediaDescriptionCompat(item.getDescription()), item.getQueueId()));
        }
        return items;
    }
}
