// Stand-in for Mobile Ads' background executor (not the library's code).
package u3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final ExecutorService b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-stand-in");
        t.setDaemon(true);
        return t;
    });
}
