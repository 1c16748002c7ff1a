/*
 * Il keeps an Ll, a dx and a HashMap built from a.a when it is constructed. a() builds an ic from
 * this Il and adds every entry of that map to the ic's n map. b() does this only while flag Ya
 * reads true, then adds an action entry and calls r().
 */
package com.google.android.gms.internal.ads;

import adsclient.ClientRegistry;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class Il {
    public final Ll a;
    public final HashMap c;
    public final dx b;

    public Il(Ll a, dx b) {
        this.a = a;
        this.c = new HashMap(this.a.a);
        this.b = b;
    }

    public final ic a() {
        ic request = new ic(this);
        ((ConcurrentHashMap) request.n).putAll(this.c);
        return request;
    }

    public final void b() {
        F7 flag = L7.Ya;
        if (!(Boolean) ClientRegistry.instance.flags.get(flag)) {
            return;
        }
        ic request = a();
        request.l("action", "pecr");
        request.r();
    }
}
