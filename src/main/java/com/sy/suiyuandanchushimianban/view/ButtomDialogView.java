package com.sy.suiyuandanchushimianban.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The popup panel's dialog: shows the given view across the bottom of the screen. iscancelable
 * says whether a tap on the view around the panel cancels it (the panel checks it through
 * isIscancelable()); isBackCancelable whether the back key cancels it.
 */
public class ButtomDialogView extends Dialog {
    private boolean iscancelable;

    public ButtomDialogView(Context context, View view, boolean iscancelable, boolean isBackCancelable) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        this.iscancelable = iscancelable;
        setCancelable(isBackCancelable);
        Window window = getWindow();
        // The view fills the screen over a clear background; the panel sits at its bottom.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setIscancelable(boolean iscancelable) {
        this.iscancelable = iscancelable;
    }

    public boolean isIscancelable() {
        return iscancelable;
    }
}
