/*
 * Tests the daily reminder screen against the preferences PreferenceStore returns and the alarm
 * the shadow AlarmManager records. Each day chip and the master switch write their own key, and
 * the time dialog writes hour and minute. Checking chips or choosing a time while reminders are on
 * schedules a repeating daily broadcast; turning the switch off cancels it. Screens are reopened
 * from new, so each shown value has to come back from the preferences and not from the earlier
 * instance.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.norderix.angsantorosaryo.utils.DailyAlarmReceiver;

import java.util.Calendar;

import prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPendingIntent;

/** The daily reminder screen: day chips, master switch and time. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences the screen is expected to write its keys to.
     */
    private final SharedPreferences prefs = PreferenceStore.getPreferences(app);

    private static SetReminderActivity open(Intent intent) {
        return Robolectric.buildActivity(SetReminderActivity.class, intent).setup().get();
    }

    private ScheduledAlarm alarm() {
        // Null when no alarm is scheduled, which is how a cancelled reminder shows.
        return shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    /** The alarm is the daily inexact RTC_WAKEUP broadcast to DailyAlarmReceiver (code 88) at the next hour:minute. */
    public static void assertDailyAlarmAt(ScheduledAlarm alarm, int hour, int minute) {
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        assertTrue(operation.isBroadcast());
        assertEquals(88, operation.getRequestCode());
        assertEquals(DailyAlarmReceiver.class.getName(), operation.getSavedIntent().getComponent().getClassName());
        long now = System.currentTimeMillis();
        // The trigger is strictly after now and no more than a day ahead, so it is the next
        // occurrence: not one already past, and not one a day late.
        assertTrue("after now", alarm.getTriggerAtMs() > now);
        assertTrue("within a day", alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Compared as minutes of the local day, so 20:00 is 1200.
        assertEquals(hour * 60 + minute, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
    }

    @Test
    public void mainCardOpensScreenWhoseChipsAreStoredAndShownAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.of(main).click("Reminder");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SetReminderActivity.class.getName(), intent.getComponent().getClassName());

        SetReminderActivity screen = open(intent);
        // A single click checks the chip and stores mon as true at once.
        screen.findViewById(R.id.chip_mon).performClick();
        assertTrue(prefs.getBoolean("mon", false));
        // A second screen built from the same intent must read the chips back: mon on, tue still
        // off.
        SetReminderActivity again = open(intent);
        assertTrue(((CompoundButton) again.findViewById(R.id.chip_mon)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.chip_tue)).isChecked());
    }

    @Test
    public void eachChipStoresItsOwnDayAndTheMasterSwitchFollows() {
        SetReminderActivity screen = open(new Intent());
        int[] chips = {R.id.chip_sat, R.id.chip_sun, R.id.chip_mon, R.id.chip_tue, R.id.chip_wed, R.id.chip_thu, R.id.chip_fri};
        String[] keys = {"sat", "sun", "mon", "tue", "wed", "thu", "fri"};
        CompoundButton master = screen.findViewById(R.id.reminder_switch);
        // Chips are clicked from sat through fri. After the first click the map holds sat and
        // doRemind, two keys, so the size minus one is 1.
        for (int i = 0; i < 7; i++) {
            screen.findViewById(chips[i]).performClick();
            assertTrue(keys[i], prefs.getBoolean(keys[i], false));
            assertEquals(i + 1, prefs.getAll().size() - 1); // the day keys so far, and "doRemind"
        }
        // Checking a chip turned the master switch on, and with no time chosen the alarm is set
        // for 20:00.
        assertTrue(master.isChecked());
        assertTrue(prefs.getBoolean("doRemind", false));
        assertDailyAlarmAt(alarm(), 20, 0);

        // Switching off stores false and cancels the alarm, while the chips keep their stored
        // values.
        master.performClick();
        assertFalse(prefs.getBoolean("doRemind", true));
        assertNull(alarm());
        SetReminderActivity again = open(new Intent());
        assertFalse(((CompoundButton) again.findViewById(R.id.reminder_switch)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.chip_fri)).isChecked());
    }

    @Test
    public void chosenTimeIsStoredShownAndScheduledAtItsNextOccurrence() {
        // The hours are taken around the current local hour; at 00:30, for example, they are 23
        // and 1.
        Calendar now = Calendar.getInstance();
        // An hour ago (tomorrow's occurrence) and an hour ahead (today's, unless past midnight).
        for (int hour : new int[] {(now.get(Calendar.HOUR_OF_DAY) + 23) % 24, (now.get(Calendar.HOUR_OF_DAY) + 1) % 24}) {
            SetReminderActivity screen = open(new Intent());
            screen.findViewById(R.id.change_time).performClick();
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            // The time is set with updateTime and confirmed with the positive button, as a user
            // would do it.
            picker.updateTime(hour, 7);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals(hour, prefs.getInt("hour", -1));
            assertEquals(7, prefs.getInt("minute", -1));
            // A fresh screen shows the stored time padded to two digits, so hour 9 shows as 09:07.
            assertEquals(String.format("%02d:07", hour), ((TextView) open(new Intent()).findViewById(R.id.reminder_time)).getText().toString());
            assertDailyAlarmAt(alarm(), hour, 7);
        }
        // The reminder notification channel exists once reminders have been set up.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("solmelia_notification_channel"));
    }
}
