// Stand-in for AndroidX media's MediaBrowserServiceCompat handler (not the library's code): b() runs the
// work at once on the main thread, else posts it there.
package androidx.media;

import android.os.Handler;
import android.os.Looper;

public final class ServiceHandler extends Handler {
    ServiceHandler() {
        super(Looper.getMainLooper());
    }

    public void b(Runnable work) {
        if (Looper.myLooper() == getLooper()) {
            work.run();
        } else {
            post(work);
        }
    }
}
