package app.solmelia;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Logs the end of the Mobile Ads initialisation.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(String status) {
        // This only logs, and it uses the application's tag rather than this class's name.
        Log.d("SolmeliaApplication", "Mobile Ads initialised: " + status);
    }
}
