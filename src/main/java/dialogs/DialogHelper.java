package dialogs;

import android.app.AlertDialog;
import android.content.Context;

/** Information dialogs opened from the mystery cards' buttons. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** A mystery's title, and the days (a string resource) it is prayed on. */
    private static void show(Context context, int titleId, String days) {
        // The message wraps the days string: days "X" gives "Dinarasal tuwing X.". An OK button
        // with no listener just closes the dialog.
        new AlertDialog.Builder(context).setTitle(context.getString(titleId)).setMessage("Dinarasal tuwing " + days + ".")
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showJoyDialog(Context context) {
        show(context, 2131886430, context.getString(2131886425));
    }

    public static void showSorrowDialog(Context context) {
        show(context, 2131886434, context.getString(2131886427));
    }

    public static void showDefaultDialog(Context context) {
        // Two day strings are joined around a second mystery's name: "A; ang B tuwing C".
        show(context, 2131886428, context.getString(2131886424) + "; ang " + context.getString(2131886432) + " tuwing "
                + context.getString(2131886426));
    }
}
