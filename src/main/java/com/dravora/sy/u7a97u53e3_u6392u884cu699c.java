/*
 * Declares the Java side of a second window class. It holds a static u7a97u53e3 slot, component
 * and data fields, and native methods for window, tab, list, thread and timer events, plus several
 * parameterized helper routines. Construction follows the same order as the other window class:
 * field initializers, then Objects.initializeProperties(this), then the native $define(). The
 * static initializer passes 24 to apkfxxxxx.classes2Init0 once, at class initialization.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93.PaiPai_u9690u85cfu6edau52a8u6761_pro;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7a97u53e3_u6392u884cu699c extends u7a97u53e3Impl {
    /**
     * Starts as null. No Java statement here assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_排行榜;

    static {
        // This runs once at class initialization, before any instance exists.
        apkfxxxxx.classes2Init0(24);
    }

    /**
     * Because 翻页 has an initializer, it already holds 1 when initializeProperties and $define()
     * run.
     */
    public u7a97u53e3_u6392u884cu699c() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public Object BB;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro2;
    @SimpleDataElement
    public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;
    @SimpleDataElement
    public int id1;
    @SimpleDataElement
    public int id2;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Of the three thread fields, only 多线程_分类 and 多线程_列表 have a completion handler. Each handler
     * receives the page source as one String.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Each timer has its own periodic handler below.
     */
    @SimpleDataElement
    public u65f6u949f 时钟判断;
    @SimpleDataElement
    public u65f6u949f 时钟杰迅;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
    @SimpleDataElement
    public u6807u7b7e 标签222;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Starts at 1, not at the int default of 0, and is set before the constructor body runs.
     */
    @SimpleDataElement
    public int 翻页 = 1;

    public native void 窗口_排行榜$创建完毕();

    public native void 窗口_排行榜$切换完毕();

    public native void $define();

    public native void PaiPai_Tab导航栏Pro1$标签被单击(int position);

    public native void PaiPai_Tab导航栏Pro1$绘制完毕(int param0, int param1);

    public native void PaiPai_Tab导航栏Pro2$标签被单击(int position);

    public native void PaiPai_Tab导航栏Pro2$绘制完毕(int param0, int param1);

    /**
     * These three no-argument initializers are native, like every other method here. No Java code
     * in this class calls them.
     */
    public native void 初始化列表框配置();

    public native void 初始化绘制界面();

    public native void 初始化配置();

    /**
     * These take a String of the same kind the thread completion handlers receive, while 取小分类数据
     * takes an int index instead.
     */
    public native void 取列表数据(String 网页源码);

    public native void 取大分类数据(String 网页源码);

    public native void 取小分类数据(int index);

    public native void 多线程_分类$取网页源码2完毕(String 网页源码);

    public native void 多线程_列表$取网页源码2完毕(String 网页源码);

    public native void 如意QQ对话框1$信息框2被单击(int ButtonId, int index);

    public native void 时钟判断$周期事件();

    public native void 时钟杰迅$周期事件();

    public native void 窗口_排行榜$按下某键(int keyCode, BooleanReferenceParameter handled);

    /**
     * The list box has three handlers: scroll-to-bottom with no arguments, draw-finished with two
     * ints, and item-click with the item index.
     */
    public native void 高级列表框1$滚动到底部();

    public native void 高级列表框1$绘制完毕(int param0, int param1);

    public native void 高级列表框1$表项被单击(int index);
}
