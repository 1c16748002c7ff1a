/*
 * Checks the splash screen from launch to hand-off. The splash must show the icon and the app
 * name, start nothing within the first 3000 ms of main-looper time, and start MainActivity and
 * finish itself by 3500 ms. The application's app-open ad manager must already exist once the
 * splash is up.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void splashShowsIconAndNameThenStartsMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AngRosarioApplication app = (AngRosarioApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.appOpenAdManager);

        ComposeView view = ComposeView.of(splash);
        assertNotNull(view.find("App Icon"));
        assertNotNull(view.find("Ang Santo Rosaryo"));

        // Idling the looper by virtual time runs the delayed tasks due by then without real
        // waiting. Together the two steps require the hand-off delay to be more than 3000 ms and
        // at most 3500 ms.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
