// Stand-in for Mobile Ads' MobileAds (not the library's code): initialisation completes at once and
// the listener hears it on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static volatile boolean initialized;

    /** initialize */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        context.getClass();
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete("READY"));
        }
    }
}
