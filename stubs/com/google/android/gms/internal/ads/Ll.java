// Stand-in for Mobile Ads' stored ping parameters (not the library's code).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class Ll {
    public final Map<String, String> a = new HashMap<>();
}
