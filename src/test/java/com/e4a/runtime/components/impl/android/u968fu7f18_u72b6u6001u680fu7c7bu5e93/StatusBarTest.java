/*
 * Checks how the status-bar component changes the main activity's Window. It looks at the decor
 * view's system-UI visibility bits, the status-bar color, window flags and the display-cutout
 * mode. Each test calls component methods and reads the resulting bits back from the window.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    }

    private Window1 form;
    private Window window;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.随缘_状态栏1 = new u968fu7f18_u72b6u6001u680fImpl(form);
        window = mainActivity.getContext().getWindow();
    }

    /**
     * True only when every bit of flag is set in the window's attribute flags.
     */
    private boolean hasFlag(int flag) {
        return (window.getAttributes().flags & flag) == flag;
    }

    @Test
    public void immersionHidesBarsAndCancelClearsThem() {
        // These arguments give layout-fullscreen, hidden navigation, fullscreen, sticky immersion
        // and light status-bar icons together. They also set the color and turn on the
        // bar-background flag.
        form.随缘_状态栏1.一键沉浸式(true, false, false, 0xff112233, true);
        int ui = window.getDecorView().getSystemUiVisibility();
        int expected = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        assertEquals(expected, ui);
        assertEquals(0xff112233, window.getStatusBarColor());
        assertTrue(hasFlag(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));

        // Cancelling returns visibility to SYSTEM_UI_FLAG_VISIBLE (0) and clears the
        // bar-background flag.
        form.随缘_状态栏1.取消沉浸式();
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, window.getDecorView().getSystemUiVisibility());
        assertTrue(!hasFlag(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
    }

    @Test
    public void immersionWithBarBackgroundKeepsStatusBarAndLightIcons() {
        // With these arguments only layout-fullscreen and sticky immersion remain; there is no
        // hidden navigation, fullscreen or light-icon bit.
        form.随缘_状态栏1.一键沉浸式(false, true, true, 0xff000000, false);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                window.getDecorView().getSystemUiVisibility());
    }

    @Test
    public void cutoutFollowsVisibility() {
        // A hidden cutout selects SHORT_EDGES, and a visible one goes back to DEFAULT.
        form.随缘_状态栏1.置_刘海可视(false);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        form.随缘_状态栏1.置_刘海可视(true);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void statusBarVisibilityTogglesFullscreen() {
        // Hiding sets FLAG_FULLSCREEN and clears FORCE_NOT_FULLSCREEN, and showing does the
        // reverse, so exactly one of the two is set each time.
        form.随缘_状态栏1.置_状态栏可视(false);
        assertTrue(hasFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN));
        assertTrue(!hasFlag(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN));
        form.随缘_状态栏1.置_状态栏可视(true);
        assertTrue(!hasFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN));
        assertTrue(hasFlag(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN));
    }
}
