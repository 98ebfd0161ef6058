package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口: the base of every window of the app. It lays its components out in mainActivity and
 * becomes the activity's content when it is built.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
        mainActivity.getContext().setContentView(layout);
    }

    @Override
    public ViewGroup getLayoutManager() {
        return layout;
    }
}
