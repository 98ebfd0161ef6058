/*
 * Tests the permission component through mainActivity's real permission-result and activity-result
 * callbacks. Each request is captured from the shadow activity with its request code. Results are
 * then fed back through onRequestPermissionsResult or receiveResult to see which form events fire.
 * Codes: 1287 storage, 1 general requests, 2 overlay, 3 install, 4 battery whitelist, 123456789
 * settings page. Storage, overlay and install outcomes follow the current system state, not the
 * reported result.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u6743u9650u64cdu4f5c 权限操作1;
        /**
         * Handlers append here in call order, so the tests check both which events fired and their
         * sequence.
         */
        final List<String> events = new ArrayList<>();

        public void 权限操作1$申请储存权限完毕(boolean ok) {
            events.add("储存 " + ok);
        }

        public void 权限操作1$申请创建悬浮按钮权限完毕(boolean ok) {
            events.add("悬浮 " + ok);
        }

        public void 权限操作1$申请安装应用权限完毕(boolean ok) {
            events.add("安装 " + ok);
        }

        /**
         * The general result event gets the names and codes as delivered, printed with
         * Arrays.toString.
         */
        public void 权限操作1$申请完毕(String[] names, int[] results) {
            events.add(Arrays.toString(names) + " " + Arrays.toString(results));
        }
    }

    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private static final String CAMERA = "android.permission.CAMERA";

    private Window1 form;
    private mainActivity activity;

    @Before
    public void setUp() {
        // The activity is kept because permission results and activity results are delivered
        // through it.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new Window1();
        form.权限操作1 = new u6743u9650u64cdu4f5cImpl(form);
    }

    @Test
    public void storageNeedsBothPermissionsAndItsResultIsRechecked() {
        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        assertTrue(form.权限操作1.检查权限(WRITE));
        // Only WRITE is granted, so the storage check, which also needs READ, is false.
        assertFalse(form.权限操作1.检查储存权限());

        form.权限操作1.申请储存权限();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1287, request.requestCode);
        // Both storage permissions go out in one request, WRITE first.
        assertArrayEquals(new String[] {WRITE, READ}, request.requestedPermissions);
        // the reported grants don't count: both are checked again
        activity.onRequestPermissionsResult(1287, request.requestedPermissions, new int[] {0, 0});
        shadowOf(activity.getApplication()).grantPermissions(READ);
        // Second report says READ was denied (-1), yet READ is now granted, so the event carries
        // true.
        activity.onRequestPermissionsResult(1287, request.requestedPermissions, new int[] {0, -1});
        assertEquals(List.of("储存 false", "储存 true"), form.events);
    }

    @Test
    public void otherRequestsPassTheirResultsThrough() {
        form.权限操作1.申请权限(new String[] {CAMERA});
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {-1});
        // Denied results reach 申请完毕 unchanged.
        assertEquals(List.of("[" + CAMERA + "] [-1]"), form.events);

        // every permission the manifest asks for
        form.权限操作1.申请全部权限();
        List<String> all = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // containsAll checks only that these four are among the requested permissions.
        assertTrue(all.containsAll(List.of(CAMERA, READ, WRITE, "android.permission.WAKE_LOCK")));
        // An unknown package gives an empty array rather than null or an exception.
        assertEquals(0, form.权限操作1.取应用所需权限("no.such.package").length);
    }

    /**
     * Takes the next activity started for result and checks its action, its package-scheme data
     * naming the app's own package, and its request code.
     */
    private Intent started(String action, int requestCode) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals("package:com.dravora.sy", started.intent.getDataString());
        assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    @Test
    public void overlayAndInstallPagesReportTheStateOnReturn() {
        form.权限操作1.申请创建悬浮按钮权限();
        Intent overlay = started(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, 2);
        // Before the setting changes, the overlay check is false.
        assertFalse(form.权限操作1.检查创建悬浮按钮权限());
        ShadowSettings.setCanDrawOverlays(true);
        // Result code 0 is passed back, yet the overlay event reports true, because overlays are
        // now allowed.
        shadowOf(activity).receiveResult(overlay, 0, null);

        form.权限操作1.申请安装应用权限();
        Intent install = started(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, 3);
        // Result code -1 still gives false, since installing unknown apps was never allowed.
        shadowOf(activity).receiveResult(install, -1, null);
        assertEquals(List.of("悬浮 true", "安装 false"), form.events);
    }

    @Test
    public void batteryWhitelistAndSettingsPage() {
        // Not whitelisted by default; the shadow PowerManager then marks the package as ignoring
        // battery optimisations.
        assertFalse(form.权限操作1.是否应用白名单());
        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        shadowOf(pm).setIgnoringBatteryOptimizations("com.dravora.sy", true);
        assertTrue(form.权限操作1.是否应用白名单());

        form.权限操作1.申请应用白名单权限();
        Intent whitelist = started(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, 4);
        // returning from the whitelist screen is not the overlay request coming back
        shadowOf(activity).receiveResult(whitelist, -1, null);
        assertEquals(List.of(), form.events);
        form.权限操作1.打开权限设置();
        // The settings page is opened for result with request code 123456789; no event is expected
        // from it.
        started(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, 123456789);
    }
}
