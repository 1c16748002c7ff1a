// Stand-in for Material Components' Chip (not the library's code): a CheckBox whose own checked-change
// listener (the app's DayCheckedListener, kind 8) forwards to the listener set by the app, kept in `u`.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.solmelia.DayCheckedListener;

public class Chip extends CheckBox {
    public CompoundButton.OnCheckedChangeListener u;

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnCheckedChangeListener(new DayCheckedListener(this, 8));
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        u = listener;
    }
}
