/*
 * Reads and changes device screen, lock, airplane-mode and wallpaper state through Android system
 * services and Settings.System, using the context from 取全局上下文 (or the main activity for window and
 * activity work). Two fields hold locks between calls: wakeLock is set by 保持屏幕常亮 and cleared by
 * 关闭屏幕常亮, and mKeyguardLock is set by 屏幕解锁 and cleared by 屏幕锁定. Reads return a default when the
 * setting cannot be read, and writes print the stack trace of any failure instead of throwing.
 */
package com.e4a.runtime.components.impl.android.settings;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {

	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
		super(container);
	}

	// 保持屏幕常亮
	private PowerManager.WakeLock wakeLock;

	@Override
	public void 保持屏幕常亮() {
		// A lock already held is kept, so one 关闭屏幕常亮 releases it however often this ran.
		if (wakeLock != null)
			return;
		PowerManager powerManager = ((PowerManager) u4e0au4e0bu6587u64cdu4f5c
				.取全局上下文().getSystemService(Context.POWER_SERVICE));
		// SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full brightness, and ON_AFTER_RELEASE
		// lets it stay lit a little longer after release.
		wakeLock = powerManager.newWakeLock(
				PowerManager.SCREEN_BRIGHT_WAKE_LOCK
						| PowerManager.ON_AFTER_RELEASE, "ATAAW");
		wakeLock.acquire();
	}

	// 释放屏幕常亮
	@Override
	public void 关闭屏幕常亮() {
		if (wakeLock != null) {
			wakeLock.release();
			// Clearing the field lets a later 保持屏幕常亮 acquire a new lock, since it returns early
			// while the field is set.
			wakeLock = null;
		}
	}

	// 获取屏幕亮度
	@Override
	public int 取屏幕亮度() {
		// 255, the top of the 0–255 range that 置屏幕亮度 also uses, is returned when the setting
		// cannot be read.
		int brightness = 255;
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		try {
			brightness = Settings.System.getInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS);
		} catch (Exception e) {
		}

		return brightness;

	}

	// 获取屏幕亮度模式
	@Override
	public int 取屏幕亮度模式() {
		// Manual mode (0) is returned when the setting cannot be read.
		int mode = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		try {
			mode = Settings.System.getInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE);
		} catch (Exception e) {
		}

		return mode;
	}

	// 屏幕是否处于锁定状态
	@Override
	public boolean 取屏幕锁定状态() {
		KeyguardManager keyguardManager = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c
				.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
		// True while the lock screen restricts input.
		return keyguardManager.inKeyguardRestrictedInputMode();

	}

	// 是否处于飞行模式
	@Override
	public boolean 取飞行模式() {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		// A missing setting reads as 0, so the result is then false.
		return Settings.System.getInt(context.getContentResolver(),
				Settings.System.AIRPLANE_MODE_ON, 0) == 1;
	}

	// 解除锁屏
	private KeyguardManager.KeyguardLock mKeyguardLock;

	// 解除锁屏（直到运行锁屏命令）
	@Override
	public void 屏幕解锁() {
		// The lock is kept in a field so 屏幕锁定 can re-enable the same lock; calling this again
		// keeps it.
		if (mKeyguardLock != null)
			return;
		KeyguardManager keyguardManager = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c
				.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
		mKeyguardLock = keyguardManager.newKeyguardLock("");
		// The lock screen stays disabled until 屏幕锁定 calls reenableKeyguard on this same lock.
		mKeyguardLock.disableKeyguard();
	}

	// 锁屏
	@Override
	public void 屏幕锁定() {
		if (mKeyguardLock != null) {
			mKeyguardLock.reenableKeyguard();
			mKeyguardLock = null;
		}
	}

	// 清除壁纸
	@Override
	public void 清除壁纸() {

		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		try {
			context.clearWallpaper();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	// 设置屏幕亮度
	@Override
	public void 置屏幕亮度(int brightness) {
		try {
			Window window = mainActivity.getContext().getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			// Float division maps 0–255 onto 0.0–1.0, for example 128 becomes about 0.502; integer
			// division would give 0.
			params.screenBrightness = brightness / 255.0F;
			window.setAttributes(params);
			// The window change happens first, so it stays applied even if writing the system
			// setting then throws.
			Settings.System.putInt(
					u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS, brightness);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 设置屏幕亮度模式
	@Override
	public void 置屏幕亮度模式(int mode) {
		try {
			// The mode is stored as given, for example 0 for manual or 1 for automatic.
			Settings.System
					.putInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
							.getContentResolver(),
							Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 设置飞行模式（打开系统的飞行模式设置页面）
	@Override
	public void 置飞行模式(boolean enabled) {
		try {
			// Opens the system airplane-mode screen so the user switches the mode there.
			Intent intent = new Intent(
					"android.settings.AIRPLANE_MODE_SETTINGS");
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 设置壁纸
	@Override
	public void 设置壁纸(String pictureUri) {

		File imgFile = new File(pictureUri);
		// A path that does not exist leaves the wallpaper unchanged without any message.
		if (imgFile.exists()) {
			Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
			try {
				context.setWallpaper(BitmapFactory
						.decodeFile(pictureUri));
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}

}
