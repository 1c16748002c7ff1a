// Stand-in for AndroidX AppCompat's AppCompatActivity under its obfuscated name (not the library's code):
// n() = getSupportActionBar, w(toolbar) = setSupportActionBar, a() = the back dispatcher.
package j;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.widget.Toolbar;

public class g_2 extends AppCompatActivity {
    public final ToolbarActionBar n() {
        return getSupportActionBar();
    }

    public final void w(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public final OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }
}
