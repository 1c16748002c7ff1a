/*
 * Builds the reminder screen from stored preferences, then reacts to its controls through listener
 * objects that call back into the public methods here. Day chips drive the master switch, the
 * master switch schedules or cancels the alarm, and the time picker stores a new time and
 * reschedules. Scheduling and cancelling share one PendingIntent, so the system treats them as the
 * same alarm. scheduleAlarm is static, so it can be called with just a context.
 */
package com.norderix.angsantorosaryo;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.solmelia.DayCheckedListener;
import app.solmelia.SetReminderClickListener;
import app.ui.PageNavigator;

import base.BaseActivity;

import notification.ReminderChannel;

import com.norderix.angsantorosaryo.utils.DailyAlarmReceiver;

import java.util.Calendar;
import java.util.Locale;

/**
 * The daily reminder settings: a master switch ("doRemind"), one chip per weekday (the day keys
 * that DailyAlarmReceiver reads) and the reminder time ("hour", "minute"; 20:00 by default).
 */
public final class SetReminderActivity extends BaseActivity {
    public static final int ZERO = 0;
    /** The chips' day keys, in the order of DayCheckedListener's kinds 1 to 7. */
    public static final String[] DAY_KEYS = {"sat", "sun", "mon", "tue", "wed", "thu", "fri"};
    /**
     * Entry i pairs with DAY_KEYS[i], so both arrays must keep the same order and both need seven
     * entries.
     */
    private static final int[] CHIP_IDS = {R.id.chip_sat, R.id.chip_sun, R.id.chip_mon, R.id.chip_tue, R.id.chip_wed, R.id.chip_thu,
            R.id.chip_fri};

    public CompoundButton masterSwitch;
    public final CompoundButton[] dayChips = new CompoundButton[7];
    public TextView timeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_reminder);
        masterSwitch = findViewById(R.id.reminder_switch);
        // Checked states are restored before the listeners are attached, so restoring them fires
        // no callbacks; a missing preference reads as off.
        masterSwitch.setChecked(Boolean.TRUE.equals(PageNavigator.readBooleanPreference(this, "doRemind")));
        masterSwitch.setOnCheckedChangeListener(new DayCheckedListener(this, 0));
        for (int i = 0; i < 7; i++) {
            dayChips[i] = findViewById(CHIP_IDS[i]);
            dayChips[i].setChecked(Boolean.TRUE.equals(PageNavigator.readBooleanPreference(this, DAY_KEYS[i])));
            // Kind i + 1 matches DAY_KEYS[i]; e.g. the Monday chip at index 2 gets kind 3.
            dayChips[i].setOnCheckedChangeListener(new DayCheckedListener(this, i + 1));
        }
        timeView = findViewById(R.id.reminder_time);
        timeView.setOnClickListener(new SetReminderClickListener(this, 0));
        findViewById(R.id.change_time).setOnClickListener(new SetReminderClickListener(this, 1));
        showTime();
    }

    private SharedPreferences preferences() {
        return prefs.PreferenceStore.getPreferences(this);
    }

    private void showTime() {
        SharedPreferences p = preferences();
        // Locale.ROOT keeps ASCII digits; hour 7 and minute 5 show as 07:05.
        timeView.setText(String.format(Locale.ROOT, "%02d:%02d", p.getInt("hour", 20), p.getInt("minute", 0)));
    }

    /** The master switch changed: the daily alarm is scheduled when on and cancelled when off. */
    public void setReminderEnabled(boolean enabled) {
        // Turning the switch on schedules the alarm at the stored time, or 20:00 if none is
        // stored; turning it off cancels the alarm that alarmIntent matches.
        if (enabled) {
            SharedPreferences p = preferences();
            scheduleAlarm(this, p.getInt("hour", 20), p.getInt("minute", 0));
        } else {
            ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).cancel(alarmIntent(this));
        }
    }

    /** A day chip changed: the master switch follows, on while any day is chosen. */
    public void updateMasterSwitch(boolean checked) {
        // Starts from the changed chip's new value, then ORs in every chip; e.g. unchecking the
        // last checked chip leaves false and turns the switch off.
        boolean any = checked;
        for (CompoundButton chip : dayChips) {
            any |= chip.isChecked();
        }
        // setChecked runs only on a real change, because it fires the switch's own listener just
        // as a user toggle would.
        if (masterSwitch.isChecked() != any) {
            masterSwitch.setChecked(any);
        }
    }

    public void showTimePicker() {
        SharedPreferences p = preferences();
        // A 24-hour picker that starts at the stored time.
        new TimePickerDialog(this, (picker, hour, minute) -> onTimeChosen(hour, minute), p.getInt("hour", 20), p.getInt("minute", 0), true)
                .show();
    }

    /** Stores the chosen time and schedules the alarm at it. */
    public void onTimeChosen(int hour, int minute) {
        // commit writes synchronously, so the new time is stored before showTime reads it back.
        preferences().edit().putInt("hour", hour).putInt("minute", minute).commit();
        showTime();
        scheduleAlarm(this, hour, minute);
    }

    private static PendingIntent alarmIntent(Context context) {
        // Request code 88 and the receiver intent identify the alarm; FLAG_UPDATE_CURRENT reuses
        // an existing PendingIntent, so scheduling and cancelling address the same one.
        return PendingIntent.getBroadcast(context, 88, new Intent(context, DailyAlarmReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Schedules the daily reminder as MyBootReceiver does: creates its notification channel, then an inexact alarm repeating
     * daily from the next occurrence of the time.
     */
    public static void scheduleAlarm(Context context, int hour, int minute) {
        // Notification channels exist from API 26 onward; creating a channel whose id already
        // exists is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = ReminderChannel.create();
            ReminderChannel.setDescription(channel);
            ReminderChannel.enableLights(channel);
            ReminderChannel.setLightColor(channel);
            ReminderChannel.enableVibration(channel);
            ReminderChannel.setVibrationPattern(channel);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time that has already passed today moves to tomorrow: at 21:15 with 20:00 chosen, the
        // first alarm is tomorrow at 20:00.
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.HOUR_OF_DAY, 24);
        }
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setInexactRepeating(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarmIntent(context));
    }
}
