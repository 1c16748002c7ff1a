// Stand-in for AndroidX core's NotificationCompat.Action under its obfuscated name (not the library's code).
package h1;

import android.app.Notification;
import android.app.PendingIntent;

public class j_2 {
    private final int icon;
    private final CharSequence title;
    private final PendingIntent actionIntent;

    public j_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = o_2.b(title);
        this.actionIntent = actionIntent;
    }

    /** The framework action. */
    @SuppressWarnings("deprecation")
    public Notification.Action toAction() {
        return new Notification.Action.Builder(icon, title, actionIntent).build();
    }
}
