/*
 * Tests the immersion component against the activity's real Window. It checks bar colours, system
 * UI visibility flags, window flags, and the tint views added to the decor view. setUp fakes a
 * device with on-screen keys before the activity starts. The component is built per test by
 * build(), after any window flags the test needs, because the tint-view test expects it to read
 * those flags when constructed.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class ImmersionToolTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    }

    private Window1 form;
    private Window window;

    @Before
    public void setUp() {
        // a device with on-screen keys: the tint manager reads this once, when it is first loaded
        ShadowSystemProperties.override("qemu.hw.mainkeys", "0");
        Robolectric.buildActivity(mainActivity.class).setup();
        // Tests read their results from this window rather than from the component.
        window = mainActivity.getContext().getWindow();
    }

    private void build() {
        form = new Window1();
        form.忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(form);
    }

    private int ui() {
        // Compared as an exact value, so any extra flag the component sets would fail the test.
        return window.getDecorView().getSystemUiVisibility();
    }

    @Test
    public void oneKeySetupMakesTransparentBarWithDarkIconsAndColoursNavigation() {
        build();
        // Set before the call, so the test can see the one-key setup clear it again.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        form.忧愁_沉浸工具21.一键配置(true, 0xff123456);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(0xff123456, window.getNavigationBarColor());
        // Layout-stable and layout-fullscreen let content draw under the status bar; the
        // light-status-bar flag comes from passing true.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, ui());
        int flags = window.getAttributes().flags;
        // Translucent status must be cleared and bar-background drawing enabled, or the platform
        // would not apply the transparent status colour.
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);

        form.忧愁_沉浸工具21.状态栏深色模式(false);
        // Turning dark mode off removes only the light-status-bar flag; the two layout flags stay.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, ui());
    }

    @Test
    public void compatibleSetupLightAndDark() {
        build();
        // The compatible setup yields the same flags: false leaves out the light-status-bar flag,
        // true adds it, and the navigation colour follows each call.
        form.忧愁_沉浸工具21.一键配置2(false, 0xff00ff00);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, ui());
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(0xff00ff00, window.getNavigationBarColor());

        form.忧愁_沉浸工具21.一键配置2(true, 0xff0000ff);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, ui());
        assertEquals(0xff0000ff, window.getNavigationBarColor());
    }

    @Test
    public void tintViewsShowOverTranslucentBars() {
        // Both translucent flags are set before build, because the tint views are created when the
        // component is constructed.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // The component's views are expected after the existing children: the status tint at index
        // before, the navigation tint at before + 1.
        int before = decor.getChildCount();
        build();
        View status = decor.getChildAt(before);
        // The status tint starts hidden until it is asked for.
        assertEquals(View.GONE, status.getVisibility());
        form.忧愁_沉浸工具21.是否显示状态栏(true);
        form.忧愁_沉浸工具21.是否显示虚拟按键(true);
        form.忧愁_沉浸工具21.设置虚拟按键颜色(0xffabcdef);
        assertEquals(View.VISIBLE, status.getVisibility());
        View nav = decor.getChildAt(before + 1);
        assertEquals(View.VISIBLE, nav.getVisibility());
        // The navigation tint's colour is set as a plain ColorDrawable background.
        assertEquals(0xffabcdef, ((ColorDrawable) nav.getBackground()).getColor());
        form.忧愁_沉浸工具21.是否显示虚拟按键(false);
        assertEquals(View.GONE, nav.getVisibility());
    }
}
