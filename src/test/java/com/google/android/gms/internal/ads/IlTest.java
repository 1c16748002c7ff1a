/*
 * Exercises Il with a stored Ll map and a dx whose list a the test reads after each b() call. The
 * after hook resets the shared Ya flag in ClientRegistry so its value cannot leak into other
 * tests.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adsclient.ClientRegistry;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class IlTest {
    @After
    public void resetFlag() {
        ClientRegistry.instance.flags.put(L7.Ya, false);
    }

    @Test
    public void buildsRequestsFromTheCopiedParameters_andSendsPecrOnlyWhenYaIsOn() {
        Ll stored = new Ll();
        stored.a.put("id", "7");
        dx sender = new dx();
        Il pinger = new Il(stored, sender);
        // This entry is added after the pinger is built, so the test expects it to be absent from
        // the request map.
        stored.a.put("late", "not copied");
        assertEquals(Map.of("id", "7"), pinger.a().n);

        pinger.b();
        assertTrue(sender.a.isEmpty());
        ClientRegistry.instance.flags.put(L7.Ya, true);
        pinger.b();
        assertEquals(List.of(Map.of("id", "7", "action", "pecr")), sender.a);
    }
}
