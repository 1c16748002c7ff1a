/*
 * Starts at most one ad request at a time and keeps the last loaded ad for reuse. AdLoadCallback
 * writes the result back into these fields. FullScreenAdCallback clears ad before calling loadAd
 * again, so a new request is made.
 */
package app.solmelia;

import android.content.Context;

import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.i6;
import com.google.android.gms.internal.ads.l8;
import com.google.android.gms.internal.ads.r6;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public class AdLoader {

    public i6 ad;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTime;

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.isLoading) {
            return;
        }
        // A cached ad is reused until it is four hours old.
        if (this.ad != null) {
            long elapsed = new Date().getTime() - this.loadTime;
            long hour = 3600000;
            // Four hours is 14,400,000 ms. An ad loaded 3,600,000 ms ago returns here, while one
            // loaded 15,000,000 ms ago falls through to a new request.
            if (elapsed < 4 * hour) {
                return;
            }
        }
        // Set before the request, so overlapping calls return at the first check until
        // AdLoadCallback clears it.
        this.isLoading = true;
        A3.m_2 requestBuilder = new A3.m_2(27);
        j3.e_2 request = new j3.e_2(requestBuilder);
        AdLoadCallback adLoadCallback = new AdLoadCallback(this);
        M3.v_2.b("#008 Must be called on the main UI thread.");
        L7.a(context);
        // When both l8.d.s() and the L7.Aa lookup are true, the request is handed to
        // u3.b_2.b.execute and the method returns. Otherwise r6 is built with the same callback
        // and started inline.
        if (((Boolean) l8.d.s()).booleanValue()) {
            F7 flag = L7.Aa;
            if (((Boolean) q3.r_2.d.c.a(flag)).booleanValue()) {
                u3.b_2.b.execute(new A2.m_2(context, request, adLoadCallback, 22));
                return;
            }
        }
        new r6(context, "ca-app-pub-0000000000000000/0000000000", request.a, 3, adLoadCallback).a();
    }
}
