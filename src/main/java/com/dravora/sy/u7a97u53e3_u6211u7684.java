/*
 * Declares the Java side of a window class: a static slot typed u7a97u53e3, dozens of public
 * component fields, and native methods for the window's own events and its components' events,
 * none with a Java body. Creating an instance runs the field initializers, then
 * Objects.initializeProperties(this), then the native $define(). The static initializer calls
 * apkfxxxxx.classes2Init0(22) once, when the class is initialized, so it always runs before the
 * first constructor. The public fields are the only instance state declared here, and the native
 * handlers can reach them through this.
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
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f;
import com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93.u4f18_u5bfcu822au680f;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93.u5982u610fu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.ad.u968fu7f18_u98deu9cb8AD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

/**
 * A window subclass of u7a97u53e3Impl whose behaviour sits entirely in native methods. Java only
 * declares the component fields and the handler signatures. The handlers follow the pattern
 * component$event, so each one is tied to a field or to the window by its prefix.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static and non-final, so it starts as null. No Java statement in this class assigns it, so
     * its value comes from code outside these declarations.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;

    static {
        // Class initialization runs this once per class loader. The argument 22 differs from the
        // 24 that the other window class passes, so each window class makes its own call.
        apkfxxxxx.classes2Init0(22);
    }

    /**
     * Order matters here. Field initializers run first, then the runtime property setup, then
     * $define(). $define() therefore sees the fields after both of the earlier steps.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        // $define() is native, and the constructor calls it for every instance. If its native
        // implementation is not linked, the JVM throws UnsatisfiedLinkError and construction
        // fails.
        $define();
    }

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u968fu7f18_u98deu9cb8AD fj;
    @SimpleDataElement
    public u968fu7f18_u98deu9cb8AD fj2;
    /**
     * A long field that holds 0 until something assigns it. No Java code here writes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f 一个人的牢水波纹背景1;
    @SimpleDataElement
    public u4f18_u5bfcu822au680f 优_导航栏1;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    /**
     * The class declares eighteen image-box fields, numbered 1 to 18. Only ten of them have a
     * click handler below: 2, 3, 4, 5, 6, 12, 15, 16, 17 and 18. The rest have no click method in
     * this class.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Only the first QQ-style dialog has a handler, 如意QQ对话框1$信息框2被单击. The second has none here.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框2;
    /**
     * Dialogs 1, 2 and 4 each have a confirm callback and a cancel callback below. Dialog 3 has
     * neither.
     */
    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框1;
    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框2;
    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框3;
    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框4;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    /**
     * The two timers each get their own periodic-event handler, 时钟1$周期事件 and 时钟清除缓存$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟清除缓存;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * The class declares thirty-three label fields, numbered 1 to 33. Eighteen of them have a
     * click handler: 3, 6, 7, 10, 11, 12, 14 through 20, 22, 23, 26, 28 and 33.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public u6807u7b7e 标签32;
    @SimpleDataElement
    public u6807u7b7e 标签33;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框2;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框3;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * The window's lifecycle events, creation-finished and switch-finished, both go to native code
     * and take no arguments.
     */
    public native void 窗口_我的$创建完毕();

    public native void 窗口_我的$切换完毕();

    public native void $define();

    public native void fj$事件_激励视频播放开始(String adId);

    public native void fj$事件_激励视频加载成功(String adId);

    /**
     * The reward event passes five values: two strings, a boolean flag, an extra string and the ad
     * id. The same signature is declared for both ad fields.
     */
    public native void fj$事件_激励视频触发奖励(String rewardName, String rewardAmount, boolean isValid, String extra, String adId);

    public native void fj2$事件_激励视频播放开始(String adId);

    public native void fj2$事件_激励视频加载成功(String adId);

    public native void fj2$事件_激励视频触发奖励(String rewardName, String rewardAmount, boolean isValid, String extra, String adId);

    public native void ok企鹅底部导航1$被单击(int PositionE, String Text);

    /**
     * The resource-fetch completion handler receives an int type, a raw byte array, a separate int
     * length and an untyped tag object.
     */
    public native void ok取网页源码1$新取网页资源完毕(int type, byte[] content, int length, Object tag);

    public native void ok圆形图片框1$被单击();

    public native void 图片框12$被单击();

    public native void 图片框15$被单击();

    public native void 图片框16$被单击();

    public native void 图片框17$被单击();

    public native void 图片框18$被单击();

    public native void 图片框2$被单击();

    public native void 图片框3$被单击();

    public native void 图片框4$被单击();

    public native void 图片框5$被单击();

    public native void 图片框6$被单击();

    /**
     * The thread's send-completed event delivers its result as a single String.
     */
    public native void 多线程1$发送网络数据完毕(String result);

    public native void 如意QQ对话框1$信息框2被单击(int ButtonId, int index);

    public native void 如意对话框1$确定按钮点击回调();

    public native void 如意对话框1$取消按钮点击回调();

    public native void 如意对话框2$确定按钮点击回调();

    public native void 如意对话框2$取消按钮点击回调();

    public native void 如意对话框4$确定按钮点击回调();

    public native void 如意对话框4$取消按钮点击回调();

    /**
     * These run on each tick of their timers. Whatever they do lives in native code.
     */
    public native void 时钟1$周期事件();

    public native void 时钟清除缓存$周期事件();

    /**
     * Label click handlers take no arguments, so a handler can tell which label fired only from
     * which method was called.
     */
    public native void 标签10$被单击();

    public native void 标签11$被单击();

    public native void 标签12$被单击();

    public native void 标签14$被单击();

    public native void 标签15$被单击();

    public native void 标签16$被单击();

    public native void 标签17$被单击();

    public native void 标签18$被单击();

    public native void 标签19$被单击();

    public native void 标签20$被单击();

    public native void 标签22$被单击();

    public native void 标签23$被单击();

    public native void 标签26$被单击();

    public native void 标签28$被单击();

    public native void 标签3$被单击();

    public native void 标签33$被单击();

    public native void 标签6$被单击();

    public native void 标签7$被单击();

    /**
     * The key handler receives the key code and a BooleanReferenceParameter object rather than
     * returning a value. Any outcome is carried back through that object.
     */
    public native void 窗口_我的$按下某键(int keyCode, BooleanReferenceParameter handled);

    /**
     * The index of the clicked list item is passed as an int.
     */
    public native void 高级列表框1$表项被单击(int index);
}
