/*
 * Declares a visible loading-animation component whose functions configure and drive the animation
 * view held by the implementation: radius and spacing, durations, start and end fractions, scales
 * and three colours, plus start and stop. A single click event is raised when the view is tapped.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b extends VisibleComponent {


    @SimpleFunction()
    void 置球属性(final float 球半径, final float 球与球之间间距, final float 依次运动的间隔);

    @SimpleFunction()
    void 置持续时长(final int 持续时长, final int 依次延迟);

    @SimpleFunction()
    void 置开始和结束范围(final float 开始比例, final float 结束比例);

    @SimpleFunction()
    void 开始();

    @SimpleFunction()
    void 停止();

    @SimpleFunction()
    void 置移动中缩放倍数(final float 放大倍数, final float 缩小倍数);

    @SimpleEvent()
    void 被单击();

    /**
     * Three separate colour ints, passed in this order to the three arguments of setColors.
     */
    @SimpleFunction()
    void 置球颜色(final int 球1颜色, final int 球2颜色, final int 球3颜色);

}
