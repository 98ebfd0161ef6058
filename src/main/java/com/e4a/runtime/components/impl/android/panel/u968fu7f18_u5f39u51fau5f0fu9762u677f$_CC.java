/*
 * Static default bodies that the panel implementation delegates to. One packs four margins into a
 * Rect, and the other two raise the panel's events through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.panel;

import android.graphics.Rect;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.events.EventDispatcher;

public final class u968fu7f18_u5f39u51fau5f0fu9762u677f$_CC {
    @SimpleFunction
    public static Object $default$工具_创建外边距(u968fu7f18_u5f39u51fau5f0fu9762u677f $this, int 左边距, int 顶边距, int 右边距, int 底边距) {
        // Rect takes left, top, right, bottom, so the arguments map in their declared order; (8,
        // 4, 8, 0) gives left 8 and bottom 0.
        return new Rect(左边距, 顶边距, 右边距, 底边距);
    }

    @SimpleEvent
    public static void $default$事件_面板被关闭(u968fu7f18_u5f39u51fau5f0fu9762u677f $this) {
        EventDispatcher.dispatchEvent($this, "事件_面板被关闭");
    }

    @SimpleEvent
    public static void $default$事件_面板被打开(u968fu7f18_u5f39u51fau5f0fu9762u677f $this) {
        EventDispatcher.dispatchEvent($this, "事件_面板被打开");
    }
}
