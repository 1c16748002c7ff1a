package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's one preferences store: the reminder settings ("doRemind", the day keys, "hour",
 * "minute") and the prayer flags. Every other name for the preferences hands on to this.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    /**
     * A null context gives null. The application context is used when there is one, so the store
     * is not tied to an activity.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context != null ? PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext() != null
                ? context.getApplicationContext() : context) : null;
    }

    /** The receivers' name for the same store (imported by name from Kotlin). */
    public static SharedPreferences getSharedPreferences(Context context) {
        return getPreferences(context);
    }
}
