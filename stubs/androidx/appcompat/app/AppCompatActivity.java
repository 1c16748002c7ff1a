// Stand-in for AndroidX AppCompat's AppCompatActivity (not the library's code): the support action bar is
// the framework action bar (a Toolbar set with setSupportActionBar, or the window's own), wrapped in
// ToolbarActionBar; the Up button calls v() (onSupportNavigateUp).
package androidx.appcompat.app;

import android.app.ActionBar;
import android.view.MenuItem;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends ComponentActivity {
    private ToolbarActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(view -> v());
        }
        supportActionBar = null;
    }

    /** The action bar, or null when the window has none and no toolbar was set. */
    public ToolbarActionBar getSupportActionBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (supportActionBar == null || supportActionBar.bar != bar) {
            supportActionBar = new ToolbarActionBar(this, bar);
        }
        return supportActionBar;
    }

    /** Up navigation (onSupportNavigateUp): goes to the parent activity named in the manifest, if any. */
    public void v() {
        // The result is dropped; AppCompat's onSupportNavigateUp returns whether it navigated.
        onNavigateUp();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        ActionBar bar = getActionBar();
        if (item.getItemId() == android.R.id.home && bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
            v();
            return true;
        }
        return super.onMenuItemSelected(featureId, item);
    }
}
