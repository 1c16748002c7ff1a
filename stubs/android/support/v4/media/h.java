// Stand-in for AndroidX media's API 26 subscription callback under its obfuscated name (not the library's
// code): children loaded with options go the same way.
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.os.Bundle;

import app.solmelia.media.CallbackHolder;

import java.util.List;

public class h extends g_2 {
    public h(CallbackHolder holder) {
        super(holder);
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children, Bundle options) {
        onChildrenLoaded(parentId, children);
    }
}
