// Stand-in for AndroidX media's MediaBrowserServiceCompat implementation (not the library's code):
// q = the service; a(token) hands the session token to the framework service.
package androidx.media;

import android.app.Service;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class ServiceImpl {
    public final Service q;

    ServiceImpl(Service q) {
        this.q = q;
    }

    public void a(MediaSessionCompat$Token token) {
        ((MediaBrowserService) q).setSessionToken(token.a);
    }
}
