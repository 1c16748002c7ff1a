package app.solmelia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's own intents (rate the app, share the app, share the instructions), the sp text unit
 * and cached icon vectors.
 */
public final class AppUtils {
    /** Cached Filled.ArrowForward vector. */
    public static p0.g_2 arrowForwardIcon;
    /** Cached Rounded.Menu vector. */
    public static p0.g_2 menuIcon;
    /** Cache of the built "more" (three dots) icon vector. */
    public static p0.g_2 moreVertIcon;
    /** Icons.Filled.Edit, built on first use by its caller. */
    public static p0.g_2 editIcon;
    /** Icons.Filled.KeyboardArrowUp, built on first use by its caller. */
    public static p0.g_2 keyboardArrowUpIcon;

    /**
     * The class has only static helpers and is never instantiated.
     */
    private AppUtils() {
    }

    /** The sp text unit of a size. */
    public static long sp(int value) {
        return uikit.DialogHelper.sp(value);
    }

    private static String storeLink(Context context) {
        // The link uses this build's package name, so it follows the application id.
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser is the intent that gets started, so it is the one that gets the new-task
        // flag when needed.
        start(context, Intent.createChooser(send, null));
    }

    /** Opens the app's store page, in the store app when there is one, else in a browser. */
    public static void rateApp(Context context) {
        try {
            // market: URIs need a store app. Without one, startActivity throws
            // ActivityNotFoundException and the web page opens instead.
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(context))));
        }
    }

    /** Shares the app's store link. */
    public static void shareApp(Context context) {
        share(context, "Ang Santo Rosaryo: " + storeLink(context));
    }

    /** Shares how to pray the rosary with the app. */
    public static void shareInstructions(Context context) {
        share(context, "Tagubilin: buksan ang app, piliin ang misteryo ng araw at pindutin ang \"Simulan ang Panalangin\". "
                + storeLink(context));
    }
}
