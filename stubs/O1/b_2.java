// Stand-in for two AndroidX media classes R8 merged under one obfuscated name (not the library's code):
// b_2() is a MediaMetadataCompat.Builder (d = putString, c = putDuration, a = build); b_2(extras) is a
// MediaBrowserServiceCompat.BrowserRoot whose root id is ROOT_ID.
package O1;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

public class b_2 {
    public static final String ROOT_ID = "root";

    private final MediaMetadata.Builder builder;
    public final String rootId;
    public final Bundle extras;

    public b_2() {
        builder = new MediaMetadata.Builder();
        rootId = null;
        extras = null;
    }

    public b_2(Bundle extras) {
        builder = null;
        rootId = ROOT_ID;
        this.extras = extras;
    }

    public b_2 d(String key, String value) {
        builder.putString(key, value);
        return this;
    }

    public b_2 c(long durationMs) {
        builder.putLong(MediaMetadata.METADATA_KEY_DURATION, durationMs);
        return this;
    }

    public b_2 putText(String key, CharSequence value) {
        builder.putText(key, value);
        return this;
    }

    public b_2 putBitmap(String key, Bitmap value) {
        builder.putBitmap(key, value);
        return this;
    }

    public MediaMetadataCompat a() {
        return new MediaMetadataCompat(builder.build());
    }
}
