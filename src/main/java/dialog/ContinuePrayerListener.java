package dialog;

import android.content.DialogInterface;

/** "Continue" answer of the back dialog: closes it and stays on the screen. */
public class ContinuePrayerListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only closes the dialog; playback and the screen stay as they were.
        dialog.dismiss();
    }
}
