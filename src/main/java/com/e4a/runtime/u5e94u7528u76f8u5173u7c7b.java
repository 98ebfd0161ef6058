package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 应用相关类: the apps installed on the device.
 */
@SimpleObject
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /**
     * The name of the installed app with this package name, or "" when it isn't installed.
     */
    @SimpleFunction
    public static String 取应用名称(String 包名) {
        PackageManager manager = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager();
        try {
            ApplicationInfo info = manager.getApplicationInfo(包名, 0);
            return String.valueOf(manager.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
