// Stand-in for AndroidX media's MediaButtonReceiver (not the library's code): pending intents for a
// notification's transport buttons; a received media button is sent to the session of the app's
// MediaBrowserService through a browser connection and a framework MediaController.
package androidx.media.session;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

public class MediaButtonReceiver extends BroadcastReceiver {
    private static final String TAG = "MediaButtonReceiver";

    public static PendingIntent buildMediaButtonPendingIntent(Context context, long action) {
        int keyCode = toKeyCode(action);
        if (keyCode == KeyEvent.KEYCODE_UNKNOWN) {
            Log.w(TAG, "Cannot build a media button pending intent with the given action: " + action);
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setComponent(new ComponentName(context, MediaButtonReceiver.class))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getBroadcast(context, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    private static int toKeyCode(long action) {
        if (action == PlaybackState.ACTION_PLAY) return KeyEvent.KEYCODE_MEDIA_PLAY;
        if (action == PlaybackState.ACTION_PAUSE) return KeyEvent.KEYCODE_MEDIA_PAUSE;
        if (action == PlaybackState.ACTION_SKIP_TO_NEXT) return KeyEvent.KEYCODE_MEDIA_NEXT;
        if (action == PlaybackState.ACTION_SKIP_TO_PREVIOUS) return KeyEvent.KEYCODE_MEDIA_PREVIOUS;
        if (action == PlaybackState.ACTION_STOP) return KeyEvent.KEYCODE_MEDIA_STOP;
        if (action == PlaybackState.ACTION_PLAY_PAUSE) return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
        return KeyEvent.KEYCODE_UNKNOWN;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        Intent query = new Intent(MediaBrowserService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        // In this stub, zero or several media browser services (or a missing key event) are only
        // logged before returning, whereas AndroidX throws IllegalStateException when the count of
        // services is not one. The stub also never looks for a service that handles
        // ACTION_MEDIA_BUTTON itself, and it does not check the intent's action.
        if (event == null || services.size() != 1) {
            Log.w(TAG, "No key event or no single media browser service in this app");
            return;
        }
        ComponentName service = new ComponentName(context, services.get(0).serviceInfo.name);
        PendingResult pending = goAsync();
        Context appContext = context.getApplicationContext();
        MediaBrowser[] browser = new MediaBrowser[1];
        browser[0] = new MediaBrowser(appContext, service, new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                if (browser[0].getSessionToken() != null) {
                    new MediaController(appContext, browser[0].getSessionToken()).dispatchMediaButtonEvent(event);
                }
                browser[0].disconnect();
                pending.finish();
            }

            @Override
            public void onConnectionFailed() {
                pending.finish();
            }
        }, null);
        browser[0].connect();
    }
}
