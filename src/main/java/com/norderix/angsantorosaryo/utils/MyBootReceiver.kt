/*
 * Restores the daily reminder after the device boots. It schedules an inexact repeating wake-up
 * alarm that broadcasts to DailyAlarmReceiver at the saved hour and minute, and on API 26 and
 * later it registers the reminder notification channel. Alarms do not survive a reboot, which is
 * why this runs on BOOT_COMPLETED.
 */
package com.norderix.angsantorosaryo.utils

import notification.ReminderChannel

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import notification.ReminderChannelId

import java.util.Calendar
import prefs.PreferenceStore.getSharedPreferences

class MyBootReceiver : BroadcastReceiver() {

    var notificationManager: NotificationManager?= null
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    val repeatIntervalMillis= (24*60*60*1000L)

    override fun onReceive(context: Context, intent: Intent) {

        if (intent.getAction() == "android.intent.action.BOOT_COMPLETED") {
            notificationManager= context.getSystemService( Context.NOTIFICATION_SERVICE) as NotificationManager
            val mainIntent= Intent( context, DailyAlarmReceiver::class.java)
            // Setting an alarm with a matching pending intent replaces any earlier one, so
            // repeated boots do not stack alarms.
            var pendingIntent= PendingIntent.getBroadcast(
                 context, 88, mainIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            Log.d("=======", "=====[START] - setAlarmOnBoot()");
            val calendar = Calendar.getInstance()
            // The defaults are 20 and 0, so with nothing saved the first alarm is at 20:00:00;
            // with null preferences the current hour and minute are kept.
            val hour = getSharedPreferences(context)?.getInt("hour", 20)
            if (hour != null) {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
            }
            val minute = getSharedPreferences(context)?.getInt("minute", 0)
            if (minute != null) {
                calendar.set(Calendar.MINUTE, minute);
            }
            calendar.set(Calendar.SECOND, 0);
            // If that time has already passed today, the trigger moves a day ahead; for example, a
            // boot at 21:30 with 20:00 saved schedules the first alarm for 20:00 tomorrow.
            val isDaylight = calendar.before(Calendar.getInstance())

            if (isDaylight) {
                calendar.add(Calendar.HOUR_OF_DAY, 24);
            }

            alarmMgr.setInexactRepeating(
                AlarmManager.RTC_WAKEUP, calendar.timeInMillis, repeatIntervalMillis, pendingIntent
            )

            val manager = notificationManager!!
            // Notification channels exist only from API 26, so earlier versions skip creating one.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                // Create the NotificationChannel.
                ReminderChannelId.get()
                val mChannel = ReminderChannel.create()
                ReminderChannel.setDescription(mChannel)
                ReminderChannel.enableLights(mChannel)
                ReminderChannel.setLightColor(mChannel)
                ReminderChannel.enableVibration(mChannel)
                ReminderChannel.setVibrationPattern(mChannel)

                manager.createNotificationChannel(mChannel)
            }
        }
    }
}
