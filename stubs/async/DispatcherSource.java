// Stand-in for kotlinx-coroutines' Dispatchers under a readable name (not the library's code): background is
// Dispatchers.IO; main runs blocks on Android's main looper through kotlinx.coroutines.ExecutorsKt.from
// (kotlinx-coroutines-android, which gives Dispatchers.Main, is not served here).
package async;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherSource {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private static CoroutineDispatcher main;

    private DispatcherSource() {
    }

    public static synchronized CoroutineDispatcher main() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = ExecutorsKt.from(handler::post);
        }
        return main;
    }
}
