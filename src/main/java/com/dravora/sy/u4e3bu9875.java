/*
 * Declares a runtime window that consists mostly of buttons: each of the six button fields has a
 * native click handler, and the worker field has a network-completion handler. All behavior is
 * native. Construction runs initializeProperties and then $define, and class loading calls
 * classes2Init0 with 6.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import unnamed.apkfxxxxx;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主页;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮_注册;

    @SimpleDataElement
    public u6309u94ae 按钮_登录;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Of the window's own events, only creation is handled here, with no switch or key handler as
     * the other windows have.
     */
    public native void 主页$创建完毕();

    public native void 多线程1$发送网络数据完毕(String text);

    public native void 按钮1$被单击();

    public native void 按钮2$被单击();

    public native void 按钮3$被单击();

    public native void 按钮4$被单击();

    public native void 按钮_注册$被单击();

    public native void 按钮_登录$被单击();


    /**
     * Called last in the constructor, after initializeProperties.
     */
    public native void $define();

    public u4e3bu9875() {

        Objects.initializeProperties(this);
        $define();
    }

    static {
        apkfxxxxx.classes2Init0(6);
    }
}
