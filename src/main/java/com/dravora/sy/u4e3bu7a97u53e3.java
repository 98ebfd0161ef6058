/*
 * Declares the runtime window with the most component fields in this package, again as public
 * @SimpleDataElement fields with every method native. Handlers are declared for the window's own
 * creation, switch and key events, two events of the fj field, page-source completion on two
 * worker fields, a clock tick, a permission-request result and touch gestures on the browser
 * field. The constructor runs initializeProperties and then $define, and the static block calls
 * classes2Init0 once per class load.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.ad.u968fu7f18_u98deu9cb8AD;
import com.e4a.runtime.components.impl.android.settings.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so there is one slot for the whole class rather than one per window instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作3;

    @SimpleDataElement
    public u968fu7f18_u98deu9cb8AD fj;

    @SimpleDataElement
    public u9762u677f mb;

    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Initialized in its declaration, which Java runs before the constructor body, so the field
     * already holds this value when initializeProperties and $define run.
     */
    @SimpleDataElement
    public String 链接 = "";

    /**
     * Both page-change counters start at 0 by Java default; the explicit 0 on 加载数量 below gives the
     * same value.
     */
    @SimpleDataElement
    public int 变网页;

    @SimpleDataElement
    public int 变网页2;

    @SimpleDataElement
    public int 加载数量 = 0;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u58f9u58f9_u53cbu76dfu7edfu8ba1 壹壹_友盟统计1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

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
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    /**
     * Each fj event gets its own handler, and both receive the event's detail as a String.
     */
    public native void fj$事件_开屏关闭(String message);

    public native void fj$事件_开屏加载成功(String message);

    public native void 主窗口$切换完毕();

    public native void 主窗口$创建完毕();

    public native void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled);

    /**
     * 多线程1 and 多线程2 share one component type but are wired to different completion events:
     * 取网页源码2完毕 here and 取网页源码完毕 on the next handler.
     */
    public native void 多线程1$取网页源码2完毕(String text);

    public native void 多线程2$取网页源码完毕(String text);

    public native void 时钟1$周期事件();

    /**
     * Receives the permission names and the grant results as two separate arrays from the
     * permission component.
     */
    public native void 权限操作1$申请完毕(String[] permissions, int[] grantResults);

    public native void 浏览框1$触摸手势(int gesture);


    public native void $define();

    /**
     * Field initializers such as 链接 and 加载数量 have already run when this body starts;
     * initializeProperties then precedes $define.
     */
    public u4e3bu7a97u53e3() {

        Objects.initializeProperties(this);
        $define();
    }

    static {
        // Class-initialization hook; this class passes 8.
        apkfxxxxx.classes2Init0(8);
    }
}
