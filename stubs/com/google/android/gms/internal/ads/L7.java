// Stand-in for Mobile Ads' flag table (not the library's code): the flags the app's code reads, all
// off by default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class L7 {
    public static final F7 Aa = new F7("gads:app_open_load_in_background:enabled", false);
    public static final F7 Ya = new F7("gads:ping_request:enabled", false);
    public static final F7 t9 = new F7("gads:record_touch_down:enabled", false);

    /** Loads the flags for this context: the stand-in's flags are in memory, so only the class is set up. */
    public static void a(Context context) {
        context.getClass();
    }
}
