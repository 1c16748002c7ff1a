/*
 * Activity that sets its text content through ContentSetter and adds a back-press callback tied to
 * this activity.
 */
package com.norderix.angsantorosaryo;

import app.solmelia.SolmeliaTextLambda;

import android.os.Bundle;

import base.BaseActivity;

import callbacks.BackPressCallback;

import compose.TrackedComposable;

import content.ContentSetter;

public final class SolmeliaTextActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content and callback are built new on each onCreate, so a recreated activity gets
        // fresh ones.
        ContentSetter.setContent(this, new TrackedComposable(357005850, new SolmeliaTextLambda(this, 1), true));
        this.getBackDispatcher().addCallback(this, new BackPressCallback(this, 8));
    }
}
