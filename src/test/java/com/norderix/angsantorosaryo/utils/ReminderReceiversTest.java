/*
 * Exercises the reminder flow under Robolectric. A boot broadcast must schedule a daily alarm at
 * the stored or default time and create the notification channel. Firing that alarm's
 * PendingIntent must post notification 88, which names today's mysteries and opens MainActivity.
 * The weekday preferences decide whether anything is posted, and each test writes them through
 * PreferenceStore before broadcasting.
 */
package com.norderix.angsantorosaryo.utils;

import static com.norderix.angsantorosaryo.ReminderTest.assertDailyAlarmAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norderix.angsantorosaryo.MainActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import prefs.PreferenceStore;

/** The reminder's receivers: the boot receiver schedules the alarm, the alarm posts the notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiversTest {
    /**
     * Preference keys indexed like DAY_TITLES, with Sunday at 0, so today indexes both arrays.
     */
    private static final String[] DAY_KEYS = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};
    // The mysteries prayed on each weekday, Sunday first: glorious, joyful, sorrowful, glorious, luminous, sorrowful, joyful.
    private static final int[] DAY_TITLES = {2131886428, 2131886430, 2131886434, 2131886428, 2131886432, 2131886434, 2131886430};

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceStore.getPreferences(app);
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    /**
     * DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting one gives 0 to 6; a
     * Wednesday yields 3, which picks "wed".
     */
    private final int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;

    private ScheduledAlarm broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Idling lets the receiver finish before the alarm manager is inspected.
        ShadowLooper.idleMainLooper();
        // Null when no alarm was scheduled, which the locked-boot case relies on.
        return shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    @Test
    public void bootSchedulesTheAlarmWhoseBroadcastPostsTheReminder() throws Exception {
        // Enabling today lets the alarm post; a disabled day posts nothing, as the last test
        // shows.
        prefs.edit().putBoolean(DAY_KEYS[today], true).commit();
        ScheduledAlarm alarm = broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // No hour or minute is stored yet, so the default 20:00 applies.
        assertDailyAlarmAt(alarm, 20, 0);
        assertNotNull(notifications.getNotificationChannel("solmelia_notification_channel"));

        // Sends the alarm's PendingIntent by hand, as the alarm manager would at the due time; the
        // idle that follows lets the receiver post.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        Notification posted = shadowOf(notifications).getNotification(88);
        assertEquals("solmelia_notification_channel", posted.getChannelId());
        assertEquals(app.getString(DAY_TITLES[today]), posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void bootUsesTheStoredTimeAndOtherActionsScheduleNothing() {
        // An explicit locked-boot broadcast to the boot receiver schedules nothing, so the peek
        // returns null.
        assertNull(broadcast(new Intent(app, MyBootReceiver.class).setAction(Intent.ACTION_LOCKED_BOOT_COMPLETED)));
        // One hour before now, wrapping at midnight: at hour 0, (0 + 23) % 24 gives 23, and at
        // hour 9 it gives 8, so the stored time has already passed today.
        int passedHour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 23) % 24;
        prefs.edit().putInt("hour", passedHour).putInt("minute", 45).commit();
        assertDailyAlarmAt(broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)), passedHour, 45);
    }

    @Test
    public void alarmPostsNothingOnADisabledDay() {
        SharedPreferences.Editor editor = prefs.edit();
        for (String day : DAY_KEYS) {
            editor.putBoolean(day, true);
        }
        // Every day is enabled except today, and a single commit writes all seven values.
        editor.putBoolean(DAY_KEYS[today], false).commit();
        broadcast(new Intent(app, DailyAlarmReceiver.class));
        // Today is switched off, so the alarm receiver posts nothing.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
