/*
 * Click listener that opens the time picker on the held SetReminderActivity. All three branches,
 * including the default for any other kind, make the same call, so kind does not change behaviour.
 * A null activity fails the parameter check when clicked.
 */
package app.solmelia;

import android.view.View;

import com.norderix.angsantorosaryo.SetReminderActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SetReminderClickListener implements View.OnClickListener {
    public final int kind;
    public final SetReminderActivity activity;

    public SetReminderClickListener(SetReminderActivity setReminderActivity, int kind) {
        this.kind = kind;
        this.activity = setReminderActivity;
    }

    @Override
    public final void onClick(View view) {
        SetReminderActivity setReminderActivity = this.activity;
        // Any kind value reaches showTimePicker, so a distinct action needs its own case.
        switch (this.kind) {
            case 0: {
                int i = SetReminderActivity.ZERO;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.showTimePicker();
                return;
            }
            case 1: {
                int i = SetReminderActivity.ZERO;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.showTimePicker();
                return;
            }
            default: {
                int i = SetReminderActivity.ZERO;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.showTimePicker();
                return;
            }
        }
    }
}
