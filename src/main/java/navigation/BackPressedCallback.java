package navigation;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;

/**
 * Back handling of one screen, picked by kind: 3, 4 and 5 hand back to the Joyful, Luminous and
 * Sorrowful players' own back handling; any other kind (6 the completion screen, 8 the text
 * screen) closes the screen.
 */
public class BackPressedCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public BackPressedCallback(Activity activity, int kind) {
        // Enabled from creation, so it takes every back press while it is registered.
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        // Kinds 3 to 5 cast the activity, so a mismatched activity throws ClassCastException on
        // back.
        switch (kind) {
            case 3:
                ((MysteryJoyActivity) activity).handleBackNavigation();
                break;
            case 4:
                ((MysteryLuminousActivity) activity).handleBackNavigation();
                break;
            case 5:
                ((MysterySorrowActivity) activity).handleBackNavigation();
                break;
            default:
                activity.finish();
                break;
        }
    }
}
