/*
 * Runs under Robolectric so that a real View and real MotionEvents can be built. The test touches
 * a view through ll with the t9 flag off and then on. Each time it checks the clicks this causes
 * and whether the down event is kept in state.r.a. The after hook resets t9 in the shared
 * ClientRegistry.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adsclient.ClientRegistry;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class llTest {
    @After
    public void resetFlag() {
        ClientRegistry.instance.flags.put(L7.t9, false);
    }

    @Test
    public void clicksTheView_andRecordsOnlyADownEventOnlyWhenT9IsOn() {
        AtomicInteger clicks = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(v -> clicks.incrementAndGet());
        ml state = new ml();
        ll listener = new ll(state);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);

        // With t9 off, the test expects onTouch to return false, keep no event, set state.j.b and
        // click the view once.
        assertFalse(listener.onTouch(view, down));
        assertNull(state.r.a);
        assertTrue(state.j.b);
        assertEquals(1, clicks.get());

        ClientRegistry.instance.flags.put(L7.t9, true);
        // Every onTouch call clicks the view, so three touches give 3 clicks. With t9 on, only the
        // down event is expected to be recorded, not the up.
        listener.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertNull(state.r.a);
        listener.onTouch(view, down);
        assertSame(down, state.r.a);
        assertEquals(3, clicks.get());
    }
}
