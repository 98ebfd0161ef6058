/*
 * Checks that the colour-setting component parses an ARGB string and applies it to the activity
 * window's navigation bar: #FF336699 must read back as 0xff336699. The activity is started first,
 * so its window exists when the component uses it.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eu7c7bu5e93;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarColorTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e 忧愁虚拟按键颜色设置1;
    }

    @Test
    public void colourStringColoursTheNavigationBar() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Window1 form = new Window1();
        form.忧愁虚拟按键颜色设置1 = new u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eImpl(form);
        form.忧愁虚拟按键颜色设置1.设置颜色("#FF336699");
        assertEquals(0xff336699, mainActivity.getContext().getWindow().getNavigationBarColor());
    }
}
