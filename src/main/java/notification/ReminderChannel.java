/*
 * Builds the high-importance channel for the daily reminder, and sets its description, red light
 * and vibration one setting at a time on a channel passed in. The setters must run before the
 * channel is registered with the NotificationManager, because Android keeps a channel's lights and
 * vibration fixed once it has been created.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

/** The reminder's notification channel: create() makes it, the others set its description, lights and vibration. */
public final class ReminderChannel {
    public static NotificationChannel create() {
        return new NotificationChannel(ReminderChannelId.get(), "Daily reminder", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setDescription(NotificationChannel channel) {
        channel.setDescription("Daily rosary prayer reminder");
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setVibrationPattern(NotificationChannel channel) {
        // The array alternates off and on times in milliseconds, starting with a 100 ms wait
        // before the first vibration.
        channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
    }
}
