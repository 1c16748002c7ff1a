// Stand-in for AndroidX media's MediaSessionCompat (not the library's code):
// n = the session implementation (framework session, token, callback), o = the session's own controller.
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;
import java.util.List;

public class MediaSessionCompat {
    public final v_2 n;
    public final MediaControllerCompat o;

    /**
     * The tag is the context's simple class name, whereas the library's constructor takes the tag
     * as an argument.
     */
    public MediaSessionCompat(Context context) {
        n = new v_2(context, context.getClass().getSimpleName());
        o = new MediaControllerCompat(context, n.c);
    }

    public void setActive(boolean active) {
        n.a.setActive(active);
    }

    public boolean isActive() {
        return n.a.isActive();
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        n.a.setMetadata(metadata == null ? null : metadata.n);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        n.a.setPlaybackState(state == null ? null : state.a);
    }

    /** null clears the queue. */
    public void setQueue(List<MediaSessionCompat$QueueItem> queue) {
        List<android.media.session.MediaSession.QueueItem> items = null;
        if (queue != null) {
            items = new ArrayList<>();
            for (MediaSessionCompat$QueueItem item : queue) {
                items.add(item.toItem());
            }
        }
        n.a.setQueue(items);
    }
}
