// Stand-in for AndroidX media's MediaSessionCompat.Callback (not the library's code): what the session does
// for each transport control, queue command and media button; the defaults do nothing.
package android.support.v4.media.session;

import android.support.v4.media.MediaDescriptionCompat;

public abstract class MediaSessionCompat$Callback {
    public void onPlay() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onPrepare() {
    }

    public void onSkipToNext() {
    }

    public void onSkipToPrevious() {
    }

    public void onSkipToQueueItem(long id) {
    }

    public void onSeekTo(long position) {
    }

    public void onAddQueueItem(MediaDescriptionCompat description) {
    }

    public void onRemoveQueueItem(MediaDescriptionCompat description) {
    }
}
