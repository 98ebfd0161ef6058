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
 * says whether the panel may be cancelled (back key, and a tap on the view around the panel, which
 * the panel checks through isIscancelable()); isBackCancelable whether a touch outside the window
 * cancels it.
 */
public class ButtomDialogView extends Dialog {
    private boolean iscancelable;

    public ButtomDialogView(Context context, View view, boolean iscancelable, boolean isBackCancelable) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        setCancelable(iscancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = getWindow();
        // The view fills the screen over a clear background; the panel sits at its bottom.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        iscancelable = flag;
    }

    public boolean isIscancelable() {
        return iscancelable;
    }
}
