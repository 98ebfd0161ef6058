/*
 * Declares a window class built on u7a97u53e3Impl that holds its UI and worker components as
 * public fields and gives every behavior to native methods with no Java bodies. Construction is
 * the only Java logic. A static initializer runs once, then each instance initializes its
 * properties and calls the native $define. Handlers named component$event pair a field with one of
 * its events, such as 高级列表框1$表项被单击 receiving the clicked index. All of these handlers, like the
 * setup methods, share the instance fields.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93.PaiPai_u9690u85cfu6edau52a8u6761_pro;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93.u4f18_u5bfcu822au680f;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.ad.u968fu7f18_u98deu9cb8AD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

/**
 * 搜索窗口
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static, so one slot is shared by every instance and by the class itself, unlike the other
     * component fields, which each instance holds for itself.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;
    @SimpleDataElement
    public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;
    @SimpleDataElement
    public u968fu7f18_u98deu9cb8AD fj;
    @SimpleDataElement
    public u9762u677f mb;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4f18_u5bfcu822au680f 优_导航栏1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框2;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框3;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟判断;
    @SimpleDataElement
    public u65f6u949f 时钟杰迅;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签222;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Field initializers run right after the superclass constructor, so this is already 1 when
     * initializeProperties and $define execute. It is the only field with a Java default; every
     * reference field starts as null.
     */
    @SimpleDataElement
    public int 翻页 = 1;

    /**
     * Every method from here to $define is declared native. Its body is supplied outside Java, and
     * calling one whose implementation is not bound throws UnsatisfiedLinkError.
     */
    public native void PaiPai_Tab导航栏Pro1$标签被单击(int position);

    public native void fj$事件_信息流加载成功(String adData);

    public native void 初始化列表框配置();

    public native void 初始化绘制界面();

    public native void 初始化配置();

    public native void 初始化配置2();

    public native void 取搜索列表数据(String p0);

    public native void 取搜索列表数据2(String p0);

    public native void 图片框2$被单击();

    /**
     * Both 多线程_ fields have a handler with the same shape, each taking one String.
     */
    public native void 多线程_搜索$取网页源码2完毕(String 网页源码);

    public native void 多线程_搜索1$取网页源码2完毕(String 网页源码);

    public native void 如意QQ对话框1$信息框2被单击(int p0, int p1);

    public native void 如意QQ对话框3$信息框2被单击(int p0, int p1);

    public native void 开始();

    public native void 按钮1$被单击();

    public native void 时钟判断$周期事件();

    public native void 时钟杰迅$周期事件();

    public native void 窗口_搜索$切换完毕();

    public native void 窗口_搜索$创建完毕();

    /**
     * The BooleanReferenceParameter is a mutable holder, so the native body can hand a value back
     * to the caller through it rather than through a return value.
     */
    public native void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter handled);

    public native void 编辑框1$内容被改变(String content);

    public native void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter handled);

    public native void 面板1$绘制完毕(int p0, int p1);

    public native void 高级列表框1$滚动到底部();

    public native void 高级列表框1$表项被单击(int index);

    static {
        // Runs once, when the class is first initialized, which is before any instance is
        // constructed or any native instance method here can be called.
        apkfxxxxx.classes2Init0(17);
    }

    /**
     * Field initializers such as 翻页 have already run when this body starts.
     */
    public u7a97u53e3_u641cu7d22() {
        // Runs before $define, so whatever $define does observes properties already initialized on
        // this instance.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Called only from the constructor, as its last step.
     */
    public native void $define();
}
