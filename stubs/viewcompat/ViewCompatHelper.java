// Stand-in for AndroidX's ViewCompat (not the library's code): the members the key dispatch uses.
package viewcompat;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> viewPropertyMap = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    /** Below API 28 a key captured by an unhandled-key listener goes to it before the view hierarchy (the app's
     *  PageNavigator.dispatchUnhandledKeyEvent keeps those captures). */
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return Build.VERSION.SDK_INT < 28 && app.ui.PageNavigator.dispatchUnhandledKeyEvent(root, event);
    }
}
