package callbacks;

import android.content.Context;

import app.solmelia.AdsInitListener;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the Mobile Ads SDK from the main screen (MainActivity runs it on the IO dispatcher).
 */
public final class InitialAdsBlock {
    public final Context context;

    public InitialAdsBlock(Context context) {
        this.context = context;
    }

    /**
     * Uses the context given at construction; AdsInitListener receives the initialization result.
     */
    public final void letNApiCall() {
        MobileAds.a(context, new AdsInitListener());
    }
}
