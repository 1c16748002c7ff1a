// Stand-in for AndroidX core's NotificationCompat (not the library's code): its Builder, Action and BigTextStyle.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    /**
     * Fields as the callers use them: s = the notification being set up (icon, defaults, flags), e = title,
     * f = text, g = content intent, b = actions, j = priority.
     */
    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context context;
        public final String channelId;
        public final Notification s = new Notification();
        public final ArrayList<Action> b = new ArrayList<>();
        public CharSequence e;
        public CharSequence f;
        public PendingIntent g;
        public int j;
        public BigTextStyle style;

        public Builder(Context context, String channelId) {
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

        public final void setStyle(BigTextStyle style) {
            this.style = style;
        }

        /** setAutoCancel(true) */
        public final void c() {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        }

        @SuppressWarnings("deprecation")
        public final Notification build() {
            // This constructor needs API 26; NotificationCompat falls back on older APIs.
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
            for (Action action : b) {
                builder.addAction(action.toAction());
            }
            Notification notification = builder.build();
            notification.defaults = s.defaults;
            notification.flags |= s.flags;
            return notification;
        }
    }

    /** `o` is the big text; kind is the merged-style tag the caller passes. */
    public static class BigTextStyle {
        public final int kind;
        public CharSequence o;

        public BigTextStyle(int kind) {
            this.kind = kind;
        }

        Notification.Style toStyle() {
            return new Notification.BigTextStyle().bigText(o);
        }
    }

    public static class Action {
        private final int icon;
        private final CharSequence title;
        private final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent actionIntent) {
            this.icon = icon;
            this.title = Builder.b(title);
            this.actionIntent = actionIntent;
        }

        /** The framework action. */
        @SuppressWarnings("deprecation")
        public Notification.Action toAction() {
            return new Notification.Action.Builder(icon, title, actionIntent).build();
        }
    }
}
