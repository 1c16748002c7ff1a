/*
 * Activity whose only work is to set its list content through ContentSetter; unlike the other text
 * activity, it adds no back-press callback here.
 */
package com.norderix.angsantorosaryo;

import app.solmelia.TextListActivityContent;

import android.os.Bundle;

import base.BaseActivity;

import compose.TrackedComposable;

import content.ContentSetter;

public final class SolmeliaTextListActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new TrackedComposable(-1700717862, new TextListActivityContent(this, 1), true));
    }
}
