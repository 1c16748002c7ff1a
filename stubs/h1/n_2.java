// Stand-in for AndroidX core's NotificationCompat.BigTextStyle under its obfuscated name (not the library's
// code): `o` is the big text; kind is the merged-style tag the caller passes.
package h1;

import android.app.Notification;

public class n_2 {
    public final int kind;
    public CharSequence o;

    public n_2(int kind) {
        this.kind = kind;
    }

    Notification.Style toStyle() {
        return new Notification.BigTextStyle().bigText(o);
    }
}
