/*
 * Declares a small E4A window whose components are public fields and whose four event handlers are
 * native methods. The static block runs once with this class's number, then each construction runs
 * Objects.initializeProperties followed by $define. Two edit boxes, a button, a thread and a JSON
 * component are declared next to a click handler and a thread-finished handler that gets the
 * response as a String.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import unnamed.apkfxxxxx;

@SimpleObject
public class u8bbeu7f6eu8d26u53f7u5bc6u7801 extends u7a97u53e3Impl {

    static {
        // Runs once, when the class is first initialized, before any instance is built.
        apkfxxxxx.classes2Init0(29);
    }

    public u8bbeu7f6eu8d26u53f7u5bc6u7801() {
        Objects.initializeProperties(this);
        $define();
    }

    public native void $define();

    /**
     * Static, so one window reference is shared by all instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置账号密码;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    //SimpleData组件变量注册

    public native void  图片框1$被单击();
    //图片框1的被单击事件

    public native void  多线程1$发送网络数据完毕(final String rsp);
    //多线程1的发送网络数据完毕事件

    public native void  设置账号密码$创建完毕();
    //窗口的创建完毕事件

    public native void  按钮1$被单击();
    //按钮1的被单击事件

}
