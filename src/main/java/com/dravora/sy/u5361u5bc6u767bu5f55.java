/*
 * Declares a u7a97u53e3Impl subclass whose logic lives entirely in native methods. Loading the
 * class runs a static block that passes 37 to apkfxxxxx.classes2Init0. Each new instance then gets
 * Objects.initializeProperties and, after that, native $define. Its public fields hold the
 * components those native methods can reach.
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
 public class u5361u5bc6u767bu5f55 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 卡密登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框卡密;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    // native class initialization
    static {
        // Runs once, when the JVM first initializes the class, so it comes before every
        // constructor and native call below. The classes beside this one pass other values here
        // (33, 9, 21, 4 and 27).
        apkfxxxxx.classes2Init0(37);
    }
    public u5361u5bc6u767bu5f55() {
    Objects.initializeProperties(this);
    $define();}
    public native void $define();
    public native void 按钮1$被单击();
    public native void 卡密登录$创建完毕();
    public native void 图片框1$被单击();
    public native void 多线程1$发送网络数据完毕(String data);
}
