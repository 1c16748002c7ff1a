// Stand-in for AndroidX media's MediaBrowserCompat (not the library's code): `a` holds the framework
// MediaBrowser, which binds to the app's MediaBrowserService; onConnected runs when it connects.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import task.TaskBase;

public final class MediaBrowserCompat {
    public final d_2 a;

    public MediaBrowserCompat(Context context, ComponentName service, TaskBase onConnected, Bundle rootHints) {
        a = new d_2(context, service, onConnected, rootHints);
    }

    public void connect() {
        a.b.connect();
    }

    public void disconnect() {
        a.i = null;
        a.b.disconnect();
    }

    public boolean isConnected() {
        return a.b.isConnected();
    }
}
