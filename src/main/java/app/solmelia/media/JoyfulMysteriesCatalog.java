/*
 * Describes one twelve-track sequence as five index-aligned arrays and serves album art, metadata
 * and playable browse items from three static maps keyed by media id. The maps start empty in the
 * static block. getMetadata and getMediaItems read metadataById, and getAlbumArt reads
 * artIdsByMediaId, so lookups see only what has been put there since. toLetters turns a number
 * into a letter label.
 */
package app.solmelia.media;

import metadata.MetadataBuilder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

public abstract class JoyfulMysteriesCatalog {

    public static final TreeMap metadataById;
    public static final HashMap artIdsByMediaId;
    public static final HashMap lookupMap;

    /**
     * Decodes the drawable stored for mediaId. An id missing from artIdsByMediaId falls back to
     * resource id 0. Values are read as Number, so any boxed numeric type works.
     */
    public static final Bitmap getAlbumArt(Context context, String mediaId) {
        Resources resources = context.getResources();
        HashMap hashMap = artIdsByMediaId;
        return BitmapFactory.decodeResource(resources, hashMap.containsKey(mediaId) ? ((Number) hashMap.get(mediaId)).intValue() : 0);
    }

    /**
     * Rebuilds a track's metadata from its stored entry: five string fields copied by key, the
     * duration, and a freshly decoded album art bitmap. mediaId must be a key of metadataById;
     * otherwise the lookup returns null and the first getString throws NullPointerException.
     */
    public static final MediaMetadataCompat getMetadata(Context context, String mediaId) {
        MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) metadataById.get(mediaId);
        Bitmap bitmap = getAlbumArt(context, mediaId);
        MetadataBuilder builder = new MetadataBuilder();
        String[] keys = {"android.media.metadata.MEDIA_ID", "android.media.metadata.ALBUM", "android.media.metadata.ARTIST", "android.media.metadata.GENRE", "android.media.metadata.TITLE"};
        // The bound 5 must equal keys.length; adding a key to the array means raising it as well.
        for (int i = 0; i < 5; i++) {
            String key = keys[i];
            builder.putValue(key, mediaMetadataCompat.getString(key));
        }
        builder.putDuration(mediaMetadataCompat.getLong("android.media.metadata.DURATION"));
        // Art is decoded from resources on every call instead of being taken from the stored
        // entry.
        builder.putBitmap("android.media.metadata.ALBUM_ART", bitmap);
        return builder.build();
    }

    /**
     * Wraps each stored description as a MediaItem with flag 2, the library's playable flag, in
     * ascending key order. An empty map gives an empty list.
     */
    public static final ArrayList getMediaItems() {
        ArrayList arrayList = new ArrayList();
        for (MediaMetadataCompat metadata : (Collection<MediaMetadataCompat>) metadataById.values()) {
            arrayList.add(new MediaBrowserCompat$MediaItem(metadata.getDescription(), 2));
        }
        return arrayList;
    }

    /**
     * These five arrays are parallel: index i of each describes the same track, so all must keep
     * length 12 and be edited together.
     */
    public static final int[] titles;
    public static final int[] subtitles;
    public static final String[] fileNames;
    public static final int[] durations;
    public static final int[] artIds;

    static {
        metadataById = new TreeMap();
        artIdsByMediaId = new HashMap();
        lookupMap = new HashMap();
        titles = new int[]{2131886430, 2131886358, 2131886358, 2131886359, 2131886359, 2131886360, 2131886360, 2131886361, 2131886361, 2131886362, 2131886362, 2131886423};
        subtitles = new int[]{2131886153, 2131886183, 2131886152, 2131886184, 2131886152, 2131886185, 2131886152, 2131886186, 2131886152, 2131886187, 2131886152, 2131886151};
        fileNames = new String[]{"solmelia_fil_male_intro.mp3", "solmelia_fil_male_mj_1.mp3", "solmelia_fil_male_decade.mp3", "solmelia_fil_male_mj_2.mp3", "solmelia_fil_male_decade.mp3", "solmelia_fil_male_mj_3.mp3", "solmelia_fil_male_decade.mp3", "solmelia_fil_male_mj_4.mp3", "solmelia_fil_male_decade.mp3", "solmelia_fil_male_mj_5.mp3", "solmelia_fil_male_decade.mp3", "solmelia_fil_male_end.mp3"};
        // Indices 2, 4, 6, 8 and 10 reuse one decade file and all carry 220. Index 0 and index 11
        // are the intro and end entries.
        durations = new int[]{148, 5, 220, 5, 220, 6, 220, 5, 220, 6, 220, 79};
        // Indices 1 and 2, 3 and 4, and so on up to 9 and 10 share one art id, as they share
        // titles; entries 0 and 11 each have their own.
        artIds = new int[]{2131230943, 2131230938, 2131230938, 2131230939, 2131230939, 2131230940, 2131230940, 2131230941, 2131230941, 2131230942, 2131230942, 2131230845};
    }

    // Converts an index to letters: 0 -> A, 25 -> Z, 26 -> AA
    public static String toLetters(int index) {
        // A negative index returns empty, and this is also how the recursion stops once index / 26
        // - 1 drops below zero.
        if (index < 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // The higher letters come first: 27 gives toLetters(0) = "A" and then 'B', so "AB"; 702
        // gives toLetters(26) = "AA" and then 'A', so "AAA".
        sb.append(toLetters(index / 26 - 1));
        sb.append((char) ((index % 26) + 65));
        return sb.toString();
    }
}
