package com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Status bar component. All four calls act on the window of the main activity's context.
 */
@SimpleComponent
@SimpleObject
public interface u968fu7f18_u72b6u6001u680f extends Component {

    /**
     * @param fullScreen         位置：0 类型：Boolean 描述：内容延伸至状态栏底部
     * @param transparentStatus  位置：1 类型：Boolean 描述：为真时内容延伸至状态栏并绘制状态栏背景，为假时隐藏状态栏
     * @param whiteForeground    位置：2 类型：Boolean 描述：为真时状态栏前景色为浅色(白色)，为假时为深色(黑色)
     * @param statusBarColor     位置：3 类型：Int 描述：状态栏背景颜色
     * @param hideNavigationKeys 位置：4 类型：Boolean 描述：隐藏虚拟导航栏
     */
    @SimpleFunction
    void 一键沉浸式(boolean fullScreen, boolean transparentStatus, boolean whiteForeground,
                          int statusBarColor, boolean hideNavigationKeys);

    /**
     * Clears every flag that 一键沉浸式 set, rather than restoring any earlier state.
     */
    @SimpleFunction
    void 取消沉浸式();

    /**
     * @param 显示隐藏 Boolean
     */
    @SimpleFunction
    void 置_刘海可视(boolean 显示隐藏);

    /**
     * @param 显示隐藏 Boolean
     */
    @SimpleFunction
    void 置_状态栏可视(boolean 显示隐藏);
}
