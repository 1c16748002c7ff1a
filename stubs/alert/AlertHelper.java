// Stand-in for AndroidX AppCompat's alert controller (not the library's code): a dialog button whose click
// sends message 1 with the dialog to the handler, which dismisses the dialog.
package alert;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

public class AlertHelper {
    public final DialogInterface dialog;
    public final Button button;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        // This only dismisses, while AppCompat's handler also runs button click listeners.
        if (message.what == 1) {
            ((DialogInterface) message.obj).dismiss();
        }
        return true;
    });

    public AlertHelper(DialogInterface dialog, Button button) {
        this.dialog = dialog;
        this.button = button;
    }
}
