/*
 * Checks the hand views of SimpleAnalogClock. Built without attributes, it loads default hand
 * drawables and sets no tint, and setTime rotates the hour and minute hands. Attributes set a
 * start rotation or a tint on a single hand, while the other hands keep their defaults.
 */
package com.norderix.angsantorosaryo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.norderix.angsantorosaryo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleAnalogClockTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesItsHandsWithDefaultDrawables_andSetTimeTurnsThem() {
        SimpleAnalogClock clock = new SimpleAnalogClock(context, null);
        assertNotNull(clock.hourHand.getDrawable());
        assertNotNull(clock.secondHand.getDrawable());
        // Without a tint attribute, no colour filter is set.
        assertNull(clock.minuteHand.getColorFilter());

        clock.setTime(3, 30);
        assertEquals(104.58f, clock.hourHand.getRotation(), 0.01f);
        assertEquals(180f, clock.minuteHand.getRotation(), 0.01f);
        // setTime takes only hours and minutes, so the second hand stays at 0; at 3:30 the minute
        // hand is half a turn round and the hour hand is at 104.58 degrees.
        assertEquals(0f, clock.secondHand.getRotation(), 0f);
    }

    @Test
    public void attributesSetTintsAndStartAngles() {
        SimpleAnalogClock clock = new SimpleAnalogClock(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hourHandRotation, "90")
                .addAttribute(R.attr.minuteHandTint, "#ff00ff00")
                .build());
        assertEquals(90f, clock.hourHand.getRotation(), 0f);
        // Only the hour hand takes the 90-degree start angle; the minute hand stays at 0 and is
        // the only hand tinted.
        assertEquals(0f, clock.minuteHand.getRotation(), 0f);
        assertNotNull(clock.minuteHand.getColorFilter());
        assertNull(clock.hourHand.getColorFilter());
    }
}
