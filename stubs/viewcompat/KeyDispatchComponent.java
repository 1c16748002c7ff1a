// Stand-in for AndroidX's KeyEventDispatcher.Component (not the library's code).
package viewcompat;

import android.view.KeyEvent;

public interface KeyDispatchComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
