/*
 * Application class that watches both single activities and the whole process, so it can show an
 * app open ad when the app comes back to the foreground. Activity callbacks keep the latest
 * started activity, and process onStart uses it to read the purchase and timing preferences. It
 * then shows the ad, waits, or asks AppOpenAdManager to load one. The isShowing flag on the
 * manager links the two paths: while an ad is up, newly started activities are not recorded.
 */
package com.norderix.angsantorosaryo;

import app.solmelia.AppOpenAdManager;
import app.solmelia.FullScreenAdCallback;
import app.solmelia.MobileAdsInitLambda;
import app.solmelia.OnShowAdCompleteListener;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import async.DispatcherSource;
import async.ScopeBuilders;

import com.google.android.gms.internal.ads.i6;

import helpers.DialogHelper;

import java.util.Calendar;
import java.util.Date;

public final class AngRosarioApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Null until the first onActivityStarted, and not updated while an app open ad is showing.
     */
    public Activity currentActivity;
    public AppOpenAdManager appOpenAdManager;

    /**
     * Process lifecycle events other than onStart need no work, so they are left empty.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    /**
     * Called through the ProcessLifecycleOwner observer added in onCreate, once per move of the
     * whole process to the started state, not per activity.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        if (this.currentActivity == null) {
            return;
        }
        // A saved purchase turns off app open ads entirely, before any timing check.
        if (this.currentActivity.getSharedPreferences("InappBillingPreference", 0).getBoolean("isPurchased", false)) {
            return;
        }

        SharedPreferences sharedPref = this.currentActivity.getSharedPreferences("adTimePreference", 0);
        long startTime = sharedPref.getLong("adTime", 0L);
        // The interval is stored in seconds, default 60. With adTime 1000 and interval 60, an ad
        // is allowed only once currentTime passes 61000 ms. An unset adTime of 0 lets the first
        // check pass on any real clock.
        long intervalTime = sharedPref.getLong("adInterval", 60L);
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - startTime > intervalTime * 1000) {
            AppOpenAdManager adManager = this.appOpenAdManager;
            OnShowAdCompleteListener listener = new OnShowAdCompleteListener();
            if (adManager.isShowing) {
                Log.d("SolmeliaApplication", "The app open ad is already showing.");
            } else if (adManager.ad != null && new Date().getTime() - adManager.loadTime < 14400000L) {
                // a loaded ad is only used within four hours
                if (!DialogHelper.isDialogShown) {
                    Log.d("SolmeliaApplication", "Will show ad.");
                    i6 ad = adManager.ad;
                    if (ad != null) {
                        FullScreenAdCallback callback = new FullScreenAdCallback(adManager, listener, this.currentActivity);
                        ad.b.m = callback;
                    }
                    // Set before showing, so any activity started while the ad is on screen does
                    // not replace currentActivity.
                    adManager.isShowing = true;
                    if (ad != null) {
                        ad.b(this.currentActivity);
                    }
                }
            } else {
                Log.d("SolmeliaApplication", "The app open ad is not ready yet.");
                // Nothing is shown on this start; the loaded ad can only be used on a later
                // foreground start that passes the interval check.
                adManager.loadAd(this.currentActivity);
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);
        // Ads setup runs as a job on a background dispatcher, so onCreate returns without waiting
        // for it.
        ScopeBuilders.launchJob(ScopeBuilders.createScope(DispatcherSource.background), null, 0, new MobileAdsInitLambda(this, null), 3);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        AppOpenAdManager openAdManager = this.appOpenAdManager;
        if (!openAdManager.isShowing) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }
}
