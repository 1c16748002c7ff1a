// Stand-in for AndroidX core's NotificationCompat.Builder under its obfuscated name (not the library's code).
// Fields as the callers use them: s = the notification being set up (icon, defaults, flags), e = title,
// f = text, g = content intent, b = actions, j = priority. a() builds a framework Notification.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class o_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification s = new Notification();
    public final ArrayList<j_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public n_2 style;

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    /** Limits a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setStyle */
    public final void e(n_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public final void c() {
        s.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(style.toStyle());
        }
        for (j_2 action : b) {
            builder.addAction(action.toAction());
        }
        Notification notification = builder.build();
        notification.defaults = s.defaults;
        notification.flags |= s.flags;
        return notification;
    }
}
