// Stand-in for AndroidX media's MediaMetadataCompat (not the library's code): wraps the framework
// MediaMetadata `n`; d(key) = getString, c(key) = getLong.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat {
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

    public String d(String key) {
        return n.getString(key);
    }

    public long c(String key) {
        return n.getLong(key);
    }

    public MediaDescriptionCompat getDescription() {
        return new MediaDescriptionCompat(n.getDescription());
    }

    public MediaMetadata getMediaMetadata() {
        return n;
    }
}
