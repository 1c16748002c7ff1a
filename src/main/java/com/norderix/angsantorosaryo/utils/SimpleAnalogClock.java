/*
 * Analog clock view that inflates a face and three hand images, styles each from XML attributes,
 * and sets their angles. setTime turns hours and minutes into hand rotations. The constructor
 * reads the drawables, tints and starting rotations from one TypedArray. A missing drawable falls
 * back to a built-in resource, and a missing tint leaves the image untinted.
 */
package com.norderix.angsantorosaryo.utils;

import app.solmelia.ThemeAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

public final class SimpleAnalogClock extends RelativeLayout {
    public final AppCompatImageView hourHand;
    public final AppCompatImageView minuteHand;
    public final AppCompatImageView secondHand;

    public SimpleAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        View.inflate(context, 2131558432, this);
        View face = this.findViewById(2131361988);
        AppCompatImageView ivFace = (AppCompatImageView) face;
        this.hourHand = (AppCompatImageView) this.findViewById(2131362021);
        this.minuteHand = (AppCompatImageView) this.findViewById(2131362084);
        this.secondHand = (AppCompatImageView) this.findViewById(2131362208);
        // Indices follow the order of ThemeAttributes.attrs: 0, 1 are face drawable and tint; then
        // each hand uses drawable, rotation, tint, as hour 2 to 4, minute 5 to 7, second 8 to 10.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, ThemeAttributes.attrs, 0, 0);
        Drawable faceDrawable = ta.getDrawable(0);
        Drawable hourDrawable = ta.getDrawable(2);
        Drawable minuteDrawable = ta.getDrawable(5);
        Drawable secondDrawable = ta.getDrawable(8);

        ivFace.setImageDrawable(faceDrawable == null ? context.getDrawable(2131230862) : faceDrawable);
        this.hourHand.setImageDrawable(hourDrawable == null ? context.getDrawable(2131230882) : hourDrawable);
        this.minuteHand.setImageDrawable(minuteDrawable == null ? context.getDrawable(2131230883) : minuteDrawable);
        this.secondHand.setImageDrawable(secondDrawable == null ? context.getDrawable(2131230884) : secondDrawable);

        // -1 stands for no tint here. Since -1 is also opaque white as an ARGB int, an explicit
        // white tint is skipped too.
        int faceTint = ta.getColor(1, -1);
        int hourTint = ta.getColor(4, -1);
        int minuteTint = ta.getColor(7, -1);
        int secondTint = ta.getColor(10, -1);

        if (faceTint != -1) {
            ivFace.setColorFilter(faceTint);
        }
        if (hourTint != -1) {
            hourHand.setColorFilter(hourTint);
        }
        if (minuteTint != -1) {
            minuteHand.setColorFilter(minuteTint);
        }
        if (secondTint != -1) {
            secondHand.setColorFilter(secondTint);
        }

        // Starting angles are in degrees and default to 0, which points each hand at the image's
        // own resting angle.
        hourHand.setRotation(ta.getFloat(3, 0f));
        minuteHand.setRotation(ta.getFloat(6, 0f));
        secondHand.setRotation(ta.getFloat(9, 0f));
        // Recycled only after the last read, because the array must not be used once returned.
        ta.recycle();
    }

    // Converts the time to milliseconds and turns each hand by its degrees per millisecond.
    public final void setTime(int hours, int minutes) {
        // Seconds are fixed at 0, so the second hand always gets rotation 0 here.
        long secondAngleDegree = 1000L * 0;
        long minuteAngleDegree = minutes * 60000L + secondAngleDegree;
        long hourAngleDegree = hours * 3600000L + minuteAngleDegree;
        // 8.3E-6 is close to 360 / 43200000, one turn per 12 hours. For 3:30 the hour hand gets
        // 12600000 ms, so 12600000 × 8.3E-6 = 104.58 degrees, a little under the exact 105.
        this.hourHand.setRotation(((float) hourAngleDegree) * 8.3E-6f);
        // 1.0E-4 is 360 / 3600000, one turn per hour, so 30 minutes, which is 1800000 ms, gives
        // 180 degrees.
        this.minuteHand.setRotation(((float) minuteAngleDegree) * 1.0E-4f);
        this.secondHand.setRotation(((float) secondAngleDegree) * 0.006f);
    }
}
