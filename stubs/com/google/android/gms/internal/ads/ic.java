// Stand-in for Mobile Ads' ping request (not the library's code): parameters, then send through its
// owner's sender.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ic {
    public final Il m;
    public final Map<String, String> n = new ConcurrentHashMap<>();

    public ic(Il owner) {
        this.m = owner;
    }

    public void l(String key, String value) {
        n.put(key, value);
    }

    /** send */
    public void r() {
        m.b.b(new HashMap<>(n));
    }
}
