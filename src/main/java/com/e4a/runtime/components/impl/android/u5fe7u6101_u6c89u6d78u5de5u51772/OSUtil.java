package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Tells the vendor systems apart whose status bar icons need their own calls: MIUI by its version
 * property, Flyme by its build display name.
 */
public class OSUtil {

	public static boolean isMIUI() {
		return !getProperty("ro.miui.ui.version.name").isEmpty();
	}

	public static boolean isFlyme() {
		return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
	}

	private static String getProperty(String key) {
		try {
			Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
			return (String) get.invoke(null, key, "");
		} catch (Exception e) {
			return "";
		}
	}
}
