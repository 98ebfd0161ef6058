/*
 * Holds the static method bodies that the status bar component forwards to; each one gets the
 * current context from mainActivity and passes it with the arguments to the matching SysUtil
 * method.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;

/**
 * Static bodies for the status bar interface. SysUtil's parameters are positional, so
 * transparentStatus arrives there as bgIsAddSystemUI.
 */
public final class u968fu7f18_u72b6u6001u680f$_CC {
    @SimpleFunction
    public static void $default$一键沉浸式(u968fu7f18_u72b6u6001u680f $this, boolean fullScreen, boolean transparentStatus, boolean whiteForeground, int statusBarColor, boolean hideNavigationKeys) {
        // whiteForeground becomes statusFrontColor, so false switches to dark status bar icons;
        // hideNavigationKeys becomes navigation.
        SysUtil.oneClickImmersion(mainActivity.getContext(), fullScreen, transparentStatus, whiteForeground, statusBarColor, hideNavigationKeys);
    }

    @SimpleFunction
    public static void $default$取消沉浸式(u968fu7f18_u72b6u6001u680f $this) {
        SysUtil.showSystemUI(mainActivity.getContext());
    }

    @SimpleFunction
    public static void $default$置_刘海可视(u968fu7f18_u72b6u6001u680f $this, boolean 显示隐藏) {
        // true keeps the default cutout mode; false lays content out under the cutout.
        SysUtil.showHideBangs(mainActivity.getContext(), 显示隐藏);
    }

    @SimpleFunction
    public static void $default$置_状态栏可视(u968fu7f18_u72b6u6001u680f $this, boolean 显示隐藏) {
        SysUtil.showHideStatusBar(mainActivity.getContext(), 显示隐藏);
    }
}
