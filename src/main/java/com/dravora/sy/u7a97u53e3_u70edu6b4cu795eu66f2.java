/*
 * Declares a list window class built on u7a97u53e3Impl. It holds a tab bar, a list box, thread
 * fields, timers, a dialog and a loading animation as public @SimpleDataElement fields, plus an
 * int 翻页 that starts at 1. Every method except the constructor is native. When the class loads,
 * the static block calls apkfxxxxx.classes2Init0 with 13; each constructor call then fills the
 * fields and runs $define. Thread results come back as a String html through the handlers named
 * 多线程_分类 and 多线程_列表. Two parsing methods, 取分类数据 and 取列表数据, each take a String.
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

/**
 * 热歌神曲窗口
 * 功能：显示分类标签、列表，支持标签栏切换
 */
@SimpleObject
public class u7a97u53e3_u70edu6b4cu795eu66f2 extends u7a97u53e3Impl {
    /**
     * This static field is one reference shared by every instance of the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_热歌神曲;

    // ==================== UI组件 ====================
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * A handler is declared for this field, but none is declared for the similarly named 多线程_分类1
     * below.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类;
    /**
     * Its periodic handler, 时钟杰迅$周期事件, is declared below.
     */
    @SimpleDataElement
    public u65f6u949f 时钟杰迅;
    @SimpleDataElement
    public u6807u7b7e 标签222;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;
    @SimpleDataElement
    public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;
    /**
     * No handler is declared for this field.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类1;
    @SimpleDataElement
    public u65f6u949f 时钟判断;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;

    // ==================== 数据变量 ====================
    @SimpleDataElement
    public int 翻页 = 1;

    static {
        // 由本地库初始化本类
        apkfxxxxx.classes2Init0(13);
    }

    /**
     * The constructor takes no arguments and always runs the same two steps in order.
     */
    public u7a97u53e3_u70edu6b4cu795eu66f2() {
        // The fields are filled before the native $define runs, so it finds them set up.
        Objects.initializeProperties(this);
        $define();
    }

    // ==================== 方法声明 ====================

    public native void $define();

    // 初始化
    public native void 初始化配置();
    public native void 初始化绘制界面();
    public native void 初始化列表框配置();

    // 导航栏事件
    public native void PaiPai_Tab导航栏Pro1$标签被单击(int index);
    /**
     * It receives the drawn width and height as ints.
     */
    public native void PaiPai_Tab导航栏Pro1$绘制完毕(int width, int height);

    // 数据解析
    public native void 取分类数据(String data);
    /**
     * It takes the text to parse as a single String, the same shape as the thread handlers' html
     * argument.
     */
    public native void 取列表数据(String data);

    // 线程事件
    public native void 多线程_分类$取网页源码2完毕(String html);
    /**
     * The html String is the fetched page content handed back when the fetch completes.
     */
    public native void 多线程_列表$取网页源码2完毕(String html);

    // 计时器事件
    public native void 时钟判断$周期事件();
    public native void 时钟杰迅$周期事件();

    // 对话框事件
    public native void 如意QQ对话框1$信息框2被单击(int index, int button);

    // 高级列表框事件
    public native void 高级列表框1$绘制完毕(int width, int height);
    public native void 高级列表框1$表项被单击(int index);
    /**
     * It fires when 高级列表框1 is scrolled to its end.
     */
    public native void 高级列表框1$滚动到底部();

    // 窗口事件
    public native void 窗口_热歌神曲$切换完毕();
    public native void 窗口_热歌神曲$创建完毕();
    /**
     * The method is void. Besides the key code, it receives a BooleanReferenceParameter holder
     * rather than returning a flag.
     */
    public native void 窗口_热歌神曲$按下某键(int keyCode, BooleanReferenceParameter keyCode_promiss);
}
