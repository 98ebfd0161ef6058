/*
 * Declares a window class built on u7a97u53e3Impl. Its UI components and working variables are
 * public @SimpleDataElement fields, and every method except the constructor is declared native, so
 * the handler bodies live in a native library loaded at run time. An instance is built in a fixed
 * order: the static block passes 5 to apkfxxxxx.classes2Init0 when the class loads, then the
 * constructor fills the fields and calls $define. The handlers follow a component$event naming
 * pattern that matches a field, such as 按钮1$被单击 for 按钮1. All of them share the fields below as
 * their common state.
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

/**
 * 收藏窗口
 * 功能：显示收藏列表，支持删除、全选操作
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Because this field is static, every instance shares one reference, and code can reach it
     * without holding an instance. It is the only field here typed as the u7a97u53e3 interface
     * rather than as a component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;

    // ==================== UI组件 ====================
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
    /**
     * Its handler, 如意QQ对话框1$信息框2被单击, receives two ints: an index and a button number.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Three handlers are declared for this list box: item click, item long-press, and checkbox
     * click.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4f18_u5bfcu822au680f 优_导航栏1;
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;
    @SimpleDataElement
    public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;

    // ==================== 按钮 ====================
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    // ==================== 标签 ====================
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

    // ==================== 图片框 ====================
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    // ==================== 计时器 ====================
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟判断;

    // ==================== 面板 ====================
    @SimpleDataElement
    public u9762u677f 面板1;

    // ==================== 数据变量 ====================
    @SimpleDataElement
    public String 选中数据 = "";
    /**
     * This is a long that starts at 0. The int counters below also start at 0, because nothing
     * initializes them.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * This int starts at 0 by default.
     */
    @SimpleDataElement
    public int 循环变量;
    @SimpleDataElement
    public int 索引;
    /**
     * This is a separate int counter from 循环变量 and also starts at 0.
     */
    @SimpleDataElement
    public int 循环变量_全选;
    /**
     * This array defaults to null, unlike 选中数据, which starts as the empty string. Any code that
     * reads it must handle null until something assigns it.
     */
    @SimpleDataElement
    public String[] 选中数组;
    /**
     * This boolean defaults to false.
     */
    @SimpleDataElement
    public boolean 选中;

    static {
        // 由本地库初始化本类
        apkfxxxxx.classes2Init0(5);
    }

    /**
     * The constructor takes no arguments and always runs the same two steps.
     */
    public u7a97u53e3_u6536u85cf() {
        // This runs first, so the declared fields are already set up when the native $define runs
        // on this instance. Keep this order if you add setup code.
        Objects.initializeProperties(this);
        $define();
    }

    // ==================== 方法声明 ====================

    public native void $define();

    // 界面初始化
    public native void 底部导航配置();
    public native void 初始化绘制界面();
    public native void 初始布局();

    // 导航栏事件
    public native void PaiPai_Tab导航栏Pro1$标签被单击(int index);
    public native void ok企鹅底部导航1$被单击(int index, String text);
    public native void ok企鹅底部导航1$绘制完毕(int width, int height);

    // 图片框事件
    public native void 图片框1$被单击();

    // 列表操作
    public native void 读取收藏();
    /**
     * It takes the same kind of int index that the 高级列表框1 item handlers below receive.
     */
    public native void 删除项目(int index);

    // 按钮事件
    public native void 按钮1$被单击();
    public native void 按钮2$被单击();

    // 对话框事件
    public native void 如意QQ对话框1$信息框2被单击(int index, int button);

    // 面板事件
    public native void 面板1$绘制完毕(int width, int height);

    // 标签事件
    public native void 标签3$被单击();

    // 高级列表框事件
    public native void 高级列表框1$表项被单击(int index);
    public native void 高级列表框1$表项被长按(int index);
    /**
     * It receives the item index together with the checkbox's new state as a boolean.
     */
    public native void 高级列表框1$选择框被单击(int index, boolean isSelected);

    // 计时器事件
    public native void 时钟1$周期事件();
    public native void 时钟判断$周期事件();

    // 窗口事件
    public native void 窗口_收藏$切换完毕();
    public native void 窗口_收藏$创建完毕();
    /**
     * The method is void. Besides the key code, it receives a BooleanReferenceParameter holder
     * rather than returning a flag.
     */
    public native void 窗口_收藏$按下某键(int keyCode, BooleanReferenceParameter keyCode_promiss);
}
