// Stand-in for an AndroidX overlay controller (not the library's code): an activity shown over the app and
// its state (2 = dismissed).
package overlay;

import android.app.Activity;

public class OverlayController {
    public final Activity activity;
    public int state;

    public OverlayController(Activity activity) {
        this.activity = activity;
    }
}
