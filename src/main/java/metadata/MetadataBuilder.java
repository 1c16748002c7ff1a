package metadata;

import android.graphics.Bitmap;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;
import java.util.Collection;

/** Readable name of the media metadata builder (MediaMetadataCompat.Builder holds the code). */
public final class MetadataBuilder extends MediaMetadataCompat.Builder {
    public final MetadataBuilder putValue(String key, CharSequence value) {
        putText(key, value);
        return this;
    }

    /** A stored track's five text fields and duration, with the given album art, as the catalogs hand tracks out. */
    public static MediaMetadataCompat withArt(MediaMetadataCompat stored, Bitmap art) {
        MetadataBuilder builder = new MetadataBuilder();
        // Only these five text keys and the duration are copied; any other stored key is dropped.
        for (String key : new String[]{"android.media.metadata.MEDIA_ID", "android.media.metadata.ALBUM", "android.media.metadata.ARTIST", "android.media.metadata.GENRE", "android.media.metadata.TITLE"}) {
            builder.putValue(key, stored.getString(key));
        }
        // A missing duration is stored as 0, which is what getLong returns for an absent key.
        builder.putDuration(stored.getLong("android.media.metadata.DURATION"));
        builder.putBitmap("android.media.metadata.ALBUM_ART", art);
        return builder.build();
    }

    /** Playable items (flag 2), in the order of the given metadata. */
    public static ArrayList playableItems(Collection metadata) {
        ArrayList items = new ArrayList();
        for (Object track : metadata) {
            // Every element must be a MediaMetadataCompat, or the cast throws ClassCastException.
            items.add(new MediaBrowserCompat$MediaItem(((MediaMetadataCompat) track).getDescription(), 2));
        }
        return items;
    }
}
