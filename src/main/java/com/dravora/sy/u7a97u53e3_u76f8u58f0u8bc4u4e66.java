/*
 * A window class whose Java side only declares component fields, a page counter and method
 * signatures; every method besides the constructor is native. Loading the class runs
 * apkfxxxxx.classes2Init0 once, and each new instance then runs Objects.initializeProperties
 * followed by the native $define. Methods named as a field, a $ and a suffix, such as
 * 高级列表框1$滚动到底部, match by name the field before the $. The rest, such as 取列表数据(String url), get
 * their input as plain arguments.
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
public class u7a97u53e3_u76f8u58f0u8bc4u4e66 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_相声评书;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;

    @SimpleDataElement
    public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;

    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;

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


    @SimpleDataElement
    public int 翻页 = 1;

    // 本类的方法由原生库实现，加载类时先交给原生库初始化
    static {
        // This class passes 11, while the other window class in this package passes 2 to the same
        // call.
        apkfxxxxx.classes2Init0(11);
    }


    public native void $define();

    public u7a97u53e3_u76f8u58f0u8bc4u4e66() {
        // Runs before $define, so the native setup always sees this instance after the runtime's
        // property initialization.
        Objects.initializeProperties(this);
        $define();
    }

    public native void 初始化绘制界面();

    public native void 初始化列表框配置();

    public native void 初始化配置();

    public native void 取分类数据(String url);

    public native void 取列表数据(String url);

    public native void 如意QQ对话框1$信息框2被单击(int 点击方式, int index);

    public native void 时钟判断$周期事件();

    public native void 时钟杰迅$周期事件();

    public native void 窗口_相声评书$切换完毕();

    public native void 窗口_相声评书$创建完毕();

    public native void PaiPai_Tab导航栏Pro1$标签被单击(int 索引值);

    public native void PaiPai_Tab导航栏Pro1$绘制完毕(int 组件宽度, int 组件高度);

    public native void 高级列表框1$滚动到底部();

    public native void 高级列表框1$绘制完毕(int 组件宽度, int 组件高度);

    public native void 高级列表框1$表项被单击(int 行号);

    public native void 多线程_列表$取网页源码2完毕(String 网页源码);

    public native void 多线程_分类$取网页源码2完毕(String 网页源码);

    /**
     * Declared void, so any result this method produces has to go back through the 返回值 object it
     * receives.
     */
    public native void 窗口_相声评书$按下某键(int 按键码, BooleanReferenceParameter 返回值);

}
