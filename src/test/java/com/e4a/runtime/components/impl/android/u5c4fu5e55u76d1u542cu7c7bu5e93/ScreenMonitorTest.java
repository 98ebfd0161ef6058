/*
 * Sends four system broadcasts and checks that the screen-monitor component turns three of them
 * into form events, in the order sent, and ignores battery-low. No registration call is made, so
 * constructing the component must be enough for it to receive the broadcasts.
 */
package com.e4a.runtime.components.impl.android.u5c4fu5e55u76d1u542cu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenMonitorTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u5c4fu5e55u76d1u542c 屏幕监听1;
        final List<String> events = new ArrayList<>();

        public void 屏幕监听1$开屏() {
            events.add("开屏");
        }

        public void 屏幕监听1$解锁() {
            events.add("解锁");
        }

        public void 屏幕监听1$锁屏() {
            events.add("锁屏");
        }
    }

    @Test
    public void systemScreenBroadcastsBecomeEvents() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Window1 form = new Window1();
        form.屏幕监听1 = new u5c4fu5e55u76d1u542cImpl(form);
        for (String action : new String[] {Intent.ACTION_SCREEN_OFF, Intent.ACTION_SCREEN_ON,
                Intent.ACTION_USER_PRESENT, Intent.ACTION_BATTERY_LOW}) {
            // Broadcasts are queued here rather than delivered at once.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        }
        // Drains the main looper, so the queued broadcasts reach the receiver before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Screen off maps to 锁屏, screen on to 开屏 and user present to 解锁; battery low produces
        // nothing.
        assertEquals(List.of("锁屏", "开屏", "解锁"), form.events);
    }
}
