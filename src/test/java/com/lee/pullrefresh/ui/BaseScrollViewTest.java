package com.lee.pullrefresh.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseScrollViewTest {
    private int lastY = -1;
    private boolean lastClamped;

    private void drag(BaseScrollView view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10, fromY + (toY - fromY) * i / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void draggingPastTheBottomReportsClampedScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseScrollView view = new BaseScrollView(activity);
        View content = new View(activity);
        content.setMinimumHeight(2000);
        view.addView(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.setOnScrollToBottomLintener((y, clampedY) -> {
            lastY = y;
            lastClamped = clampedY;
        });
        int bottom = content.getHeight() - view.getHeight();
        assertTrue(bottom > 200);

        drag(view, 300, 150);
        assertTrue(lastY > 0 && lastY < bottom);
        assertFalse(lastClamped);

        drag(view, 300, -3000);
        assertEquals(bottom, lastY);
        assertTrue(lastClamped);
        assertEquals(bottom, view.getScrollY());
    }
}
