/*
 * Handles the lifecycle callbacks of a shown full-screen ad for AdLoader. On dismissal or on
 * failure to show, it drops the ad and starts a new load. On dismissal it also records the current
 * time in SharedPreferences.
 */
package app.solmelia;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenAdCallback extends j3.q_2 {

    public final AdLoader adLoader;
    public final AdManager manager;
    public final Activity activity;

    public FullScreenAdCallback(AdLoader adLoader, AdManager adManager, Activity activity) {
        this.adLoader = adLoader;
        this.manager = adManager;
        this.activity = activity;
    }

    @Override
    public final void a() {
        AdLoader adLoader = this.adLoader;
        // ad is cleared before loadAd so that the cached-ad check there cannot return early.
        adLoader.ad = null;
        adLoader.isShowing = false;
        Log.d("SolmeliaApplication", "onAdDismissedFullScreenContent.");
        // Throws NullPointerException here if manager is null, before anything is written.
        this.manager.getClass();
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        Context context = this.activity;
        Intrinsics.checkNotNull(context);
        SharedPreferences.Editor editor = context.getSharedPreferences("adTimePreference", 0).edit();
        editor.putLong("adTime", timeInMillis);
        // commit writes synchronously, so the time is stored before the reload below begins.
        editor.commit();
        adLoader.loadAd(context);
    }

    @Override
    public final void c(L2.d_2 error) {
        AdLoader adLoader = this.adLoader;
        adLoader.ad = null;
        adLoader.isShowing = false;
        Log.d("SolmeliaApplication", "onAdFailedToShowFullScreenContent: " + ((String) error.c));
        adLoader.loadAd(this.activity);
    }

    @Override
    public final void e() {
        Log.d("SolmeliaApplication", "onAdShowedFullScreenContent.");
    }
}
