// Stand-in for a Mobile Ads flag group (not the library's code).
package com.google.android.gms.internal.ads;

public final class l8 {
    public static final F7 d = new F7("gads:background_load:enabled", false);
}
