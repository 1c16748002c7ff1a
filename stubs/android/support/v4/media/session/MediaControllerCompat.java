// Stand-in for AndroidX media's MediaControllerCompat (not the library's code): a.a is the framework
// MediaController of the session token. For a session of this process (v_2) the playback state, metadata,
// queue and callbacks come from that session; otherwise from the framework controller.
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;

public class MediaControllerCompat {
    public final Impl a;
    private final v_2 session;
    private final TransportControls transportControls;

    public MediaControllerCompat(Context context, MediaSessionCompat$Token token) {
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        a = new Impl(new MediaController(context, token.a));
        session = v_2.of(token.a);
        transportControls = new TransportControls(a.a.getTransportControls());
    }

    public static final class Impl {
        public final MediaController a;

        Impl(MediaController a) {
            this.a = a;
        }
    }

    public final TransportControls getTransportControls() {
        return transportControls;
    }

    public final List<MediaSessionCompat$QueueItem> getQueue() {
        return MediaSessionCompat$QueueItem.fromQueue(session != null ? session.queue : a.a.getQueue());
    }

    /**
     * Sends the command without checking the session's flags, whereas the library throws
     * UnsupportedOperationException unless the session has set FLAG_HANDLES_QUEUE_COMMANDS.
     */
    public final void addQueueItem(MediaDescriptionCompat description) {
        Bundle args = new Bundle();
        args.putParcelable(v_2.ARGUMENT_MEDIA_DESCRIPTION, description.a);
        a.a.sendCommand(v_2.COMMAND_ADD_QUEUE_ITEM, args, null);
    }

    public final PlaybackStateCompat getPlaybackState() {
        PlaybackState state = session != null ? session.state : a.a.getPlaybackState();
        return state == null ? null : new PlaybackStateCompat(state);
    }

    public final MediaMetadataCompat getMetadata() {
        MediaMetadata metadata = session != null ? session.metadata : a.a.getMetadata();
        return metadata == null ? null : new MediaMetadataCompat(metadata);
    }

    public final void registerCallback(Callback callback) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        if (session != null) {
            session.addController(callback.fwk, new Handler(looper));
        } else {
            a.a.registerCallback(callback.fwk, new Handler(looper));
        }
    }

    public final void unregisterCallback(Callback callback) {
        if (session != null) {
            session.removeController(callback.fwk);
        } else {
            a.a.unregisterCallback(callback.fwk);
        }
    }

    /** Told of the session's changes; the defaults do nothing. */
    public abstract static class Callback {
        /**
         * Only these four framework events are passed on. The library's callback also reports
         * extras, queue title, session events and audio info, which never arrive here.
         */
        final MediaController.Callback fwk = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                Callback.this.onPlaybackStateChanged(state == null ? null : new PlaybackStateCompat(state));
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                Callback.this.onMetadataChanged(metadata == null ? null : new MediaMetadataCompat(metadata));
            }

            @Override
            public void onQueueChanged(List<MediaSession.QueueItem> queue) {
                Callback.this.onQueueChanged(MediaSessionCompat$QueueItem.fromQueue(queue));
            }

            @Override
            public void onSessionDestroyed() {
                Callback.this.onSessionDestroyed();
            }
        };

        public void onPlaybackStateChanged(PlaybackStateCompat state) {
        }

        public void onMetadataChanged(MediaMetadataCompat metadata) {
        }

        public void onQueueChanged(List<MediaSessionCompat$QueueItem> queue) {
        }

        public void onSessionDestroyed() {
        }
    }

    /** a = the framework transport controls. */
    public static final class TransportControls {
        public final MediaController.TransportControls a;

        TransportControls(MediaController.TransportControls a) {
            this.a = a;
        }

        public void prepare() {
            a.prepare();
        }

        public void play() {
            a.play();
        }

        public void pause() {
            a.pause();
        }

        public void stop() {
            a.stop();
        }

        public void skipToNext() {
            a.skipToNext();
        }

        public void skipToPrevious() {
            a.skipToPrevious();
        }

        public void seekTo(long position) {
            a.seekTo(position);
        }
    }
}
