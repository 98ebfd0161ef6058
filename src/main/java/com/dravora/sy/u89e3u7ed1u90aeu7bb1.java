/*
 * Declares one E4A window: its components are public fields and its event handlers are native
 * methods, so their logic is not written in Java. Setup follows a fixed order: the static block
 * runs once when the class is first initialized, then each new instance calls
 * Objects.initializeProperties and after it the native $define. Each handler name pairs a
 * component field with an event after the dollar sign, as in 按钮1$被单击 for the 按钮1 field, and the
 * key handler gets a BooleanReferenceParameter to set a flag, since it returns void.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u89e3u7ed1u90aeu7bb1 extends u7a97u53e3Impl {

    static {
        // Runs once per class load, before any constructor; each window class in this package
        // passes its own number (19 here, 32, 29 and 34 in the others).
        apkfxxxxx.classes2Init0(19);
    }

    public u89e3u7ed1u90aeu7bb1() {
        Objects.initializeProperties(this);
        $define();
    }

    public native void $define();

    /**
     * Static, so every instance of this class shares one reference to the window instead of
     * holding its own.
     */
    @SimpleDataElement
    public static u7a97u53e3 解绑邮箱;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邮箱;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邮箱2;
    @SimpleDataElement
    public u6309u94ae 按钮_验证码;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证码;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Starts at 0 until a handler assigns it; it sits beside the 时钟_倒计时 clock, whose 周期事件 handler
     * is the only periodic handler in this class.
     */
    @SimpleDataElement
    public int 倒计时;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    //SimpleData组件变量注册

    public native void 图片框1$被单击();
    //图片框1的被单击事件

    public native void 解绑邮箱$创建完毕();
    //窗口的创建完毕事件

    public native void 多线程1$发送网络数据完毕(final String rsp);
    //多线程1的发送网络数据完毕事件

    public native void 解绑邮箱$按下某键(final int 键码, BooleanReferenceParameter oTag$Already);
    //窗口的按下某键事件

    public native void 按钮2$被单击();
    //按钮2的被单击事件

    public native void 解绑邮箱$切换完毕();
    //窗口的切换完毕事件

    public native void 按钮_验证码$被单击();
    //按钮_验证码的被单击事件

    public native void 多线程_验证码$发送网络数据完毕(final String rsp);
    //多线程_验证码的发送网络数据完毕事件

    public native void 按钮1$被单击();
    //按钮1的被单击事件

    public native void 时钟_倒计时$周期事件();
    //时钟_倒计时的周期事件

    public native void 标签3$被单击();
    //标签3的被单击事件

    public native void 编辑框验证码$获得焦点();
    //编辑框验证码的获得焦点事件

    public native void 编辑框验证码$失去焦点();
    //编辑框验证码的失去焦点事件

}
