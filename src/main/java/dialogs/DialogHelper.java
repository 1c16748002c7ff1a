package dialogs;

import android.app.AlertDialog;
import android.content.Context;

/** Information dialogs opened from the mystery cards' buttons. */
public final class DialogHelper {
    private DialogHelper() {
    }

    private static void show(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showJoyDialog(Context context) {
        show(context, context.getString(2131886430), "Dinarasal tuwing Lunes at Sabado.");
    }

    public static void showSorrowDialog(Context context) {
        show(context, context.getString(2131886434), "Dinarasal tuwing Martes at Biyernes.");
    }

    public static void showDefaultDialog(Context context) {
        show(context, context.getString(2131886428), "Dinarasal tuwing Miyerkules at Linggo; ang Misteryo ng Liwanag tuwing Huwebes.");
    }
}
