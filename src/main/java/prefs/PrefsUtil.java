package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Another name for the app's preferences store. */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    /**
     * This is the same store as PreferenceStore, and it is null for a null context.
     */
    public static SharedPreferences getPreferences(Context context) {
        return PreferenceStore.getPreferences(context);
    }
}
