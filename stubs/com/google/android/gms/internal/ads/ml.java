// Stand-in for Mobile Ads' ad view touch state (not the library's code): r.a the last recorded down
// event, j.b whether the view was touched.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public final class ml {
    public final Touch r = new Touch();
    public final Touched j = new Touched();

    public static final class Touch {
        public MotionEvent a;
    }

    public static final class Touched {
        public boolean b;
    }
}
