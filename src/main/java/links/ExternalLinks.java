package links;

import android.content.Context;

/** Other names for the app's own intents in app.solmelia.AppUtils. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void rateApp(Context context) {
        app.solmelia.AppUtils.rateApp(context);
    }

    public static void shareApp(Context context) {
        app.solmelia.AppUtils.shareApp(context);
    }

    /** The drawer's third action, "Ibahagi ang tagubilin": shares the instructions. */
    public static void openMoreApps(Context context) {
        app.solmelia.AppUtils.shareInstructions(context);
    }
}
