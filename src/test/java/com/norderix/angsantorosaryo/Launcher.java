/*
 * Runs the app outside a device. main hands the nested Start test to JUnit, which runs it under
 * Robolectric. Start builds the splash screen and advances the main looper's clock so the splash's
 * pending work runs. It then takes the intent the splash started, builds that activity with the
 * same intent and prints its Compose tree to standard output.
 */
package com.norderix.angsantorosaryo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric: launches SplashActivity as Android would, lets the
 * splash run out, starts the activity it asks for and prints that screen as text.
 */
public final class Launcher {
    public static void main(String[] args) {
        // Set before runClasses, so the property is already in place when the Robolectric runner
        // starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Each failure's stack trace goes to standard error first; the exit status is 0 only when
        // the run passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Runs the tasks due within 3.5 s of simulated time; if the splash has started nothing
            // by then, next is null.
            ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(splash).getNextStartedActivity();
            // Passing next as the launch intent keeps its extras for the started screen.
            Activity screen = Robolectric.buildActivity(forName(next), next).setup().get();
            System.out.println(ComposeView.of(screen).dump());
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> forName(Intent intent) {
            try {
                return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
