/*
 * Declares a u7a97u53e3Impl subclass whose behavior lies wholly in native methods, with public
 * fields for its components and no other state. Loading the class runs a static block that passes
 * 27 to apkfxxxxx.classes2Init0. Each constructor then runs Objects.initializeProperties on the
 * object and calls native $define. Unlike the other edit boxes, 编辑框密码 has the type
 * u5bc6u7801u7f16u8f91u6846 from package n8.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
 public class u767bu5f55 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 登录;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号2;
    /**
     * Typed u5bc6u7801u7f16u8f91u6846, not u7f16u8f91u6846 like 编辑框密码2 and the same-named fields
     * of the other classes, so code that assigns between them must respect the two types.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框密码2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除zh;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除mm;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * The only field of type oku5706u5f62u56feu7247u6846; every other picture box here uses
     * u56feu7247u6846.
     */
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    // native class initialization
    static {
        apkfxxxxx.classes2Init0(27);
    }
    public u767bu5f55() {
    Objects.initializeProperties(this);
    $define();}
    public native void $define();
    /**
     * None of these handlers has a Java body. Their parameterless signatures and void returns are
     * what the native side must match.
     */
    public native void 图片框1$被单击();
    public native void 图片框_清除mm$被单击();
    public native void 图片框_清除zh$被单击();
    public native void 多线程1$发送网络数据完毕(String content);
    public native void 按钮1$被单击();
    public native void 按钮2$被单击();
    public native void 按钮3$被单击();
    public native void 按钮4$被单击();
    public native void 标签4$被单击();
    public native void 登录$创建完毕();
    /**
     * Native methods are linked by class, name and signature, so renaming this handler or changing
     * its int and BooleanReferenceParameter needs a matching native implementation, or the first
     * call throws UnsatisfiedLinkError.
     */
    public native void 登录$按下某键(int 按下的键,BooleanReferenceParameter 是否返回true);
    public native void 编辑框密码$失去焦点();
    public native void 编辑框密码$获得焦点();
    public native void 编辑框账号$失去焦点();
    public native void 编辑框账号$获得焦点();
    public native void 登录$切换完毕();
}
