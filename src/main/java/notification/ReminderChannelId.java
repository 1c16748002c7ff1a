package notification;

/** get() gives the id of the reminder channel, the one DailyAlarmReceiver posts to. */
public final class ReminderChannelId {
    /**
     * Keep this id fixed: a new id makes a new channel, and the user's settings stay with the old
     * one.
     */
    public static String get() {
        return "solmelia_notification_channel";
    }
}
