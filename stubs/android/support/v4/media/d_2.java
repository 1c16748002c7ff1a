// Stand-in for AndroidX media's MediaBrowserCompat implementation under its obfuscated name (not the
// library's code): b = the framework MediaBrowser, i = its session token once wrapped.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;

import app.solmelia.media.CallbackHolder;
import task.TaskBase;

public final class d_2 {
    public final MediaBrowser b;
    public MediaSessionCompat$Token i;

    d_2(Context context, ComponentName service, TaskBase onConnected, Bundle rootHints) {
        b = new MediaBrowser(context, service, new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                if (onConnected != null) {
                    onConnected.run();
                }
            }

            // A failure is only logged here; the library hands it to the app's connection
            // callback.
            @Override
            public void onConnectionFailed() {
                Log.w("MediaBrowserCompat", "connection to " + service + " failed");
            }
        }, rootHints);
    }

    public void subscribe(String parentId, CallbackHolder callback) {
        b.subscribe(parentId, callback.platformCallback);
    }
}
