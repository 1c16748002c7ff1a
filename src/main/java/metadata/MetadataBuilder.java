package metadata;

import android.support.v4.media.MediaMetadataCompat;

import O1.b_2;

/** Readable name of the media metadata builder (O1.b_2 holds the code). */
public final class MetadataBuilder extends b_2 {
    public final MetadataBuilder putString(String key, String value) {
        d(key, value);
        return this;
    }

    public final MetadataBuilder putValue(String key, CharSequence value) {
        putText(key, value);
        return this;
    }

    public final MetadataBuilder putDuration(long durationMs) {
        c(durationMs);
        return this;
    }

    public final MediaMetadataCompat build() {
        return a();
    }
}
