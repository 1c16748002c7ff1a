/*
 * Builds the media-style notification that MusicService shows while audio is playing or paused.
 * PlaybackListener calls getNotification on each playing or paused state. The result depends on
 * the passed metadata and state, plus the shared DialogHelper.selectedCategory. The service, the
 * four action fields and notificationManager are read on every call, so they must be set before
 * the first state change.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.os.Build;
import android.support.v4.media.MediaMetadataCompat;

import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.R;
import com.norderix.angsantorosaryo.audioservice.MusicService;

import dialog.DialogHelper;

/**
 * MusicService's media notification: the current track's title and subtitle with previous,
 * play or pause, and next actions; a tap opens the mysteries screen that is playing.
 */
public final class NotificationInfo {
    /**
     * PlaybackListener posts, replaces and cancels the notification under this one id, so each
     * update replaces the notification already shown rather than adding another.
     */
    public static final int NOTIFICATION_ID = 412;
    public static final String CHANNEL_ID = "com.norderix.angsantorosaryo.channel";
    public MusicService service;
    public NotificationCompat.Action play;
    public NotificationCompat.Action pause;
    public NotificationCompat.Action next;
    public NotificationCompat.Action previous;
    public NotificationManager notificationManager;

    public final Notification getNotification(MediaMetadataCompat metadata, PlaybackState state) {
        // Notification channels exist from API 26. Below that level the channel step is skipped
        // and the builder without a channel id is used.
        boolean channels = Build.VERSION.SDK_INT >= 26;
        // The channel is created only when it is absent. Low importance lets the notification
        // appear without sound.
        if (channels && notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Rosaryo", NotificationManager.IMPORTANCE_LOW));
        }
        // Any state other than STATE_PLAYING, paused for example, gets the play action instead of
        // pause.
        boolean playing = state.getState() == PlaybackState.STATE_PLAYING;
        Class<?> screen;
        // Maps the selected mystery set to the screen a tap opens: 2 sorrowful, 3 glorious, 4
        // luminous. Any other value, 1 included, falls back to the joyful screen.
        switch (DialogHelper.selectedCategory) {
            case 2: screen = MysterySorrowActivity.class; break;
            case 3: screen = MysteryGloryActivity.class; break;
            case 4: screen = MysteryLuminousActivity.class; break;
            default: screen = MysteryJoyActivity.class;
        }
        // SINGLE_TOP reuses the screen when it is already on top instead of stacking a second
        // copy.
        Intent open = new Intent(service, screen).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_CANCEL_CURRENT with the fixed request code 501 replaces the earlier tap intent on
        // each call, so the intent always points at the screen chosen now.
        // setShowActionsInCompactView(0, 1, 2) refers to the actions by the order they are added
        // (previous, play or pause, next), so that order must stay in step with it.
        return (channels ? new Notification.Builder(service, CHANNEL_ID) : new Notification.Builder(service))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(metadata != null ? metadata.getString("android.media.metadata.TITLE") : null)
                .setContentText(metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null)
                .setContentIntent(PendingIntent.getActivity(service, 501, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT))
                // 1 = stop action
                .setDeleteIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(service, 1L))
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .addAction(previous.toAction())
                .addAction((playing ? pause : play).toAction())
                .addAction(next.toAction())
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2))
                .build();
    }
}
