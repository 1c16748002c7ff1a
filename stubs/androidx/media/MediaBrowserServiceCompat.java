// Stand-in for AndroidX media's MediaBrowserServiceCompat (not the library's code): the framework
// MediaBrowserService, whose roots and children come from onGetRoot(clientPackageName) and
// onLoadChildren(parentId, result). m = the implementation (q = this service), r = the service's handler,
// s = the session token.
package androidx.media;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.List;

public abstract class MediaBrowserServiceCompat extends MediaBrowserService {
    public final ServiceImpl m = new ServiceImpl(this);
    public final ServiceHandler r = new ServiceHandler();
    public MediaSessionCompat$Token s;

    public abstract BrowserRoot onGetRoot(String clientPackageName);

    public abstract void onLoadChildren(String parentId, Result<List<?>> result);

    @Override
    public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        BrowserRoot root = onGetRoot(clientPackageName);
        return root == null ? null : new MediaBrowserService.BrowserRoot(root.rootId, root.extras);
    }

    @Override
    public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        ChildrenResult children = new ChildrenResult(result);
        onLoadChildren(parentId, children);
        // A result neither sent nor detached is detached here, while the AndroidX service throws
        // IllegalStateException when onLoadChildren returns without either.
        if (!children.sent) {
            result.detach();
        }
    }

    /** Stand-in for MediaBrowserServiceCompat.Result: sendResult hands the children on. */
    public abstract static class Result<T> {
        public abstract void sendResult(T result);
    }

    /** Stand-in for MediaBrowserServiceCompat.BrowserRoot: the root id is always ROOT_ID. */
    public static class BrowserRoot {
        public static final String ROOT_ID = "root";

        public final String rootId;
        public final Bundle extras;

        public BrowserRoot(Bundle extras) {
            rootId = ROOT_ID;
            this.extras = extras;
        }
    }
}
