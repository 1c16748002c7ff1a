// Stand-in for AndroidX media's PlaybackStateCompat (not the library's code): wraps the framework
// PlaybackState `a`.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public final PlaybackState a;

    public PlaybackStateCompat(PlaybackState a) {
        this.a = a;
    }

    public int getState() {
        return a.getState();
    }

    public long getPosition() {
        return a.getPosition();
    }

    public float getPlaybackSpeed() {
        return a.getPlaybackSpeed();
    }

    public long getLastPositionUpdateTime() {
        return a.getLastPositionUpdateTime();
    }

    public long getActions() {
        return a.getActions();
    }
}
