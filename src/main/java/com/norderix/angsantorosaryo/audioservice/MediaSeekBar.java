/*
 * Seek bar tied to a MediaControllerCompat. setMediaController stores the controller and registers
 * a MediaControllerCallback built around this bar. disconnect unregisters that callback and clears
 * both references. Its only change listener is the SeekBarListener added in the constructor,
 * because the public setter is overridden to throw.
 */
package com.norderix.angsantorosaryo.audioservice;

import app.solmelia.media.MediaControllerCallback;
import app.solmelia.media.SeekBarListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.AttributeSet;
import android.widget.SeekBar;

import widgets.BaseSeekBar;

public final class MediaSeekBar extends BaseSeekBar {
    public MediaControllerCompat mediaController;
    public boolean userSeeking;
    public MediaControllerCallback controllerCallback;
    public ValueAnimator progressAnimator;

    public MediaSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calls the superclass setter directly, because this class's own override throws.
        super.setOnSeekBarChangeListener(new SeekBarListener(this));
    }

    /**
     * Does nothing while no controller is set. Otherwise it unregisters the callback if there is
     * one, then clears both fields, so a second call does nothing.
     */
    public final void disconnect() {
        if (this.mediaController != null) {
            if (this.controllerCallback != null) {
                MediaControllerCompat mediaController = this.mediaController;
                if (mediaController != null) {
                    MediaControllerCallback callback = this.controllerCallback;
                    if (callback != null) {
                        mediaController.unregisterCallback(callback);
                    }
                }
            }
            this.controllerCallback = null;
            this.mediaController = null;
        }
    }

    /**
     * A non-null controller gets a new callback registered on it. Null unregisters the current
     * callback from the stored controller and clears the callback.
     */
    public final void setMediaController(MediaControllerCompat mediaController) {
        if (mediaController != null) {
            MediaControllerCallback callback = new MediaControllerCallback(this);
            this.controllerCallback = callback;
            mediaController.registerCallback(callback);
        } else {
            MediaControllerCompat mController = this.mediaController;
            if (mController != null) {
                MediaControllerCallback callback = this.controllerCallback;
                if (callback != null) {
                    mController.unregisterCallback(callback);
                }
                this.controllerCallback = null;
            }
        }
        // Assigned last, so in the null branch the old controller is still in hand to unregister
        // from before it is overwritten.
        this.mediaController = mediaController;
    }

    @Override
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        // Always throws, which keeps the constructor's SeekBarListener as the bar's only change
        // listener.
        throw new UnsupportedOperationException("Cannot add listeners to a MediaSeekBar");
    }
}
