// Stand-in for AndroidX media's MediaSessionCompat.Token (not the library's code): wraps the framework
// session token `a`; b is the session's in-process extra binder (may be null).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final MediaSession.Token a;
    public final Object b;

    public MediaSessionCompat$Token(MediaSession.Token a, Object b) {
        this.a = a;
        this.b = b;
    }
}
