// Stand-in for Mobile Ads' client singletons (not the library's code): the flag values, keyed by
// flag; each flag puts its default here when created, and a test may set one.
package adsclient;

import com.google.android.gms.internal.ads.F7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final Map<F7, Object> flags = new ConcurrentHashMap<>();
}
