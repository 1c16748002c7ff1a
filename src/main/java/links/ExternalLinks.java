package links;

import android.content.Context;

/** Readable names of the app's own intents in g5.a_2. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void rateApp(Context context) {
        g5.a_2.W(context);
    }

    public static void shareApp(Context context) {
        g5.a_2.V(context);
    }

    /** The drawer's third action, "Ibahagi ang tagubilin": shares the instructions. */
    public static void openMoreApps(Context context) {
        g5.a_2.u(context);
    }
}
