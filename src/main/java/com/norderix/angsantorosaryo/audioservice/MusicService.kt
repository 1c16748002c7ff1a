/*
 * Runs the rosary audio as a media browser service. onCreate builds a media session with its
 * callback, publishes the session token, prepares the play, pause, next and previous notification
 * actions, and starts a MediaNotificationManager. Clients then connect through onGetRoot and
 * onLoadChildren, which both pick the catalog from DialogHelper.selectedCategory, so the category
 * has to be set before a client connects. onDestroy stops the notification manager and then tears
 * down the session, and removing the app's task stops the service.
 */
package com.norderix.angsantorosaryo.audioservice

import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver
import dialog.DialogHelper
import app.solmelia.media.GloriousMysteriesCatalog
import app.solmelia.media.JoyfulMysteriesCatalog
import app.solmelia.media.LuminousMysteriesCatalog
import media.MediaNotificationManager
import media.MediaSessionCallback
import app.solmelia.media.SorrowfulMysteriesCatalog
import notification.NotificationInfo
import playback.PlaybackListener

class MusicService: MediaBrowserServiceCompat() {
    var mediaSession: MediaSessionCompat?= null
    var mediaNotificationManager: MediaNotificationManager?= null
    var notificationInfo: NotificationInfo?= null
    var foregroundStarted:Boolean= false
    companion object{
        const val initialState = 0
    }

    /**
     * Category 2 maps to the sorrowful catalog, 3 to glorious and 4 to luminous, and any other
     * value, such as 0 or 1, falls back to joyful; the catalog property is read only for that side
     * effect, and the same root is returned in every case.
     */
    override fun onGetRoot(clientPackageName: String): MediaBrowserServiceCompat.BrowserRoot {
        // Loads the selected catalog before handing out the root.
        return when (DialogHelper.selectedCategory) {
            2 -> {
                SorrowfulMysteriesCatalog.metadataById
                MediaBrowserServiceCompat.BrowserRoot(null)
            }
            3 -> {
                GloriousMysteriesCatalog.metadataById
                MediaBrowserServiceCompat.BrowserRoot(null)
            }
            4 -> {
                LuminousMysteriesCatalog.metadataById
                MediaBrowserServiceCompat.BrowserRoot(null)
            }
            else -> {
                JoyfulMysteriesCatalog.metadataById
                MediaBrowserServiceCompat.BrowserRoot(null)
            }
        }
    }

    /**
     * This must choose the catalog the same way as onGetRoot, or the items will not match the catalog
     * loaded there. parentMediaId is not consulted, so every parent gets the same list.
     */
    override fun onLoadChildren(parentMediaId: String, result: MediaBrowserServiceCompat.Result<List<*>>){
        // Each branch sends its list right away, so every request is answered exactly once before
        // the method returns.
        when (DialogHelper.selectedCategory) {
            2 -> {
                result.sendResult(SorrowfulMysteriesCatalog.getMediaItems())
            }
            3 -> {
                result.sendResult(GloriousMysteriesCatalog.getMediaItems())
            }
            4 -> {
                result.sendResult(LuminousMysteriesCatalog.getMediaItems())
            }
            else -> {
                result.sendResult(JoyfulMysteriesCatalog.getMediaItems())
            }
        }
    }

    override fun onCreate(){
        super.onCreate()
        // The session has to exist before the let blocks below run; if it were null they would be
        // skipped, and the token check would throw.
        mediaSession = MediaSessionCompat(this)

        mediaSession?.let { val mediaSessionCallback= MediaSessionCallback(this)
            // A Handler built with no looper argument binds to the thread running onCreate, so
            // session callbacks are delivered on that thread.
            val handler= Handler()
            it.n.setCallback(mediaSessionCallback, handler)
        }

        mediaSession?.let { it.n.a.setFlags(7) }

        // Publish the session token to the browser service.
        val token = mediaSession?.let { it.n.c }
        // A null token stops creation with an exception rather than publishing nothing, and the
        // next check makes a second publication throw, so this block may run only once per service
        // instance.
        if (token == null) {
            throw IllegalArgumentException("Session token may not be null")
        }
        if (s != null) {
            throw IllegalStateException("The session token has already been set")
        }
        s = token
        val impl = m
        (impl.q as MediaBrowserServiceCompat).r.b(A2.k(6, impl, token, false))

        notificationInfo= NotificationInfo().also {
            it.service= this
            // Each action pairs a drawable and a string from resources with a MediaButtonReceiver
            // pending intent carrying a playback action code, so a tap reaches the session as a
            // media button event.
            val playIcon= 2131230926
            val playLabel= getString(2131886190)
            // 4 = play action
            val playIntent= MediaButtonReceiver.buildMediaButtonPendingIntent( this, 4L)
            it.play= NotificationCompat.Action( playIcon, playLabel, playIntent)

            val pauseIcon= 2131230924
            val pauseLabel= getString(2131886189)
            // 2 = pause action
            val pauseIntent= MediaButtonReceiver.buildMediaButtonPendingIntent( this, 2L)
            it.pause= NotificationCompat.Action( pauseIcon, pauseLabel, pauseIntent)

            val nextIcon= 2131230930
            val nextLabel= getString(2131886188)
            // 32 = skip to next action
            val nextIntent= MediaButtonReceiver.buildMediaButtonPendingIntent( this, 32L)
            it.next= NotificationCompat.Action(nextIcon, nextLabel, nextIntent)

            val prevIcon= 2131230931
            val prevLabel= getString(2131886192)
            // 16 = skip to previous action
            val prevIntent= MediaButtonReceiver.buildMediaButtonPendingIntent( this, 16L)
            it.previous= NotificationCompat.Action(prevIcon, prevLabel, prevIntent)

            val notificationManager= getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            it.notificationManager= notificationManager

            // Removes every notification this app has posted, including any daily reminder, before
            // the notification manager is created.
            notificationManager.cancelAll()

        }
        mediaNotificationManager= MediaNotificationManager( this, PlaybackListener( this))
        Log.d("MusicService", "onCreate: MusicService creating MediaSession, and MediaNotificationManager")
    }

    override fun onDestroy(){
        if (notificationInfo != null) {
            Log.d("t", "onDestroy: ")
        }
        mediaNotificationManager?.stop()
        // Release the media session.
        mediaSession?.let {
            val impl = it.n
            impl.e.kill()
            val session = impl.a
            // On API 27 only, pending messages on the session's internal callback handler are
            // cleared through reflection; any failure is only logged, so the callback reset and
            // release below still run.
            if (Build.VERSION.SDK_INT == 27) {
                try {
                    val callbackField = session.javaClass.getDeclaredField("mCallback")
                    callbackField.isAccessible = true
                    val handler = callbackField.get(session) as Handler?
                    handler?.removeCallbacksAndMessages(null)
                } catch (e: Exception) {
                    Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e)
                }
            }
            // Clearing the callback before release means no further transport controls reach
            // MediaSessionCallback after this point.
            session.setCallback(null)
            impl.b.m.set(null)
            session.release()
        }
        Log.d("MusicService", "onDestroy: MediaPlayerAdapter stopped, and MediaSession released")
    }

    override fun onTaskRemoved( rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        // Asks the service to stop when the app is swiped from recent tasks, which ends in
        // onDestroy and session release once no client is still bound.
        stopSelf()
    }

}
