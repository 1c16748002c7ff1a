/*
 * Activity that reads the is_mercy extra, sets its content from it through ContentSetter, and adds
 * a back-press callback. onResume logs each resume and records the first one.
 */
package com.norderix.angsantorosaryo;

import app.solmelia.ActivityFlagContent;

import android.os.Bundle;
import android.util.Log;

import base.BaseActivity;

import callbacks.BackPressCallback;

import compose.TrackedComposable;

import content.ContentSetter;

public final class PrayerCompletionActivity extends BaseActivity {
    public boolean hasResumed;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives false.
        boolean isMercy = this.getIntent().getBooleanExtra("is_mercy", false);
        ContentSetter.setContent(this, new TrackedComposable(1779363610, new ActivityFlagContent(this, isMercy, 2), true));
        this.getBackDispatcher().addCallback(this, new BackPressCallback(this, 6));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Turns true on the first resume and is never reset, so later resumes leave it unchanged.
        if (!this.hasResumed) {
            this.hasResumed = true;
        }
        Log.d("=====", "========onResume");
    }
}
