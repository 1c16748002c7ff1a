// Stand-in for AndroidX's OnBackPressedDispatcher under a readable name (not the library's
// code): an alias of androidx.activity.OnBackPressedDispatcher.
package backpress;

public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
