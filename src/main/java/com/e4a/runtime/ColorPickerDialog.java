package com.e4a.runtime;

/**
 * The colour picker dialog's callback: the dialog reports the colour chosen.
 */
public class ColorPickerDialog {
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }
}
