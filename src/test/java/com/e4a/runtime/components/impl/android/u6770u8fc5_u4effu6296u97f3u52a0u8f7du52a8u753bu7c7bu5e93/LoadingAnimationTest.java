/*
 * Drives the loading-animation component under Robolectric with the choreographer paused, so
 * animation frames arrive only as the main looper's clock is moved forward. setUp builds the
 * activity and attaches the component to a test window. It takes the DYLoadingView as the first
 * child of the component's view, sets the ball properties and a 1000 ms duration, and computes
 * where the first ball rests. Each test then starts, stops or range-limits the animation, advances
 * time by fixed amounts and reads the ball fields directly.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadingAnimationTest {
    /**
     * The clickOnTheBalls test shows a click on the ball view reaching 加载动画1$被单击 here, which
     * counts the calls in clicks.
     */
    public static class Window1 extends u7a97u53e3Impl {
        public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
        int clicks;

        public void 加载动画1$被单击() {
            clicks++;
        }
    }

    private Window1 form;
    private DYLoadingView balls;
    private float rest;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl impl = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(form);
        form.加载动画1 = impl;
        // The ball view is reached as child 0 of the component's ViewGroup, so both casts depend
        // on that layout.
        balls = (DYLoadingView) ((ViewGroup) impl.getView()).getChildAt(0);
        // frames come one per vsync as the clock advances, instead of all at once
        ShadowChoreographer.setPaused(true);
        form.加载动画1.置球属性(10, 2, 0);
        form.加载动画1.置持续时长(1000, 0);
        // The first ball's resting x in pixels is -11 times the display density, so -11 at density
        // 1; the second ball rests at the mirror value, and the asserts allow 0.01 either way.
        rest = -11 * mainActivity.getContext().getResources().getDisplayMetrics().density;
    }

    private void advance(long millis) {
        // idleFor moves the looper clock forward and runs whatever falls due, so with the
        // choreographer paused each vsync frame in that span is delivered in turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void ballsSwapWhileRunningAndStopPutsThemBack() {
        assertEquals(rest, balls.x1, 0.01f);
        assertEquals(-rest, balls.x2, 0.01f);
        form.加载动画1.开始();
        advance(500);
        assertTrue(balls.x1 > rest / 2 && balls.x1 < -rest / 2);
        assertTrue(balls.r1 > balls.r2);

        form.加载动画1.停止();
        assertEquals(rest, balls.x1, 0.01f);
        advance(500);
        assertEquals(rest, balls.x1, 0.01f);
    }

    @Test
    public void ballsRestOutsideTheStartEndRange() {
        // With the range set to 0.5..1 of the run, the first ball has not left rest at 300 ms, but
        // it has moved right by 700 ms.
        form.加载动画1.置开始和结束范围(0.5f, 1f);
        form.加载动画1.开始();
        advance(300);
        assertEquals(rest, balls.x1, 0.01f);
        advance(400);
        assertTrue(balls.x1 > rest);
    }

    @Test
    public void clickOnTheBallsRaisesClick() {
        balls.performClick();
        assertEquals(1, form.clicks);
    }
}
