/*
 * Checks that the navigation-bar query reports a bar only when the display's real size is larger
 * than what the window can use. Each test first expects false on the unchanged shadow display. It
 * then enlarges one real dimension and expects the same query to turn true: height in portrait,
 * width in landscape.
 */
package com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u4f18_u5bfcu822au680f 优_导航栏1;
    }

    private Window1 form;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.优_导航栏1 = new u4f18_u5bfcu822au680fImpl(form);
    }

    @Test
    public void portraitComparesScreenHeightWithVisibleFrame() {
        // Before the display is changed, the real size and the window's size agree, so the query
        // must be false.
        assertFalse(form.优_导航栏1.导航栏是否开启());
        // the screen is taller than the window's visible frame: the rest is the navigation bar
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRealHeight(600);
        assertTrue(form.优_导航栏1.导航栏是否开启());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeComparesScreenWidthWithContentWidth() {
        assertFalse(form.优_导航栏1.导航栏是否开启());
        // Only the real width grows here. The true result therefore shows that landscape compares
        // width rather than height.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRealWidth(900);
        assertTrue(form.优_导航栏1.导航栏是否开启());
    }
}
