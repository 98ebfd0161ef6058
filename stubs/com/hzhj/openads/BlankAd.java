/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.hzhj.openads.domain.HJAdError;

/** The blank view that stands for an ad while it is shown. */
class BlankAd {
    static final HJAdError NOT_STARTED = new HJAdError(40001, "sdk not started");
    static final HJAdError NOT_READY = new HJAdError(40002, "ad not ready");

    private View view;

    void show(Activity activity, ViewGroup container, View.OnClickListener onClick) {
        remove();
        view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(onClick);
        if (container != null) {
            container.addView(view);
        } else {
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    void remove() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
