/*
 * ScrollView that reports over-scroll to one listener. Each time the framework calls
 * onOverScrolled, the base handling runs first, and then the listener gets the new vertical offset
 * and whether it was clamped at the top or bottom edge.
 */
package com.lee.pullrefresh.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class BaseScrollView extends ScrollView {

    private OnScrollToBottomListener onScrollToBottom;

    public BaseScrollView(Context context) {
        super(context);
    }

    public BaseScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // clampedY alone does not tell top from bottom; a scrollY of 0 means the top.
        if (onScrollToBottom != null) {
            onScrollToBottom.onScrollBottomListener(scrollY, clampedY);
        }
    }

    public void setOnScrollToBottomLintener(OnScrollToBottomListener listener) {
        // Replaces any previous listener; null stops reporting.
        onScrollToBottom = listener;
    }

    public interface OnScrollToBottomListener {
        /***
         * 滑到底部或顶部了
         */
        public void onScrollBottomListener(int y, boolean clampedY);
    }
}
