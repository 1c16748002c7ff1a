/*
 * One click listener whose kind picks both the type that target must have and the action taken.
 * Kinds 0 to 3 drive media playback on one of four mystery screens through that screen's media
 * connection. Kind 4 flips a value on a picker, 5 posts a message for an alert, 6 runs a pending
 * action, and 7 collapses a toolbar's expanded item. Any other kind closes an overlay. The pairing
 * of kind and target is fixed at construction and never checked, so a mismatch fails with a
 * ClassCastException on the first click.
 */
package app.solmelia;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.m_2;
import com.norderix.angsantorosaryo.MysteryGloryActivity;
import com.norderix.angsantorosaryo.MysteryJoyActivity;
import com.norderix.angsantorosaryo.MysteryLuminousActivity;
import com.norderix.angsantorosaryo.MysterySorrowActivity;
import com.norderix.angsantorosaryo.R;

import actions.PendingAction;
import alert.AlertHelper;
import app.solmelia.media.MediaConnectionBase;
import jvmsupport.Checks;
import menus.MenuItemEntry;
import overlay.OverlayController;
import toolbarmenu.ExpandedMenuPresenter;

public final class PlaybackButtonListener implements View.OnClickListener {
    /**
     * Set once by the creator of the listener and read on every click.
     */
    public final int kind;
    /**
     * Cast to the type its kind expects: MysteryGloryActivity, MysteryJoyActivity,
     * MysteryLuminousActivity, MysterySorrowActivity, m_2, AlertHelper, PendingAction or Toolbar
     * for kinds 0 to 7, and OverlayController for any other kind.
     */
    public final Object target;

    public PlaybackButtonListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Kinds 0 to 3 require a non-null view, while kinds 4 and up ignore the view.
                Checks.paramNotNull(view, "v");
                MysteryGloryActivity activity = (MysteryGloryActivity) target;
                // Only the three transport button ids act. A click from any other view wired to
                // this listener does nothing.
                int id = view.getId();
                if (id == R.id.skip_prev) {
                    try {
                        MediaConnectionBase provider = activity.mediaBrowser;
                        // If the screen's media connection is not set yet, the press is silently
                        // ignored.
                        if (provider != null) {
                            provider.getTransportControls().a.skipToPrevious();
                        }
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from the connection or its controls becomes a
                        // short toast instead of ending the app. Other exceptions are not caught.
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.play_pause) {
                    try {
                        // The button's effect depends on the screen's back-navigate flag, not on
                        // the current playback state: it pauses when the flag is true and plays
                        // when it is false.
                        if (activity.isBackNavigate) {
                            MediaConnectionBase provider = activity.mediaBrowser;
                            if (provider != null) {
                                provider.getTransportControls().pause();
                            }
                        } else {
                            MediaConnectionBase provider = activity.mediaBrowser;
                            if (provider != null) {
                                provider.getTransportControls().a.play();
                            }
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.skip_next) {
                    try {
                        MediaConnectionBase provider = activity.mediaBrowser;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToNext();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            // Same flow as kind 0, but the Joy screen keeps its connection in musicProvider and
            // its flag in backNavigate.
            case 1: {
                Checks.paramNotNull(view, "v");
                MysteryJoyActivity activity = (MysteryJoyActivity) target;
                int id = view.getId();
                if (id == R.id.skip_prev) {
                    try {
                        MediaConnectionBase provider = activity.musicProvider;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToPrevious();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.play_pause) {
                    try {
                        if (activity.backNavigate) {
                            MediaConnectionBase provider = activity.musicProvider;
                            if (provider != null) {
                                provider.getTransportControls().pause();
                            }
                        } else {
                            MediaConnectionBase provider = activity.musicProvider;
                            if (provider != null) {
                                provider.getTransportControls().a.play();
                            }
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.skip_next) {
                    try {
                        MediaConnectionBase provider = activity.musicProvider;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToNext();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            // Same as kind 1, for the Luminous screen, which uses the same field names.
            case 2: {
                Checks.paramNotNull(view, "v");
                MysteryLuminousActivity activity = (MysteryLuminousActivity) target;
                int id = view.getId();
                if (id == R.id.skip_prev) {
                    try {
                        MediaConnectionBase provider = activity.musicProvider;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToPrevious();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.play_pause) {
                    try {
                        if (activity.backNavigate) {
                            MediaConnectionBase provider = activity.musicProvider;
                            if (provider != null) {
                                provider.getTransportControls().pause();
                            }
                        } else {
                            MediaConnectionBase provider = activity.musicProvider;
                            if (provider != null) {
                                provider.getTransportControls().a.play();
                            }
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.skip_next) {
                    try {
                        MediaConnectionBase provider = activity.musicProvider;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToNext();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            // Same as kind 1, for the Sorrow screen.
            case 3: {
                Checks.paramNotNull(view, "v");
                MysterySorrowActivity activity = (MysterySorrowActivity) target;
                int id = view.getId();
                if (id == R.id.skip_prev) {
                    try {
                        MediaConnectionBase provider = activity.musicProvider;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToPrevious();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.play_pause) {
                    try {
                        if (activity.backNavigate) {
                            MediaConnectionBase provider = activity.musicProvider;
                            if (provider != null) {
                                provider.getTransportControls().pause();
                            }
                        } else {
                            MediaConnectionBase provider = activity.musicProvider;
                            if (provider != null) {
                                provider.getTransportControls().a.play();
                            }
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.skip_next) {
                    try {
                        MediaConnectionBase provider = activity.musicProvider;
                        if (provider != null) {
                            provider.getTransportControls().a.skipToNext();
                        }
                    } catch (IllegalStateException e) {
                        Toast.makeText(activity, "Unable to do this operation!", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            case 4: {
                m_2 picker = (m_2) target;
                int i = picker.k0;
                // Calls J with the other value: a k0 of 2 leads to J(1), a k0 of 1 leads to J(2),
                // and any other k0 leaves the picker untouched.
                if (i == 2) {
                    picker.J(1);
                } else if (i == 1) {
                    picker.J(2);
                }
                return;
            }
            case 5: {
                AlertHelper alertHelper = (AlertHelper) target;
                Button button = alertHelper.button;
                // The message carries what 1 and the alert's dialog as its object. sendToTarget
                // queues it on the alert's handler, so the handling runs later on that handler's
                // thread rather than inside this click.
                alertHelper.handler.obtainMessage(1, alertHelper.dialog).sendToTarget();
                return;
            }
            // The pending action runs synchronously inside onClick, so anything it throws reaches
            // the caller of onClick.
            case 6:
                ((PendingAction) target).run();
                return;
            case 7: {
                // Field b0 and its expandedItem may each be null, and in either case the click
                // does nothing.
                ExpandedMenuPresenter presenter = ((Toolbar) target).b0;
                MenuItemEntry item = presenter == null ? null : presenter.expandedItem;
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
            // Reached by kind 8 or by any value outside 0 to 7, including negative values.
            default: {
                OverlayController controller = (OverlayController) target;
                // The state is written before finish is requested, so code that reads it while the
                // activity closes already sees 2.
                controller.state = 2;
                controller.activity.finish();
                return;
            }
        }
    }
}
