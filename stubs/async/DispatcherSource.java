// Stand-in for kotlinx-coroutines' Dispatchers under a readable name (not the library's code): background is
// the library's Dispatchers.IO.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherSource() {
    }
}
