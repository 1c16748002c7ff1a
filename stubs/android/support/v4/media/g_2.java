// Stand-in for AndroidX media's framework subscription callback under its obfuscated name (not the library's
// code): hands the children the framework browser delivers to the app's connection as compat items.
package android.support.v4.media;

import android.media.browse.MediaBrowser;

import app.solmelia.media.CallbackHolder;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends MediaBrowser.SubscriptionCallback {
    public final CallbackHolder holder;

    public g_2(CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        ArrayList<MediaBrowserCompat$MediaItem> items = new ArrayList<>();
        for (MediaBrowser.MediaItem item : children) {
            items.add(MediaBrowserCompat$MediaItem.from(item));
        }
        holder.service.onChildrenLoaded(parentId, items);
    }
}
