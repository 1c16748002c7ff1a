/*
 * Passes the activity and kind unchanged to the parent, which picks the back handling by kind.
 */
package callbacks;

import android.app.Activity;

/** Another name for navigation.BackPressedCallback. */
public class BackPressCallback extends navigation.BackPressedCallback {
    public BackPressCallback(Activity activity, int kind) {
        super(activity, kind);
    }
}
