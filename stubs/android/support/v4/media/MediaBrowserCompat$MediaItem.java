// Stand-in for AndroidX media's MediaBrowserCompat.MediaItem (not the library's code): m = flags (1 browsable,
// 2 playable), n = description; converts to and from the framework MediaBrowser.MediaItem.
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.text.TextUtils;

public final class MediaBrowserCompat$MediaItem {
    public final int m;
    public final MediaDescriptionCompat n;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        if (description == null) {
            throw new IllegalArgumentException("description cannot be null");
        }
        if (TextUtils.isEmpty(description.getMediaId())) {
            throw new IllegalArgumentException("description must have a non-empty media id");
        }
        this.m = flags;
        this.n = description;
    }

    public static MediaBrowserCompat$MediaItem from(MediaBrowser.MediaItem item) {
        // A null item throws here, while AndroidX's fromMediaItem returns null.
        return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(item.getDescription()), item.getFlags());
    }

    public MediaBrowser.MediaItem toItem() {
        return new MediaBrowser.MediaItem(n.a, m);
    }
}
