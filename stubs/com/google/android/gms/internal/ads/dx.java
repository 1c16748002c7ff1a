// Stand-in for Mobile Ads' ping sender (not the library's code): nothing leaves the process; each
// sent request's parameters are kept in order.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class dx {
    public final List<Map<String, String>> a = new CopyOnWriteArrayList<>();

    public void b(Map<String, String> parameters) {
        a.add(parameters);
    }
}
