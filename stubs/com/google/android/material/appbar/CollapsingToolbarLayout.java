// Stand-in for Material Components' CollapsingToolbarLayout (not the library's code): a FrameLayout around
// the toolbar; the collapsed title typeface is applied, at each layout, to the title text views of the
// toolbars inside it (the framework Toolbar shows the title itself).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

public class CollapsingToolbarLayout extends FrameLayout {
    public Typeface collapsedTitleTypeface;
    public Typeface expandedTitleTypeface;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCollapsedTitleTypeface(Typeface typeface) {
        collapsedTitleTypeface = typeface;
        requestLayout();
    }

    public void setExpandedTitleTypeface(Typeface typeface) {
        // Only stored and never read here, unlike Material, where the expanded title is drawn in
        // this typeface.
        expandedTitleTypeface = typeface;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (collapsedTitleTypeface != null) {
            applyTypeface(this, collapsedTitleTypeface);
        }
    }

    private static void applyTypeface(ViewGroup group, Typeface typeface) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Toolbar) {
                Toolbar toolbar = (Toolbar) child;
                for (int j = 0; j < toolbar.getChildCount(); j++) {
                    if (toolbar.getChildAt(j) instanceof TextView) {
                        ((TextView) toolbar.getChildAt(j)).setTypeface(typeface);
                    }
                }
            } else if (child instanceof ViewGroup) {
                applyTypeface((ViewGroup) child, typeface);
            }
        }
    }
}
