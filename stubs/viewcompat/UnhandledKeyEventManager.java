// Stand-in for AndroidX's ViewCompat.UnhandledKeyEventManager (not the library's code): the captures kept below API 28.
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class UnhandledKeyEventManager {
    /** Views that registered unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> listenerViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
