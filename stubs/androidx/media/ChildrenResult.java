// The children result that MediaBrowserServiceCompat hands to onLoadChildren (part of the AndroidX media stand-in,
// not the library's code): sendResult(items) sends the compat media items to the framework service's result.
package androidx.media;

import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;

final class ChildrenResult extends MediaBrowserServiceCompat.Result<List<?>> {
    private final MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result;
    boolean sent;

    ChildrenResult(MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        this.result = result;
    }

    @Override
    public void sendResult(List<?> items) {
        List<MediaBrowser.MediaItem> list = null;
        if (items != null) {
            list = new ArrayList<>();
            for (Object item : items) {
                list.add(((MediaBrowserCompat$MediaItem) item).toItem());
            }
        }
        sent = true;
        result.sendResult(list);
    }
}
