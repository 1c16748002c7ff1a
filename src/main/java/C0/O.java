package C0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

/** The reminder's notification channel: x() makes it, the others set its description, lights and vibration. */
public final class O {
    public static NotificationChannel x() {
        return new NotificationChannel(t3.B_2.d(), "Daily reminder", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void z(NotificationChannel channel) {
        channel.setDescription("Daily rosary prayer reminder");
    }

    public static void A(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void B(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void C(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void D(NotificationChannel channel) {
        channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
    }
}
