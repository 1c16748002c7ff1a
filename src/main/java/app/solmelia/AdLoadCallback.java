/*
 * Receives the result of the request started by AdLoader.loadAd. A failure only clears isLoading,
 * so a later call can retry. A success stores the ad, clears isLoading and stamps loadTime.
 */
package app.solmelia;

import android.util.Log;

import com.google.android.gms.internal.ads.i6;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends l3.a_2 {

    public final AdLoader adLoader;

    public AdLoadCallback(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void b(j3.j_2 error) {
        this.adLoader.isLoading = false;
        Log.d("SolmeliaApplication", "onAdFailedToLoad: " + ((String) error.c));
    }

    @Override
    public final void d(Object obj) {
        i6 ad = (i6) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdLoader adLoader = this.adLoader;
        adLoader.ad = ad;
        adLoader.isLoading = false;
        // Epoch milliseconds, read by the four-hour reuse check in loadAd.
        adLoader.loadTime = new Date().getTime();
        Log.d("SolmeliaApplication", "onAdLoaded.");
    }
}
