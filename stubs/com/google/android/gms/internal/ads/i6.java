// Stand-in for a loaded Mobile Ads full-screen ad (app open or interstitial) (not the library's
// code): nothing is displayed; showing it reports shown, then dismissed on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class i6 {
    public final String a;
    public final Callbacks b = new Callbacks();

    public i6(String adUnitId) {
        this.a = adUnitId;
    }

    public static final class Callbacks {
        public j3.q_2 m;
    }

    /** show */
    public void b(Activity activity) {
        j3.q_2 callback = b.m;
        if (callback != null) {
            callback.e();
            new Handler(Looper.getMainLooper()).post(callback::a);
        }
    }
}
