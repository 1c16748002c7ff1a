/*
 * Connects a MediaConnectionBase to its media session and browse tree in one pass. It builds a
 * MediaControllerCompat from the session token, stores it on the shared service object and
 * registers the service's callback on it. It then passes that callback the current metadata and
 * playback state at once, so the callback does not wait for the next change. After that it calls
 * applyController, and finally it subscribes to the browser's root id with the service's
 * CallbackHolder. Exceptions in the controller part are logged and do not stop the subscription,
 * but the argument checks in the subscription part throw out of run.
 */
package app.solmelia.media;

import app.solmelia.ControllerCallback;
import task.TaskBase;

import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.d_2;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public final class ConnectionTask extends TaskBase {

    public final MediaConnectionBase service;

    public ConnectionTask(MediaConnectionBase mediaConnectionBase) {
        super(3);
        this.service = mediaConnectionBase;
    }

    @Override
    public final void run() {
        MediaConnectionBase mediaConnectionBase = this.service;
        try {
            MediaBrowserCompat browser = mediaConnectionBase.controller;
            // Stays null when there is no browser or no token, and that null is still stored on
            // the service below.
            MediaControllerCompat mediaController = null;
            if (browser != null) {
                d_2 browserImpl = browser.a;
                // Wrap and cache the framework session token on first use
                if (browserImpl.i == null) {
                    MediaSession.Token sessionToken = browserImpl.b.getSessionToken();
                    browserImpl.i = sessionToken != null ? new MediaSessionCompat$Token(sessionToken, null) : null;
                }
                MediaSessionCompat$Token token = browserImpl.i;
                if (token != null) {
                    mediaController = new MediaControllerCompat(mediaConnectionBase.context, token);
                }
            }
            // Written unconditionally, so a missing token clears any earlier controller. An
            // exception thrown before this point leaves the old one in place.
            mediaConnectionBase.mediaController = mediaController;
            ControllerCallback callback = mediaConnectionBase.callback;
            if (mediaController != null) {
                // The same callback is then primed by hand with metadata and state, since
                // registering alone does not report the current values here.
                mediaController.registerCallback(callback);
            }
            // The field is read again from the service at each step instead of reusing a local, so
            // each step sees what is stored at that moment.
            MediaControllerCompat metadataController = mediaConnectionBase.mediaController;
            if (metadataController != null) {
                // The callback takes MediaMetadataCompat, so the framework metadata is converted
                // before delivery. A null result delivers nothing.
                MediaMetadata metadata = metadataController.a.a.getMetadata();
                MediaMetadataCompat metadataCompat;
                if (metadata != null) {
                    // Convert the framework metadata into its compat form through a parcel
                    Parcel parcel = Parcel.obtain();
                    metadata.writeToParcel(parcel, 0);
                    // Rewinding to 0 is required before reading back what writeToParcel just
                    // wrote; otherwise createFromParcel would start reading at the end of the
                    // data.
                    parcel.setDataPosition(0);
                    metadataCompat = MediaMetadataCompat.CREATOR.createFromParcel(parcel);
                    // The parcel is recycled only after the compat copy has been built from it.
                    parcel.recycle();
                    // The framework object is kept on the compat copy in its n field.
                    metadataCompat.n = metadata;
                } else {
                    metadataCompat = null;
                }
                if (metadataCompat != null) {
                    callback.onMetadataChanged(metadataCompat);
                }
            }
            MediaControllerCompat stateController = mediaConnectionBase.mediaController;
            // Only a non-null state is delivered; getPlaybackState is queried a second time for
            // the value passed on.
            if ((stateController != null ? stateController.getPlaybackState() : null) != null) {
                MediaControllerCompat currentController = mediaConnectionBase.mediaController;
                callback.onPlaybackStateChanged(currentController != null ? currentController.getPlaybackState() : null);
            }
            MediaControllerCompat connectedController = mediaConnectionBase.mediaController;
            if (connectedController != null) {
                // Runs last in the try, after the callback has been primed, and only when a
                // controller exists.
                mediaConnectionBase.applyController(connectedController);
            }
        } catch (Exception e) {
            // Any exception above is logged with its full stack trace under the service's tag and
            // then swallowed, so the subscription below still runs.
            String str = MediaConnectionBase.TAG;
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            Log.e(str, String.format("onConnected: Problem: %s", Arrays.copyOf(new Object[]{stackTrace}, 1)));
        }
        MediaBrowserCompat browser = mediaConnectionBase.controller;
        if (browser != null) {
            // A null root skips subscribing entirely; an empty root passes this check but is
            // rejected just below.
            String root = browser.a.b.getRoot();
            if (root != null) {
                MediaBrowserCompat subscribingBrowser = mediaConnectionBase.controller;
                if (subscribingBrowser != null) {
                    if (TextUtils.isEmpty(root)) {
                        // This check and the next one sit outside the try block, so they propagate
                        // out of run instead of being logged.
                        throw new IllegalArgumentException("parentId is empty");
                    }
                    CallbackHolder callbackHolder = mediaConnectionBase.callbackHolder;
                    if (callbackHolder == null) {
                        throw new IllegalArgumentException("callback is null");
                    }
                    subscribingBrowser.a.subscribe(root, callbackHolder);
                }
            }
        }
    }
}
