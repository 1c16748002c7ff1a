/*
 * Ties a MediaConnectionBase to a Binder, an empty weak-reference slot and a g_2 object chosen by
 * SDK level; ConnectionTask passes the holder as the subscription callback.
 */
package app.solmelia.media;

import android.os.Binder;
import android.os.Build;
import android.support.v4.media.g_2;
import android.support.v4.media.h;

import java.lang.ref.WeakReference;

public final class CallbackHolder {
    public final g_2 platformCallback;
    public final Binder binder = new Binder();

    public final MediaConnectionBase service;
    public WeakReference callbackRef;

    public CallbackHolder(MediaConnectionBase mediaConnectionBase) {
        this.service = mediaConnectionBase;
        // On SDK 26 and later the h subtype is built, otherwise g_2; both receive this holder.
        if (Build.VERSION.SDK_INT >= 26) {
            platformCallback = new h(this);
        } else {
            platformCallback = new g_2(this);
        }
    }
}
