package callbacks;

import android.util.Log;

import ads.AdCounter;

import com.google.android.gms.internal.ads.i6;

/**
 * Keeps MainActivity's loaded interstitial in AdCounter for the back and navigation paths.
 */
public final class AdLoadCallback extends l3.a_2 {
    @Override
    public final void b(j3.j_2 error) {
        // A failed load clears the ad, so the back and navigation paths find nothing to show.
        AdCounter.interstitial = null;
        AdCounter.isLoaded = false;
        Log.d("====", "interstitial failed to load: " + error.c);
    }

    @Override
    public final void d(Object ad) {
        AdCounter.interstitial = (i6) ad;
        AdCounter.isLoaded = true;
        Log.d("====", "interstitial loaded");
    }
}
