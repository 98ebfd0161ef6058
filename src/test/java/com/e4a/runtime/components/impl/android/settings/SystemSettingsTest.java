/*
 * Robolectric tests of the system settings component. They cover holding and releasing the wake
 * lock, screen brightness on both the window and Settings.System, keyguard state and lock, reading
 * airplane mode and opening its settings page, and setting the wallpaper from a file. Robolectric
 * shadows expose the latest wake lock, the keyguard flag, airplane mode and the wallpaper bitmap.
 * The component's mKeyguardLock field is read through reflection, so that name must match the
 * component.
 */
package com.e4a.runtime.components.impl.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SystemSettingsTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u7cfbu7edfu8bbeu7f6e 系统设置1;
    }

    private Window1 form;
    private mainActivity activity;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new Window1();
        form.系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(form);
        resolver = activity.getContentResolver();
    }

    @Test
    public void wakeLockHeldUntilReleased() {
        form.系统设置1.保持屏幕常亮();
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        form.系统设置1.关闭屏幕常亮();
        assertFalse(lock.isHeld());
        // Releasing again when nothing is held must not throw.
        form.系统设置1.关闭屏幕常亮();

        // asked twice, released once
        form.系统设置1.保持屏幕常亮();
        // Requesting twice and then releasing once must leave both the first lock and the latest
        // lock not held.
        lock = ShadowPowerManager.getLatestWakeLock();
        form.系统设置1.保持屏幕常亮();
        form.系统设置1.关闭屏幕常亮();
        assertFalse(lock.isHeld());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void brightnessGoesToWindowAndSetting() throws Exception {
        form.系统设置1.置屏幕亮度(128);
        // 128 reaches the window as 128 / 255, about 0.502, and the setting as the raw 128, which
        // the getter reads back.
        assertEquals(128 / 255f, activity.getWindow().getAttributes().screenBrightness, 1e-6);
        assertEquals(128, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(128, form.系统设置1.取屏幕亮度());

        form.系统设置1.置屏幕亮度模式(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        // SCREEN_BRIGHTNESS_MODE_AUTOMATIC is 1, and the getter must return it unchanged.
        assertEquals(1, form.系统设置1.取屏幕亮度模式());
    }

    @Test
    public void keyguardStateAndLock() {
        KeyguardManager km = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(km).setinRestrictedInputMode(true);
        // 取屏幕锁定状态 follows the keyguard's restricted input mode flag.
        assertTrue(form.系统设置1.取屏幕锁定状态());
        shadowOf(km).setinRestrictedInputMode(false);
        assertFalse(form.系统设置1.取屏幕锁定状态());

        form.系统设置1.屏幕解锁();
        // 屏幕解锁 disables the lock held in mKeyguardLock, and 屏幕锁定 enables it again. A repeated 屏幕锁定
        // must not throw.
        KeyguardManager.KeyguardLock lock = ReflectionHelpers.getField(form.系统设置1, "mKeyguardLock");
        assertFalse(shadowOf(lock).isEnabled());
        form.系统设置1.屏幕锁定();
        assertTrue(shadowOf(lock).isEnabled());
        form.系统设置1.屏幕锁定();

        // unlocked twice: one lock, the one that 屏幕锁定 re-enables
        form.系统设置1.屏幕解锁();
        lock = ReflectionHelpers.getField(form.系统设置1, "mKeyguardLock");
        form.系统设置1.屏幕解锁();
        // A second unlock must keep the same lock object rather than creating a new one.
        assertSame(lock, ReflectionHelpers.getField(form.系统设置1, "mKeyguardLock"));
    }

    @Test
    public void airplaneModeReadAndItsSettingsPageOpened() {
        assertFalse(form.系统设置1.取飞行模式());
        ShadowSettings.setAirplaneMode(true);
        assertTrue(form.系统设置1.取飞行模式());
        // Setting airplane mode only opens its settings page. The test checks the started action,
        // not the mode.
        form.系统设置1.置飞行模式(true);
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Calls the shadow's getBitmap for the system wallpaper through reflection. It returns null
     * while no wallpaper has been set.
     */
    private static Bitmap wallpaper(WallpaperManager wm) {
        return ReflectionHelpers.callInstanceMethod(Shadow.extract(wm), "getBitmap",
                ClassParameter.from(int.class, WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void wallpaperSetFromAnExistingFileOnly() throws Exception {
        WallpaperManager wm = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        File png = File.createTempFile("wall", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A path that does not exist must leave the wallpaper unset.
        form.系统设置1.设置壁纸(png.getPath() + ".missing");
        assertNull(wallpaper(wm));
        form.系统设置1.设置壁纸(png.getPath());
        Bitmap set = wallpaper(wm);
        assertNotNull(set);
        // The 4 by 3 PNG must be read back with a width of 4.
        assertEquals(4, set.getWidth());
        png.delete();
    }
}
