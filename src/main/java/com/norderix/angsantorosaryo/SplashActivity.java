/*
 * Splash activity that sets its content and then starts a SplashTimer holding this activity.
 */
package com.norderix.angsantorosaryo;

import app.solmelia.SplashContent;
import app.solmelia.SplashTimer;

import android.os.Bundle;

import base.BaseActivity;

import compose.TrackedComposable;

import content.ContentSetter;

public final class SplashActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new TrackedComposable(-599371238, new SplashContent(this, 2), true));
        // Started after the content is set, once per onCreate, so a recreated activity starts a
        // new timer.
        new SplashTimer(this).start();
    }
}
