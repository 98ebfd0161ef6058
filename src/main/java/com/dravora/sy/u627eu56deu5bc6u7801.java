/*
 * Declares a u7a97u53e3Impl subclass whose behavior is all in native methods, with public fields
 * for its components and an int 倒计时. The static block passes 21 to apkfxxxxx.classes2Init0 once,
 * at class initialization. The constructor sets up properties before calling native $define. Among
 * the components is the u65f6u949f 时钟_倒计时, whose 周期事件 handler is declared next to the handlers for
 * the other components.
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
 public class u627eu56deu5bc6u7801 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 找回密码;
    /**
     * Has no initializer, so it is 0 on each new instance. It is public and non-final, so any code
     * may change it.
     */
    @SimpleDataElement
    public int 倒计时;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框密码2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮_验证码;
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证码;
    // native class initialization
    static {
        apkfxxxxx.classes2Init0(21);
    }
    public u627eu56deu5bc6u7801() {
    Objects.initializeProperties(this);
    // The call order is fixed here: first property setup on this object, then $define. Both run
    // after the field defaults are in place.
    $define();}
    public native void $define();
    public native void 找回密码$创建完毕();
    /**
     * Its parameter names differ from those of the key handlers in the other classes. That makes
     * no difference, because native linking goes by method name and parameter types only.
     */
    public native void 找回密码$按下某键(int keyCode,BooleanReferenceParameter consumed);
    public native void 按钮2$被单击();
    public native void 按钮1$被单击();
    public native void 多线程1$发送网络数据完毕(String content);
    public native void 按钮_验证码$被单击();
    public native void 多线程_验证码$发送网络数据完毕(String content);
    public native void 时钟_倒计时$周期事件();
    public native void 标签4$被单击();
    public native void 图片框1$被单击();
    public native void 图片框2$被单击();
    public native void 找回密码$切换完毕();
    public native void 编辑框账号$失去焦点();
    public native void 编辑框账号$获得焦点();
    public native void 编辑框密码$失去焦点();
    public native void 编辑框密码$获得焦点();
    public native void 编辑框验证码$失去焦点();
    public native void 编辑框验证码$获得焦点();
    
}
