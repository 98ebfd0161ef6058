/*
 * A second window class built the same way: class loading calls apkfxxxxx.classes2Init0, the
 * constructor runs Objects.initializeProperties and then the native $define, and every other
 * method is native. Besides component fields it declares plain public state fields that the native
 * methods can share between calls. Most of its native methods take no arguments.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93.PaiPai_u9690u85cfu6edau52a8u6761_pro;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93.u4f18_u5bfcu822au680f;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.ad.u968fu7f18_u98deu9cb8AD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;

    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;

    @SimpleDataElement
    public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;

    @SimpleDataElement
    public u968fu7f18_u98deu9cb8AD fj;

    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u4f18_u5bfcu822au680f 优_导航栏1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟判断;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 选中数据 = "";
    /**
     * These three ints have no initializers and start at 0 on each new instance; being fields
     * rather than locals, their values persist between native calls.
     */
    @SimpleDataElement
    public int 循环变量;
    @SimpleDataElement
    public int 循环变量_全选;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public boolean 选中;
    @SimpleDataElement
    public String[] 选中数组;

    // 本类的方法由原生库实现，加载类时先交给原生库初始化
    static {
        // This class passes 2, while the other window class passes 11.
        apkfxxxxx.classes2Init0(2);
    }


    public native void $define();

    public u7a97u53e3_u8bb0u5f55() {
        // Ordered before $define, so the native definition step always sees the instance after
        // property setup.
        Objects.initializeProperties(this);
        $define();
    }

    public native void 窗口_记录$切换完毕();

    public native void 窗口_记录$创建完毕();

    public native void PaiPai_Tab导航栏Pro1$标签被单击(int 返回值);

    public native void fj$事件_插屏加载成功(String id);

    public native void ok企鹅底部导航1$被单击(int 导航索引值, String 消息提示文本);

    public native void ok企鹅底部导航1$绘制完毕(int 组件宽度, int 组件高度);

    public native void 初始化绘制界面();

    public native void 初始布局();

    public native void 删除项目(int index);

    public native void 图片框1$被单击();

    public native void 如意QQ对话框1$信息框2被单击(int 点击方式, int index);

    public native void 按钮1$被单击();

    public native void 按钮2$被单击();

    public native void 时钟1$周期事件();

    public native void 时钟判断$周期事件();

    public native void 标签3$被单击();

    /**
     * Declared void, so any result goes back through the 返回值 object passed in.
     */
    public native void 窗口_记录$按下某键(int 按键码, BooleanReferenceParameter 返回值);

    public native void 高级列表框1$表项被单击(int 行号);

    public native void 高级列表框1$表项被长按(int 行号);

    public native void 面板1$绘制完毕(int 组件宽度, int 组件高度);

    /**
     * Receives the row as an int plus a boolean, while the 表项被单击 and 表项被长按 handlers get only the
     * row.
     */
    public native void 高级列表框1$选择框被单击(int 行号, boolean 是否选择);

    /**
     * Like 底部导航配置 below, takes no parameters and returns nothing, so its effect can show only
     * through fields or state outside the method.
     */
    public native void 读取记录();

    public native void 底部导航配置();
}
