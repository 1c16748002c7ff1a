// Stand-in for AndroidX media's MediaMetadataCompat (not the library's code): wraps the framework
// MediaMetadata `n`.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat {
    /**
     * The class is not Parcelable here, unlike the library's; this creator reads a framework
     * MediaMetadata from the parcel.
     */
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new Parcelable.Creator<MediaMetadataCompat>() {
        @Override
        public MediaMetadataCompat createFromParcel(Parcel in) {
            return new MediaMetadataCompat(MediaMetadata.CREATOR.createFromParcel(in));
        }

        @Override
        public MediaMetadataCompat[] newArray(int size) {
            return new MediaMetadataCompat[size];
        }
    };

    public MediaMetadata n;

    public MediaMetadataCompat(MediaMetadata n) {
        this.n = n;
    }

    public String getString(String key) {
        return n.getString(key);
    }

    public long getLong(String key) {
        return n.getLong(key);
    }

    public MediaDescriptionCompat getDescription() {
        return new MediaDescriptionCompat(n.getDescription());
    }

    public MediaMetadata getMediaMetadata() {
        return n;
    }

    /** Stand-in for MediaMetadataCompat.Builder: putDuration puts the duration key's long. */
    public static class Builder {
        private final MediaMetadata.Builder builder;

        public Builder() {
            builder = new MediaMetadata.Builder();
        }

        public Builder putString(String key, String value) {
            builder.putString(key, value);
            return this;
        }

        public Builder putDuration(long durationMs) {
            builder.putLong(MediaMetadata.METADATA_KEY_DURATION, durationMs);
            return this;
        }

        public Builder putText(String key, CharSequence value) {
            builder.putText(key, value);
            return this;
        }

        public Builder putBitmap(String key, Bitmap value) {
            builder.putBitmap(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(builder.build());
        }
    }
}
