// Stand-in for Mobile Ads' InterstitialAd.load (not the library's code): the load gives a stand-in ad.
package interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.r6;

public final class InterstitialLoader {
    public static void load(Context context, String adUnitId, j3.e_2 request, l3.a_2 callback) {
        M3.v_2.b("#008 Must be called on the main UI thread.");
        new r6(context, adUnitId, request.a, 0, callback).a();
    }
}
