// Stand-in for AndroidX's ComponentActivity under a readable name (not the library's code): an
// alias of androidx.activity.ComponentActivity; getBackDispatcher() is getOnBackPressedDispatcher().
package base;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public backpress.BackDispatcher getBackDispatcher() {
        return getDispatcher();
    }
}
