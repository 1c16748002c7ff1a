/*
 * Robolectric tests of the app's ads against the real MainActivity and application. resetStatics
 * runs before and after each test because AdCounter, DialogHelper and the two ClientRegistry flags
 * are process-wide statics that would otherwise carry over between tests. The tests cover the
 * interstitial shown on back when the navigation count is a multiple of five, the app-open ad and
 * its stored time interval, and the purchased flag that turns both off.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsclient.ClientRegistry;

import ads.AdCounter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.i6;
import com.google.android.gms.internal.ads.l8;

import helpers.DialogHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final AngRosarioApplication app = (AngRosarioApplication) RuntimeEnvironment.getApplication();

    @Before
    @After
    public void resetStatics() {
        AdCounter.count = 0;
        AdCounter.enabled = true;
        AdCounter.isLoaded = false;
        AdCounter.interstitial = null;
        DialogHelper.isDialogShown = false;
        ClientRegistry.instance.flags.put(l8.d, false);
        ClientRegistry.instance.flags.put(L7.Aa, false);
    }

    private static void idle() {
        // Runs queued main-thread work, including posted ad callbacks, so the asserts that follow
        // see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private MainActivity openMain() {
        // setup() drives the activity through create, start and resume. Idling afterwards lets
        // pending work finish, and the first test expects the interstitial to be loaded by then.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    @Test
    public void navigationRaisesCountToMultipleOfFive_thenBackShowsInterstitialAndLeavesOnDismiss() {
        MainActivity main = openMain();
        assertTrue(AdCounter.isLoaded);
        // Starting from 4, the two taps must leave the count at 5, a multiple of five.
        AdCounter.count = 4;
        ComposeView.of(main).click("Upgrade App");
        ComposeView.of(main).click("Upgrade App");
        assertEquals(5, AdCounter.count);

        // At a multiple of five, back shows the ad instead of finishing. The count rises to 6 and
        // the loaded flag stays cleared until the ad is dismissed.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(6, AdCounter.count);
        assertFalse(AdCounter.isLoaded);
        idle(); // the stand-in ad is dismissed
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOffTheMultipleLeavesAtOnceKeepingTheAd() {
        MainActivity main = openMain();
        // 3 is not a multiple of five, so back finishes at once, the count stays 3 and the loaded
        // ad is kept.
        AdCounter.count = 3;
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertTrue(AdCounter.isLoaded);
        assertEquals(3, AdCounter.count);
    }

    @Test
    public void appOpenAdShowsOnceWhenIntervalPassed_andNotWithinStoredInterval() {
        openMain();
        i6 first = app.appOpenAdManager.ad;
        assertNotNull(first);

        // Taken before onStart, so the adTime written on dismissal must be at least this value.
        long before = System.currentTimeMillis();
        app.onStart(ProcessLifecycleOwner.get());
        assertTrue(app.appOpenAdManager.isShowing);
        idle(); // dismissed: time stored, next ad loaded
        assertFalse(app.appOpenAdManager.isShowing);
        assertTrue(prefs("adTimePreference").getLong("adTime", 0) >= before);
        i6 second = app.appOpenAdManager.ad;
        assertNotNull(second);
        assertNotSame(first, second);

        // Records the last ad as 120 000 ms earlier with adInterval 3600. The test then expects no
        // show, the same ad object and an unchanged adTime, so this gap counts as inside the
        // interval.
        prefs("adTimePreference").edit().putLong("adTime", before - 120_000).putLong("adInterval", 3600).commit();
        app.onStart(ProcessLifecycleOwner.get());
        assertFalse(app.appOpenAdManager.isShowing);
        assertSame(second, app.appOpenAdManager.ad);
        assertEquals(before - 120_000, prefs("adTimePreference").getLong("adTime", 0));
    }

    @Test
    public void purchasedUserGetsNoAppOpenAdAndBackLeavesAtOnce() {
        // Written before openMain, so the purchase is already stored when the activity and the
        // app-open manager first run.
        prefs("InappBillingPreference").edit().putBoolean("isPurchased", true).commit();
        MainActivity main = openMain();
        app.onStart(ProcessLifecycleOwner.get());
        assertFalse(app.appOpenAdManager.isShowing);
        assertFalse(app.appOpenAdManager.isLoading);
        assertNull(app.appOpenAdManager.ad);

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
