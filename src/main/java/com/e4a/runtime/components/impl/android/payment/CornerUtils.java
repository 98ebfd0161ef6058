package com.e4a.runtime.components.impl.android.payment;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded-corner backgrounds for the payment dialog: a state list that shows one colour normally
 * and another while pressed.
 */
public class CornerUtils {

    /**
     * position picks the rounded corners of a dialog button: 0 bottom left, 1 bottom right,
     * -1 both bottom corners, anything else (-2) all four corners.
     */
    public static StateListDrawable btnSelector(float radius, int normal, int pressed, int position) {
        float r = radius;
        float[] radii;
        switch (position) {
            case 0:
                radii = new float[]{0, 0, 0, 0, 0, 0, r, r};
                break;
            case 1:
                radii = new float[]{0, 0, 0, 0, r, r, 0, 0};
                break;
            case -1:
                radii = new float[]{0, 0, 0, 0, r, r, r, r};
                break;
            default:
                radii = new float[]{r, r, r, r, r, r, r, r};
        }
        return btnSelector2(radii, normal, pressed);
    }

    /**
     * radii holds x/y pairs for the top-left, top-right, bottom-right and bottom-left corners.
     */
    public static StateListDrawable btnSelector2(float[] radii, int normal, int pressed) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, cornerDrawable(radii, pressed));
        selector.addState(new int[]{}, cornerDrawable(radii, normal));
        return selector;
    }

    private static GradientDrawable cornerDrawable(float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
