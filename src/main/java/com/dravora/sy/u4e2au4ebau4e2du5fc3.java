/*
 * Declares another runtime window whose state sits in public component fields and whose logic is
 * all native. Besides component event handlers, it declares two native routines, 加载资料 and 资料刷新,
 * whose names carry no $, so they are not bound to any component event. Construction and class
 * loading follow the same order as the other window classes: initializeProperties, then $define,
 * with classes2Init0 called once when the class loads.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 个人中心;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;

    @SimpleDataElement
    public u6807u7b7e 心跳;

    /**
     * int counter that starts at 0 by Java default; it is public, so code outside this class can
     * also change it.
     */
    @SimpleDataElement
    public int 心跳计次;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟_心跳;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框信息;

    public native void 个人中心$切换完毕();

    public native void 个人中心$创建完毕();

    public native void 个人中心$按下某键(int keyCode, BooleanReferenceParameter handled);

    public native void 加载资料();

    public native void 图片框1$被单击();

    public native void 多线程1$发送网络数据完毕(String text);

    public native void 多线程_心跳$发送网络数据完毕(String text);

    public native void 多线程签到$发送网络数据完毕(String text);

    /**
     * Each of the two clock fields, 时钟1 and 时钟_心跳, gets its own periodic handler.
     */
    public native void 时钟1$周期事件();

    public native void 时钟_心跳$周期事件();

    public native void 标签2$被单击();

    public native void 资料刷新();

    /**
     * Both list fields get the same pair of handlers, one for button clicks and one for item
     * clicks, each taking an int index.
     */
    public native void 高级列表框1$按钮被单击(int index);

    public native void 高级列表框1$表项被单击(int index);

    public native void 高级列表框信息$按钮被单击(int index);

    public native void 高级列表框信息$表项被单击(int index);


    public native void $define();

    public u4e2au4ebau4e2du5fc3() {

        Objects.initializeProperties(this);
        $define();
    }

    static {
        // Class-initialization hook; this class passes 10.
        apkfxxxxx.classes2Init0(10);
    }
}
