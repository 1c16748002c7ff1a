// Stand-in for AndroidX media's MediaBrowserServiceCompat.Result (not the library's code): b(items) sends the
// compat media items to the framework service's result.
package androidx.media;

import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import com.google.android.gms.internal.ads.jv;

import java.util.ArrayList;
import java.util.List;

final class ChildrenResult extends jv {
    private final MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result;
    boolean sent;

    ChildrenResult(MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        this.result = result;
    }

    @Override
    public void b(Object items) {
        List<MediaBrowser.MediaItem> list = null;
        if (items != null) {
            list = new ArrayList<>();
            for (Object item : (List<?>) items) {
                list.add(((MediaBrowserCompat$MediaItem) item).toItem());
            }
        }
        sent = true;
        result.sendResult(list);
    }
}
