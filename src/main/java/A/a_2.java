package A;

import android.app.Activity;

/** The obfuscated name of actions.ActivityAction. */
public final class a_2 extends actions.ActivityAction {
    public a_2(int kind, Activity activity) {
        super(kind, activity);
    }
}
