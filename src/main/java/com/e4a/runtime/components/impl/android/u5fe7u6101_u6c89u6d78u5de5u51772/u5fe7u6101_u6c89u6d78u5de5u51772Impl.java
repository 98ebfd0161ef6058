/*
 * Applies status-bar and navigation-bar appearance settings to the main activity's window. The
 * public methods either delegate to StatusBarUtil or the shared tintManager, or, in 一键配置2, change
 * window flags directly. 一键配置2 runs in a fixed order: it makes the status bar transparent or
 * translucent depending on API level, optionally switches to dark icons through a MIUI, Flyme or
 * standard path, and then sets the navigation bar colour. Every public method swallows any
 * Throwable, so a failure leaves the window unchanged without reporting anything.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class u5fe7u6101_u6c89u6d78u5de5u51772Impl extends ComponentImpl implements u5fe7u6101_u6c89u6d78u5de5u51772 {
	/**
	 * Built during field initialisation, so mainActivity.getContext() must already return the
	 * activity when this component is constructed.
	 */
	SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());

	public u5fe7u6101_u6c89u6d78u5de5u51772Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Returns true only when the window is non-null and every reflective field lookup and write
	 * succeeds; otherwise it silently returns false.
	 */
	private boolean FLYMESetStatusBarLightMode(Window window, boolean dark) {
		boolean result = false;
		if (window != null) {
			try {
				WindowManager.LayoutParams lp = window.getAttributes();
				Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
				Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
				darkFlag.setAccessible(true);
				meizuFlags.setAccessible(true);
				// The flag is a static field, hence getInt(null); for example, bit 4 on value 1
				// gives 5 when dark, and clearing it gives 1 again.
				int bit = darkFlag.getInt(null);
				int value = meizuFlags.getInt(lp);
				if (dark) {
					value |= bit;
				} else {
					value &= ~bit;
				}
				meizuFlags.setInt(lp, value);
				// The changed params reach the window only after being set back on it.
				window.setAttributes(lp);
				result = true;
			} catch (Exception e) {

			}
		}
		return result;
	}

	/**
	 * setExtraFlags takes a value and a mask: dark passes the flag as both, and light passes 0
	 * with the flag as mask to clear only that bit.
	 */
	private boolean MIUISetStatusBarLightMode(Activity activity, boolean darkmode) {
		boolean result = false;
		Window window = activity.getWindow();
		if (window != null) {
			Class clazz = window.getClass();
			try {
				int darkModeFlag = 0;
				Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
				Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
				darkModeFlag = field.getInt(layoutParams);
				Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
				if (darkmode) {
					setExtraFlags.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
				} else {
					setExtraFlags.invoke(window, 0, darkModeFlag);//清除黑色字体
				}
				// Set before the API 23 step, so the result reflects only the MIUI call.
				result = true;

				// Android 6.0 及以上同时用系统API设置
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (darkmode) {
						activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
					} else {
						// Clearing to 0 also drops any layout flags set earlier, not only the
						// light-status-bar bit.
						activity.getWindow().getDecorView().setSystemUiVisibility(0);
					}
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}



	@Override
	public void 一键配置(final boolean darkMode, int navigationBar) {
		try {
			StatusBarUtil.setStatusBarMode(mainActivity.getContext(), darkMode, navigationBar);
		} catch (Throwable th) {
		}
	}

	@Override
	public void 一键配置2(final boolean darkMode, int navigationBar) {
		try {
			Activity context = mainActivity.getContext();
			// 判断Android版本是否是5.0或以上
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				Window window = context.getWindow();

				// 设置让应用主题内容占据状态栏和导航栏
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				// This replaces any existing visibility flags; the dark-icon branch below ORs its
				// flags on top of these.
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

				// 设置状态栏颜色
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				// A status-bar colour takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
				// which is why that flag is added first.
				window.setStatusBarColor(Color.TRANSPARENT);
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				// 4.4 半透明状态栏
				context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
						WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
			// 深色模式处理
			if ((darkMode) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
				// Only reached when darkMode is true. MIUI is checked first, then Flyme, and the
				// plain 6.0 flag is added to the flags set above only when neither matches.
				if (OSUtil.isMIUI()) {
					// The boolean result is ignored, so a failed MIUI call does not fall back to
					// the standard flag.
					MIUISetStatusBarLightMode(mainActivity.getContext(), darkMode);
				} else if (OSUtil.isFlyme()) {
					FLYMESetStatusBarLightMode(mainActivity.getContext().getWindow(), darkMode);
				} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					//Android 6.0 深色模式
					mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(context.getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
				}
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// navigationBar is used as an ARGB colour int; below API 21 it is ignored.
				mainActivity.getContext().getWindow().setNavigationBarColor(navigationBar);
			}

		} catch (Throwable th) {
		}

	}

	@Override
	public void 是否显示状态栏(final boolean flag) {
		try {
			// Visibility here affects only the tint view managed by tintManager, not the window
			// flags set in 一键配置2.
			tintManager.setStatusBarTintEnabled(flag);
		} catch (Throwable th) {
		}
	}

	@Override
	public void 是否显示虚拟按键(final boolean flag) {
		try {
			tintManager.setNavigationBarTintEnabled(flag);
		} catch (Throwable th) {
		}
	}

	@Override
	public void 状态栏深色模式(final boolean flag) {
		try {
			StatusBarUtil.深色(mainActivity.getContext(), flag);
		} catch (Throwable th) {
		}
	}

	@Override
	public void 设置虚拟按键颜色(int color) {
		try {
			tintManager.setNavigationBarTintColor(color);
		} catch (Throwable th) {
		}
	}

}
