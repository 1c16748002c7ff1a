package t3;

/** d() gives the id of the reminder channel, the one DailyAlarmReceiver posts to. */
public final class B_2 {
    public static String d() {
        return "solmelia_notification_channel";
    }
}
