// Stand-in for AndroidX media's MediaDescriptionCompat (not the library's code): wraps the framework
// MediaDescription `a`.
package android.support.v4.media;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    public final MediaDescription a;

    public MediaDescriptionCompat(MediaDescription a) {
        this.a = a;
    }

    public String getMediaId() {
        return a.getMediaId();
    }

    public CharSequence getTitle() {
        return a.getTitle();
    }

    public CharSequence getSubtitle() {
        return a.getSubtitle();
    }
}
