/*
 * Handles the daily reminder broadcast. It builds a notification titled with the string resource
 * for today's mysteries, which opens MainActivity on a tap or through its action button. It posts
 * that notification only when the stored preference for today's weekday is true.
 */
package com.norderix.angsantorosaryo.utils

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import androidx.core.app.NotificationCompat

import com.norderix.angsantorosaryo.MainActivity

import java.util.Calendar
import prefs.PreferenceStore.getSharedPreferences

class DailyAlarmReceiver : BroadcastReceiver() {

    var notificationManager: NotificationManager?= null

    override fun onReceive(context: Context, intent: Intent) {
        notificationManager= context.getSystemService( Context.NOTIFICATION_SERVICE) as NotificationManager

        val mainIntent= Intent(context, MainActivity::class.java)
        // Request code 88 with FLAG_CANCEL_CURRENT replaces any earlier pending intent of this
        // kind for MainActivity, so the notification always carries a fresh one.
        val mainPendingIntent= PendingIntent.getActivity(context, 88, mainIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT)

        val cal= Calendar.getInstance()
        val dayOfWeek= cal.get(Calendar.DAY_OF_WEEK)

        // String resource of the mysteries for this weekday
        var ptitle:Int
        // Weekdays share strings in pairs: Monday with Saturday, Tuesday with Friday and Wednesday
        // with Sunday, while Thursday has its own; DAY_OF_WEEK is always 1 to 7, so the else
        // branch is not reached.
        when(dayOfWeek){
            Calendar.MONDAY->{
                ptitle = 2131886430;
            }
            Calendar.TUESDAY->{
                ptitle = 2131886434;
            }
            Calendar.WEDNESDAY->{
                ptitle = 2131886428;
            }
            Calendar.THURSDAY->{
                ptitle = 2131886432;
            }
            Calendar.FRIDAY->{
                ptitle = 2131886434;
            }
            Calendar.SATURDAY->{
                ptitle = 2131886430;
            }
            Calendar.SUNDAY->{
                ptitle = 2131886428;
            }else->{
                ptitle= 0
            }
        }

        var pcategory= context.getString(ptitle)
        // Small icon, title, text, big-text style, content intent and action
        val builder= NotificationCompat.Builder(context, "solmelia_notification_channel")
        builder.s.icon = 2131230922
        builder.e = NotificationCompat.Builder.b("Oras na para sa aking pagdarasal ng rosaryo!")
        builder.f = NotificationCompat.Builder.b(pcategory)
        val style = NotificationCompat.BigTextStyle(2)
        style.o = NotificationCompat.Builder.b(pcategory)
        builder.setStyle(style)
        builder.g = mainPendingIntent
        builder.b.add(NotificationCompat.Action(2131230922, "Simulan ang Panalangin", mainPendingIntent))
        builder.j = 1
        builder.c()

        with(builder.s) {
            // DEFAULT_ALL asks for the default sound, vibration and lights, and the OR keeps any
            // flags already set.
            defaults = Notification.DEFAULT_ALL
            flags = flags or Notification.FLAG_SHOW_LIGHTS
        }

        val today= Calendar.getInstance()
        val dayOfWeekDefine= today.get(Calendar.DAY_OF_WEEK)

        // Keys are three-letter lowercase weekday names; for example, on a Tuesday the key is tue,
        // and the reminder is posted only if that key holds true.
        val day= when (dayOfWeekDefine) {
            Calendar.MONDAY -> "mon"
            Calendar.TUESDAY -> "tue"
            Calendar.WEDNESDAY -> "wed"
            Calendar.THURSDAY -> "thu"
            Calendar.FRIDAY -> "fri"
            Calendar.SATURDAY -> "sat"
            Calendar.SUNDAY -> "sun"
            else -> {
                "sun"
            }
        }

        val prefs: SharedPreferences?= getSharedPreferences( context)
        // A missing key defaults to false and null preferences give null, so in both cases nothing
        // is posted.
        val setEnabled = prefs?.getBoolean(day, false)
        if (setEnabled == true) {
            // The id 88 is fixed, so each day's reminder replaces the one before it if that one is
            // still showing.
            notificationManager!!.notify(88, builder.build())
        }

    }

}
