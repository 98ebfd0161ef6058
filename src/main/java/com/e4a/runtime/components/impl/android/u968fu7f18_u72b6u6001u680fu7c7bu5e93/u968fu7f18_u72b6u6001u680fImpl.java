/*
 * Status bar component with no state of its own: the constructor only registers with the
 * container. Every method passes itself and its arguments to the matching static body in the $_CC
 * class.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u968fu7f18_u72b6u6001u680fImpl extends ComponentImpl implements u968fu7f18_u72b6u6001u680f {
    public u968fu7f18_u72b6u6001u680fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 一键沉浸式(boolean fullScreen, boolean transparentStatus, boolean whiteForeground,
                          int statusBarColor, boolean hideNavigationKeys) {
        // Forwards the arguments in declared order.
        u968fu7f18_u72b6u6001u680f$_CC.$default$一键沉浸式(this, fullScreen, transparentStatus, whiteForeground, statusBarColor, hideNavigationKeys);
    }

    @Override
    public void 取消沉浸式() {
        u968fu7f18_u72b6u6001u680f$_CC.$default$取消沉浸式(this);
    }

    @Override
    public void 置_刘海可视(boolean 显示隐藏) {
        // true maps to the default cutout mode and false to SHORT_EDGES, on API 28 and above only.
        u968fu7f18_u72b6u6001u680f$_CC.$default$置_刘海可视(this, 显示隐藏);
    }

    @Override
    public void 置_状态栏可视(boolean 显示隐藏) {
        // false sets FULLSCREEN on the window; true sets FORCE_NOT_FULLSCREEN.
        u968fu7f18_u72b6u6001u680f$_CC.$default$置_状态栏可视(this, 显示隐藏);
    }
}
