// Stand-in for AndroidX media's MediaSessionCompat implementation under its obfuscated name (not the
// library's code). a = the framework MediaSession, b = the in-process extra session (m = this, cleared on
// release), c = the compat token, e = extra controller callbacks.
// The system's media session service is not in this process (Robolectric's answers nothing), so this
// object takes its place for the framework session: it is the session's ISession binder and the token's
// ISessionController binder. What the app sets on `a` (flags, active, metadata, playback state, queue)
// is kept here and told to the controllers' callbacks; transport controls, queue commands and media
// buttons sent through a framework MediaController reach the compat callback on its handler.
package android.support.v4.media.session;

import android.content.Context;
import android.content.pm.ParceledListSlice;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.ISession;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.ParcelableListBinder;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class v_2 implements InvocationHandler {
    static final String COMMAND_ADD_QUEUE_ITEM = "android.support.v4.media.session.command.ADD_QUEUE_ITEM";
    static final String COMMAND_REMOVE_QUEUE_ITEM = "android.support.v4.media.session.command.REMOVE_QUEUE_ITEM";
    static final String ARGUMENT_MEDIA_DESCRIPTION = "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION";

    public final MediaSession a;
    public final ExtraSession b;
    public final MediaSessionCompat$Token c;
    public final RemoteCallbackList<IInterface> e = new RemoteCallbackList<>();

    private final String packageName;
    private final String tag;
    private final Binder binder = new Binder();
    private final Map<MediaController.Callback, Handler> controllers = new LinkedHashMap<>();
    private MediaSessionCompat$Callback callback;
    private Handler callbackHandler;
    int flags;
    boolean active;
    PlaybackState state;
    MediaMetadata metadata;
    List<MediaSession.QueueItem> queue;

    /** The in-process side of the session that controllers reach; m is cleared when the session is released. */
    public static final class ExtraSession {
        public final AtomicReference<v_2> m;

        ExtraSession(v_2 session) {
            m = new AtomicReference<>(session);
        }
    }

    public v_2(Context context, String tag) {
        this.packageName = context.getPackageName();
        this.tag = tag;
        a = new MediaSession(context, tag);
        b = new ExtraSession(this);
        Object sessionBinder = Proxy.newProxyInstance(ISession.class.getClassLoader(),
                new Class<?>[]{ISession.class, ISessionController.class}, this);
        MediaSession.Token token = new MediaSession.Token(Process.myUid(), (ISessionController) sessionBinder);
        install("mBinder", sessionBinder);
        install("mSessionToken", token);
        install("mController", new MediaController(context, token));
        c = new MediaSessionCompat$Token(token, b);
    }

    /** The session of this process behind a framework token, or null. */
    static v_2 of(MediaSession.Token token) {
        Object binder = token.getBinder();
        if (binder != null && Proxy.isProxyClass(binder.getClass()) && Proxy.getInvocationHandler(binder) instanceof v_2) {
            return (v_2) Proxy.getInvocationHandler(binder);
        }
        return null;
    }

    private void install(String fieldName, Object value) {
        try {
            Field field = MediaSession.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(a, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot attach the in-process session to the framework session", ex);
        }
    }

    /** The callback is called on the handler's thread. */
    public void setCallback(MediaSessionCompat$Callback callback, Handler handler) {
        this.callback = callback;
        this.callbackHandler = handler != null ? handler : new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }

    synchronized void addController(MediaController.Callback controllerCallback, Handler handler) {
        controllers.put(controllerCallback, handler);
    }

    synchronized void removeController(MediaController.Callback controllerCallback) {
        controllers.remove(controllerCallback);
    }

    private synchronized void tellControllers(Consumer<MediaController.Callback> event) {
        for (Map.Entry<MediaController.Callback, Handler> entry : new ArrayList<>(controllers.entrySet())) {
            entry.getValue().post(() -> event.accept(entry.getKey()));
        }
    }

    private void toSession(Consumer<MediaSessionCompat$Callback> call) {
        MediaSessionCompat$Callback target = callback;
        if (target == null || b.m.get() == null) {
            return;
        }
        callbackHandler.post(() -> call.accept(target));
    }

    /**
     * Only key-down events of the keys below reach the callback. Play-pause and the headset hook
     * toggle on whether the state is playing. The library's session also maps the fast-forward and
     * rewind keys and skips to next on a double tap of the headset hook, which this stub ignores.
     */
    private void onMediaButton(KeyEvent event) {
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY: toSession(MediaSessionCompat$Callback::onPlay); break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE: toSession(MediaSessionCompat$Callback::onPause); break;
            case KeyEvent.KEYCODE_MEDIA_NEXT: toSession(MediaSessionCompat$Callback::onSkipToNext); break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS: toSession(MediaSessionCompat$Callback::onSkipToPrevious); break;
            case KeyEvent.KEYCODE_MEDIA_STOP: toSession(MediaSessionCompat$Callback::onStop); break;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                boolean playing = state != null && state.getState() == PlaybackState.STATE_PLAYING;
                toSession(playing ? MediaSessionCompat$Callback::onPause : MediaSessionCompat$Callback::onPlay);
                break;
            default:
                break;
        }
    }

    /**
     * Only the add and remove queue-item commands reach the callback, and a command without a
     * media description is only logged. The library's session hands any other command to the
     * callback's onCommand, which this stub's callback does not have.
     */
    private void onCommand(String command, Bundle args) {
        MediaDescription description = args == null ? null : args.getParcelable(ARGUMENT_MEDIA_DESCRIPTION, MediaDescription.class);
        if (description == null) {
            Log.w("MediaSessionCompat", "command without a media description: " + command);
        } else if (COMMAND_ADD_QUEUE_ITEM.equals(command)) {
            toSession(cb -> cb.onAddQueueItem(new MediaDescriptionCompat(description)));
        } else if (COMMAND_REMOVE_QUEUE_ITEM.equals(command)) {
            toSession(cb -> cb.onRemoveQueueItem(new MediaDescriptionCompat(description)));
        }
    }

    /** The binder MediaSession.setQueue sends the queue to (its constructor differs between SDK levels). */
    private Object queueReceiver() {
        Consumer<List<MediaSession.QueueItem>> receive = items -> {
            queue = items;
            tellControllers(cb -> cb.onQueueChanged(items));
        };
        try {
            try {
                return ParcelableListBinder.class.getConstructor(Class.class, Consumer.class).newInstance(MediaSession.QueueItem.class, receive);
            } catch (NoSuchMethodException ex) {
                return ParcelableListBinder.class.getConstructor(Consumer.class).newInstance(receive);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot receive the session queue", ex);
        }
    }

    /** The ISession and ISessionController calls of the framework session and its controllers. */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "asBinder": return binder;
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            case "toString": return "in-process media session " + tag;
            // ISession: the session's own calls
            case "getController": return proxy;
            case "setFlags": flags = (Integer) args[0]; return null;
            case "setActive": active = (Boolean) args[0]; return null;
            case "setPlaybackState":
                state = (PlaybackState) args[0];
                PlaybackState newState = state;
                tellControllers(cb -> cb.onPlaybackStateChanged(newState));
                return null;
            case "setMetadata":
                metadata = (MediaMetadata) args[0];
                MediaMetadata newMetadata = metadata;
                tellControllers(cb -> cb.onMetadataChanged(newMetadata));
                return null;
            case "resetQueue":
                queue = null;
                tellControllers(cb -> cb.onQueueChanged(null));
                return null;
            case "getBinderForSetQueue":
                return queueReceiver();
            case "destroySession":
                tellControllers(MediaController.Callback::onSessionDestroyed);
                return null;
            // ISessionController: what controllers read and send
            case "getPackageName": return packageName;
            case "getTag": return tag;
            case "getFlags": return (long) flags;
            case "getPlaybackState": return state;
            case "getMetadata": return metadata;
            case "getQueue": return queue == null ? null : new ParceledListSlice<>(queue);
            case "play": toSession(MediaSessionCompat$Callback::onPlay); return null;
            case "pause": toSession(MediaSessionCompat$Callback::onPause); return null;
            case "stop": toSession(MediaSessionCompat$Callback::onStop); return null;
            case "prepare": toSession(MediaSessionCompat$Callback::onPrepare); return null;
            case "next": toSession(MediaSessionCompat$Callback::onSkipToNext); return null;
            case "previous": toSession(MediaSessionCompat$Callback::onSkipToPrevious); return null;
            case "seekTo": long position = (Long) args[1]; toSession(cb -> cb.onSeekTo(position)); return null;
            case "skipToQueueItem": long id = (Long) args[1]; toSession(cb -> cb.onSkipToQueueItem(id)); return null;
            case "sendCommand": onCommand((String) args[1], (Bundle) args[2]); return null;
            case "sendMediaButton": onMediaButton((KeyEvent) args[1]); return true;
            default: break;
        }
        // Any call not named above, such as fastForward, rewind or setPlaybackSpeed, reaches no
        // callback and returns false, zero or null by its return type. The library's session
        // passes such transport controls on to its callback.
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        }
        return null;
    }
}
