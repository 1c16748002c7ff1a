/*
 * Tests the purchase screen with the billing library running inside the Robolectric process, where
 * its replies come from other threads and reach the screen through the main looper. waitFor keeps
 * running the main looper until a condition on the screen or on the stored preference holds, and
 * openLoaded uses it to wait for the product title. resetStatics runs before and after every test;
 * it clears the ad counters and the static field latest of S2.a_2, so none of them carries over
 * between tests.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import ads.AdCounter;

import androidx.compose.ui.platform.ComposeView;

import com.android.billingclient.api.Purchase;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    /**
     * The product title the loaded screen shows; when it appears, the product details have
     * arrived.
     */
    private static final String TITLE = "In-app product lang";

    @Before
    @After
    public void resetStatics() throws Exception {
        AdCounter.count = 0;
        AdCounter.enabled = true;
        AdCounter.isLoaded = false;
        AdCounter.interstitial = null;
        // Set through reflection; because the field is static, null is passed as the target
        // object.
        Field latest = S2.a_2.class.getDeclaredField("latest");
        latest.setAccessible(true);
        latest.set(null, null);
    }

    /** Runs the main looper until cond holds (the billing calls come back from other threads). */
    static void waitFor(BooleanSupplier cond) throws InterruptedException {
        // At most 300 rounds, each running the main looper and then sleeping 10 ms, about 3 s of
        // real time. The loop ends as soon as cond holds.
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails if cond still does not hold after the last round.
        assertTrue(cond.getAsBoolean());
    }

    private static String text(PurchaseActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean purchased() {
        // Reads the purchase flag kept in the InappBillingPreference file; it is false until a
        // purchase has been stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE)
                .getBoolean("isPurchased", false);
    }

    private static PurchaseActivity openLoaded() throws InterruptedException {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        waitFor(() -> TITLE.equals(text(activity, R.id.titleLabel)));
        return activity;
    }

    @Test
    public void upgradeCardOnMainScreenOpensPurchaseScreenWithProductTitle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.of(main).click("Upgrade App");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());

        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, next).setup().get();
        // The price label is set at once, while the title waits for the product details.
        assertEquals("Isang beses na pagbabayad", text(activity, R.id.priceLabel));
        waitFor(() -> TITLE.equals(text(activity, R.id.titleLabel)));
    }

    @Test
    public void tapsOnButtonAndCardLaunchTheFlowWhichEndsUnpaid() throws Exception {
        PurchaseActivity activity = openLoaded();
        activity.findViewById(R.id.btnPurchase).performClick();
        activity.findViewById(R.id.cardView).performClick();
        // Runs whatever the two clicks posted before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getLatestToast()); // the flow started without an error
        assertFalse(purchased());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPurchase).getVisibility());
        // With no purchase, the thank-you text stays empty and the button stays visible.
        assertEquals("", text(activity, R.id.textView2));
    }

    @Test
    public void deliveredPurchaseIsStoredThenReopenedScreenIsPremiumAndMainLoadsNoAds() throws Exception {
        PurchaseActivity activity = openLoaded();
        // Records a test purchase. The screen learns of it through the billing callback, so the
        // test waits for the stored flag before checking anything.
        Purchase purchase = S2.a_2.recordTestPurchase("");
        waitFor(PurchaseActivityTest::purchased);

        // The purchase was acknowledged as part of handling it.
        assertTrue(purchase.c.getBoolean("acknowledged"));
        assertEquals("Nabili Mo Na Ang Upgrade na Ito!", text(activity, R.id.titleLabel));
        assertEquals("Salamat sa pag-upgrade ng App! Wala kang makikitang anumang Ads!", text(activity, R.id.textView2));
        assertEquals(View.GONE, activity.findViewById(R.id.btnPurchase).getVisibility());

        // A new screen reads the stored flag and shows the premium texts right away; no waitFor is
        // needed here.
        PurchaseActivity reopened = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        assertEquals("MAY PREMIUM UPGRADE KA", text(reopened, R.id.priceLabel));
        assertEquals("Ikaw ay isang premium na miyembro!", text(reopened, R.id.textView2));
        assertEquals(View.GONE, reopened.findViewById(R.id.btnPurchase).getVisibility());

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AngRosarioApplication app = (AngRosarioApplication) RuntimeEnvironment.getApplication();
        // With the flag stored, building MainActivity must load neither the interstitial nor the
        // app-open ad.
        assertFalse(AdCounter.isLoaded);
        assertNull(AdCounter.interstitial);
        assertNull(app.appOpenAdManager.ad);
        assertFalse(app.appOpenAdManager.isLoading);
    }
}
