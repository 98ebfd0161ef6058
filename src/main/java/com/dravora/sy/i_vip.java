/*
 * Declares a runtime window as a subclass whose state is public @SimpleDataElement component
 * fields and whose behavior lives only in native methods, with no Java bodies. Event handlers are
 * named after a field, or after the window itself, followed by $ and an event name. Construction
 * runs initializeProperties and then the native $define, and loading the class hands this class's
 * number to apkfxxxxx.classes2Init0.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.payment.u5982u610fu652fu4ed8;
import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class i_vip extends u7a97u53e3Impl {

    /**
     * Static, so the class holds one slot shared by all instances rather than one per window; its
     * name matches the prefix of the window's own handlers.
     */
    @SimpleDataElement
    public static u7a97u53e3 i_vip;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

    /**
     * Like 延迟 below, a plain boolean that starts false as the Java default for a field with no
     * initializer.
     */
    @SimpleDataElement
    public boolean 商品加载;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程在支付;

    @SimpleDataElement
    public u5982u610fu652fu4ed8 如意支付1;

    @SimpleDataElement
    public boolean 延迟;

    @SimpleDataElement
    public u6613u5982u610fu652fu4ed8u9009u62e9 易如意支付选择1;

    @SimpleDataElement
    public u6613u5982u610fu652fu4ed8u9009u62e9 易如意支付选择2;

    @SimpleDataElement
    public u6807u7b7e 标签_主题;

    @SimpleDataElement
    public u6807u7b7e 标签_商品;

    @SimpleDataElement
    public u6807u7b7e 标签_应付;

    @SimpleDataElement
    public u6807u7b7e 标签_支付;

    @SimpleDataElement
    public u6807u7b7e 标签_方式;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    public native void i_vip$切换完毕();

    public native void i_vip$创建完毕();

    /**
     * handled arrives as an object rather than a primitive, so a value the native handler stores
     * in it stays visible to the caller after return.
     */
    public native void i_vip$按下某键(int keyCode, BooleanReferenceParameter handled);

    public native void 下拉刷新面板1$绘制完毕(int x, int y);

    public native void 图片框返回$被单击();

    public native void 多线程1$发送网络数据完毕(String text);

    public native void 易如意支付选择1$表项被单击(int index);

    public native void $define();

    /**
     * initializeProperties comes first, so $define runs on an instance that has already been
     * through it.
     */
    public i_vip() {

        Objects.initializeProperties(this);
        $define();
    }

    static {
        // Runs once when the class is initialized, before any constructor; each window class in
        // this package passes a different number, and this one passes 18.
        apkfxxxxx.classes2Init0(18);
    }
}
