/*
 * Handles checked-state changes for the reminder screen's switches and day chips, with the
 * behaviour chosen by the kind given at construction. Kinds 0 to 7 treat the holder as a
 * SetReminderActivity: they first update that activity's view state, then write the new boolean to
 * the activity's shared preferences under a fixed key. Kind 0 uses the reminder flag key, and
 * kinds 1 to 7 use the keys for Saturday through Friday. Any other kind treats the holder as a
 * Chip and passes the event on to the listener stored in its u field.
 */
package app.solmelia;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.norderix.angsantorosaryo.SetReminderActivity;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceStore;

/**
 * One instance per control. A single class serves every kind, so the holder is typed loosely as
 * KeyEvent.Callback and cast in each branch.
 */
public final class DayCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. Values 0 to 7 map to preference keys, and any other
     * value, including negatives, means chip forwarding.
     */
    public final int kind;
    /**
     * Must be a SetReminderActivity for kinds 0 to 7 and a Chip for any other kind. A mismatch
     * fails with ClassCastException on the first event, not at construction.
     */
    public final KeyEvent.Callback holder;

    public DayCheckedListener(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.holder = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        KeyEvent.Callback callback = this.holder;
        switch (this.kind) {
            case 0: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                // Throws if the holder is null, before any view state or preference changes.
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                // View state is updated before the write, so if preferences are unavailable the
                // screen still reflects z but nothing is stored.
                setReminderActivity.setReminderEnabled(z);
                // Each step of the preference chain is null-checked, and a null at any step
                // silently skips the save.
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("doRemind", z);
                        if (edited != null) {
                            // commit() writes synchronously on the calling thread and its success
                            // result is ignored. Checking and then unchecking writes true and then
                            // false under the same key.
                            edited.commit();
                        }
                    }
                }
                return;
            }
            // Kinds 1 to 7 share one shape: refresh the master switch from z, then store z under
            // the day key for this kind.
            case 1: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                // Receives only the new value z, not which day changed, so every day toggle makes
                // the same call.
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        // Kind 1 stores under "sat", 2 under "sun", 3 under "mon" and so on up to
                        // 7 under "fri". Reordering these cases would reassign the days.
                        SharedPreferences.Editor edited = editor.putBoolean("sat", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            case 2: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("sun", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            case 3: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("mon", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            case 4: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("tue", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            case 5: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("wed", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            case 6: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("thu", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            case 7: {
                int i = SetReminderActivity.ZERO;
                SetReminderActivity setReminderActivity = (SetReminderActivity) callback;
                Intrinsics.checkNotNullParameter(setReminderActivity, "this$0");
                setReminderActivity.updateMasterSwitch(z);
                SharedPreferences preferences = PreferenceStore.getPreferences(setReminderActivity);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putBoolean("fri", z);
                        if (edited != null) {
                            edited.commit();
                        }
                    }
                }
                return;
            }
            // Reached for kind 8 and above and for negative kinds. The holder must then be a Chip.
            default: {
                // forwards to the chip's own checked-change listener, if one is set
                CompoundButton.OnCheckedChangeListener listener = ((Chip) callback).u;
                // If the chip has no listener set, the event is dropped.
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, z);
                }
                return;
            }
        }
    }
}
