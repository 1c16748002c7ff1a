// Stand-in for an R8-outlined notification helper under its obfuscated name (not the library's code): d()
// gives the id of the reminder channel, the one DailyAlarmReceiver posts to.
package t3;

public final class B_2 {
    public static String d() {
        return "solmelia_notification_channel";
    }
}
