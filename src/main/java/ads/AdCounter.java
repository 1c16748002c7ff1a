package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.i6;

import navigation.RouteController;

/**
 * The interstitial rule. Navigation bumps count while it is not on a multiple of five, so it rests
 * on 0, 5, 10...; leaving a screen then shows the loaded interstitial and moves count on past the
 * multiple, and the screen closes when the ad is dismissed. Otherwise the screen closes at once.
 */
public final class AdCounter {
    public static int count;
    public static boolean enabled = true;
    public static boolean isLoaded;
    /** The loaded interstitial, set by callbacks.AdLoadCallback. */
    public static i6 interstitial;

    public static void showAd(Activity activity) {
        i6 ad = interstitial;
        // If any condition fails, the screen closes at once, so leaving a screen never waits for
        // an ad.
        if (!enabled || !isLoaded || ad == null || count % 5 != 0) {
            activity.finish();
            return;
        }
        // One ad is shown once; MainActivity loads the next one.
        interstitial = null;
        isLoaded = false;
        // Moving count off the multiple lets navigation bump it again. For example, 5 becomes 6,
        // and the next ad can show at 10.
        count++;
        // Dismissal and show failure both finish the screen, so it closes whatever happens to the
        // ad.
        ad.b.m = new j3.q_2() {
            @Override
            public void a() {
                activity.finish();
            }

            @Override
            public void c(L2.d_2 error) {
                activity.finish();
            }
        };
        // The listener is set before the ad shows, so neither outcome is missed.
        ad.b(activity);
    }

    /** Back on a screen: the same rule as showAd. */
    public static void handleBack(Activity activity) {
        showAd(activity);
    }

    /** Opens the app's store page. */
    public static void open(Context context) {
        app.solmelia.AppUtils.rateApp(context);
    }

    /** Creates the screens' navigation controller (the first value that PageNavigator remembers). */
    public static Object run(Context context) {
        return new RouteController(context);
    }
}
