/*
 * Touch listener that saves the down event into ml when flag t9 is on, always sets m.j.b, and
 * passes the touch on as a click.
 */
package com.google.android.gms.internal.ads;

import adsclient.ClientRegistry;

import android.view.MotionEvent;
import android.view.View;

public final class ll implements View.OnTouchListener {
    public final ml m;

    public ll(ml m) {
        this.m = m;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ml m = this.m;
        F7 flag = L7.t9;
        // Action 0 is MotionEvent.ACTION_DOWN, so only the press is saved and later move or up
        // events leave it as it is.
        if ((Boolean) ClientRegistry.instance.flags.get(flag) && event != null && event.getAction() == 0) {
            m.r.a = event;
        }
        m.j.b = true;
        if (view != null) {
            view.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after the click.
        return false;
    }
}
