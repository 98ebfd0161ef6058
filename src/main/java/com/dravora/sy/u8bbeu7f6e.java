/*
 * Declares another E4A window with the same setup: a class-level initializer call, a constructor
 * running Objects.initializeProperties before the native $define, components as public fields and
 * native event handlers. The list-box handlers take the clicked item's int index, and
 * 如意QQ对话框1$信息框2被单击 receives two ints, a button value and a window handle, from the dialog
 * component. Three thread components and two clocks are declared here, and the key handler again
 * reports back through a BooleanReferenceParameter.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u8bbeu7f6e extends u7a97u53e3Impl {

    static {
        // Runs once, when the class is first initialized, with this window's own number, 32.
        apkfxxxxx.classes2Init0(32);
    }

    public u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    public native void $define();

    /**
     * Static, so the window reference is shared across all instances rather than kept per object.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Its two handlers, 表项被单击 and 按钮被单击, both get the same int item index, so one index locates
     * the row for either kind of click.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟_心跳;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 心跳;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;
    //SimpleData组件变量注册

    public native void  高级列表框1$表项被单击(final int 表项);
    //高级列表框1的表项被单击事件

    public native void  图片框1$被单击();
    //图片框1的被单击事件

    public native void  设置$创建完毕();
    //窗口的创建完毕事件

    public native void  设置$切换完毕();
    //窗口的切换完毕事件

    public native void  高级列表框1$按钮被单击(final int 表项);
    //高级列表框1的按钮被单击事件

    public native void  如意QQ对话框1$信息框2被单击(final int 按钮名称, final int QQ窗口句柄);
    //如意QQ对话框1的信息框2被单击事件

    public native void  设置$按下某键(final int 键码, BooleanReferenceParameter oTag$Already);
    //窗口的按下某键事件

}
