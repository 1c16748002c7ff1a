// Stand-in for Mobile Ads' ad loader (not the library's code): every load gives a stand-in ad,
// handed to the callback on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class r6 {
    public final Context b;
    public final String c;
    public final A3.m_2 d;
    public final int e;
    public final l3.a_2 f;

    public r6(Context context, String adUnitId, A3.m_2 request, int orientation, l3.a_2 callback) {
        this.b = context;
        this.c = adUnitId;
        this.d = request;
        this.e = orientation;
        this.f = callback;
    }

    /** load */
    public void a() {
        i6 ad = new i6(c);
        new Handler(Looper.getMainLooper()).post(() -> f.d(ad));
    }
}
