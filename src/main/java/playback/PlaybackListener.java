/*
 * Turns each player state into changes to the media session and the service. The state is always
 * published on the session first. Playing then promotes the service to the foreground with a fresh
 * notification. Paused leaves the foreground but keeps an updated notification. Stopped removes
 * the notification and stops the service, and any other state reaches only the session. The
 * service's foregroundStarted flag makes the explicit start happen once per playing run.
 */
package playback;

import android.app.Service;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;

import com.norderix.angsantorosaryo.audioservice.MusicService;

import media.MediaNotificationManager;
import notification.NotificationInfo;

/**
 * Publishes each player state on MusicService's session and keeps the service in step: playing
 * starts it in the foreground with the media notification, pausing keeps the notification,
 * stopping removes it and stops the service.
 */
public final class PlaybackListener {
    public final MusicService service;

    public PlaybackListener(MusicService service) {
        this.service = service;
    }

    public final void onPlaybackStateChange(PlaybackState state) {
        MediaSessionCompat session = service.getMediaSession();
        // Without a session the state is not published, but the notification and service steps
        // below still run.
        if (session != null) {
            session.n.a.setPlaybackState(state);
        }
        NotificationInfo info = service.getNotificationInfo();
        MediaNotificationManager player = service.getMediaNotificationManager();
        switch (state.getState()) {
            case PlaybackState.STATE_PLAYING:
                // The service is started explicitly once, so it stays running when clients unbind.
                // From API 26, startForegroundService requires startForeground to follow soon
                // after, and the startForeground call below does that.
                if (!service.getForegroundStarted()) {
                    Intent intent = new Intent(service, MusicService.class);
                    if (Build.VERSION.SDK_INT >= 26) {
                        service.startForegroundService(intent);
                    } else {
                        service.startService(intent);
                    }
                    service.setForegroundStarted(true);
                }
                service.startForeground(NotificationInfo.NOTIFICATION_ID, info.getNotification(player.currentMedia, state));
                break;
            case PlaybackState.STATE_PAUSED:
                // DETACH leaves the notification on screen but no longer tied to the service, so
                // the notify call below can swap in the play action.
                service.stopForeground(Service.STOP_FOREGROUND_DETACH);
                info.notificationManager.notify(NotificationInfo.NOTIFICATION_ID, info.getNotification(player.currentMedia, state));
                break;
            case PlaybackState.STATE_STOPPED:
                service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                info.notificationManager.cancel(NotificationInfo.NOTIFICATION_ID);
                service.stopSelf();
                // Clearing the flag makes the next playing state start the service again.
                service.setForegroundStarted(false);
                break;
            default:
                break;
        }
    }
}
