// Stand-in for Play Services' Preconditions (not the library's code).
package M3;

import android.os.Looper;

public final class v_2 {
    /** checkMainThread */
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
