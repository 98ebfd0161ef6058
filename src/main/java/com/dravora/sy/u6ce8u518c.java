/*
 * Declares a u7a97u53e3Impl subclass whose behavior is all in native methods and whose public
 * fields hold its components, among them paired edit boxes and two u591au7ebfu7a0b instances. A
 * static block passes 4 to apkfxxxxx.classes2Init0 when the class first initializes. Each
 * constructor then runs Objects.initializeProperties on the object and calls native $define.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
 public class u6ce8u518c extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 注册;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邀请人;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邀请人2;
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    // native class initialization
    static {
        apkfxxxxx.classes2Init0(4);
    }
    public u6ce8u518c() {
    Objects.initializeProperties(this);
    $define();}
    public native void $define();
    public native void 按钮1$被单击();
    public native void 注册$创建完毕();
    /**
     * Native handler that takes an int and a BooleanReferenceParameter. Any change to these types
     * must be matched on the native side, or the first call throws UnsatisfiedLinkError.
     */
    public native void 注册$按下某键(int 按下的键,BooleanReferenceParameter 是否返回true);
    /**
     * Handlers come in 失去焦点/获得焦点 pairs for 编辑框密码, 编辑框账号 and 编辑框邀请人, but not for their 2-suffixed
     * fields.
     */
    public native void 编辑框密码$失去焦点();
    public native void 编辑框密码$获得焦点();
    public native void 编辑框账号$失去焦点();
    public native void 编辑框账号$获得焦点();
    public native void 编辑框邀请人$失去焦点();
    public native void 编辑框邀请人$获得焦点();
    public native void 图片框1$被单击();
    public native void 图片框2$被单击();
    public native void 注册$切换完毕();
    public native void 按钮2$被单击();
    public native void 多线程1$发送网络数据完毕(String content);
    public native void 标签3$被单击();
}
