// Stand-in for a Mobile Ads flag (not the library's code): its value lives in adsclient.ClientRegistry.
package com.google.android.gms.internal.ads;

import adsclient.ClientRegistry;

public final class F7 {
    public final String a;

    public F7(String name, Object defaultValue) {
        this.a = name;
        ClientRegistry.instance.flags.put(this, defaultValue);
    }

    /** The flag's current value. */
    public Object s() {
        return ClientRegistry.instance.flags.get(this);
    }
}
