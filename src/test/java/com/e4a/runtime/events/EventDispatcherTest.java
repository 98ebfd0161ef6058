package com.e4a.runtime.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680fImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u9762u677fImpl 面板1;
        public u968fu7f18_u72b6u6001u680fImpl 状态栏1;
        public u968fu7f18_u72b6u6001u680fImpl 状态栏2;
        final List<String> heard = new ArrayList<>();

        public void 状态栏1$完毕(String text, int n) {
            heard.add("状态栏1 " + text + " " + n);
        }

        public void 面板1$被单击() {
            heard.add("面板1");
        }
    }

    private Window1 form;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.面板1 = new u9762u677fImpl(form);
        form.状态栏1 = new u968fu7f18_u72b6u6001u680fImpl(form.面板1);
        form.状态栏2 = new u968fu7f18_u72b6u6001u680fImpl(form);
    }

    @Test
    public void eventReachesTheHandlerOfTheFieldHoldingTheComponent() {
        assertTrue(EventDispatcher.dispatchEvent(form.状态栏1, "完毕", "ok", 3));
        assertTrue(EventDispatcher.dispatchEvent(form.面板1, "被单击"));
        assertEquals(List.of("状态栏1 ok 3", "面板1"), form.heard);
    }

    @Test
    public void eventWithoutHandlerDoesNothing() {
        assertFalse(EventDispatcher.dispatchEvent(form.状态栏2, "完毕", "ok", 3));
        assertFalse(EventDispatcher.dispatchEvent(form.状态栏1, "完毕", "ok"));
        assertTrue(form.heard.isEmpty());
    }
}
