/*
 * Declares a u7a97u53e3Impl subclass whose behavior is all in native methods. Those methods work
 * on public state fields, seven u96c6u5408 collections and the components beside them. Field
 * initializers set the string fields, including appid and appkey, and 选中索引 before the constructor
 * body runs. The constructor then creates and initializes each collection, initializes the object
 * itself and only then calls native $define. The static block, run once at class initialization,
 * passes 9 to apkfxxxxx.classes2Init0, and 数据签名 is the only native method that returns a value.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93.u5982u610fu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7801u6613u652fu4ed8u7c7bu5e93.u7801u6613u652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
 public class u5f00u901au4f1au5458vip extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 开通会员vip;
    /**
     * Java runs field initializers before the constructor body, so these strings are in place
     * before $define starts. Being public and non-final, they can be replaced by any code.
     */
    @SimpleDataElement
    public String appid ="YOUR_APP_ID";
    @SimpleDataElement
    public String appkey ="YOUR_APP_KEY";
    /**
     * api and the three strings below start as empty strings, not null, so calling string methods
     * on them before they are reassigned does not throw a NullPointerException.
     */
    @SimpleDataElement
    public String api ="";
    /**
     * Has no initializer, so it starts at 0, as 项目数量 and 上次选中索引 also do.
     */
    @SimpleDataElement
    public int 支付类型 ;
    @SimpleDataElement
    public String 商品id ="";
    @SimpleDataElement
    public String 订单号 ="";
    @SimpleDataElement
    public String 支付方式 ="";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_查询;
    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框1;
    @SimpleDataElement
    public u7801u6613u652fu4ed8 码易支付1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u96c6u5408 组件容器集合;
    @SimpleDataElement
    public u96c6u5408 监听组件集合;
    @SimpleDataElement
    public u96c6u5408 容器底部集合;
    @SimpleDataElement
    public u96c6u5408 顶部标题集合;
    @SimpleDataElement
    public u96c6u5408 项目标题集合;
    @SimpleDataElement
    public u96c6u5408 项目价格集合;
    @SimpleDataElement
    public u96c6u5408 项目原价集合;
    @SimpleDataElement
    public int 项目数量;
    @SimpleDataElement
    public int 上次选中索引;
    /**
     * Starts at -1, below any zero-based index, while 上次选中索引 starts at 0, so the two differ on a
     * fresh instance.
     */
    @SimpleDataElement
    public int 选中索引 =-1;
    /**
     * Both flags start false and 启动时间 starts at 0L, Java's defaults for fields without
     * initializers.
     */
    @SimpleDataElement
    public boolean 延迟;
    @SimpleDataElement
    public boolean 商品加载;
    @SimpleDataElement
    public long 启动时间;
    // native class initialization
    static {
        apkfxxxxx.classes2Init0(9);
    }
    public u5f00u901au4f1au5458vip() {
    // Each collection is created and passed to Objects.initializeProperties before
    // initializeProperties(this) and $define run, so none of the seven is null when $define
    // starts.
    组件容器集合 = new u96c6u5408();
    Objects.initializeProperties(组件容器集合);
    监听组件集合 = new u96c6u5408();
    Objects.initializeProperties(监听组件集合);
    容器底部集合 = new u96c6u5408();
    Objects.initializeProperties(容器底部集合);
    顶部标题集合 = new u96c6u5408();
    Objects.initializeProperties(顶部标题集合);
    项目标题集合 = new u96c6u5408();
    Objects.initializeProperties(项目标题集合);
    项目价格集合 = new u96c6u5408();
    Objects.initializeProperties(项目价格集合);
    项目原价集合 = new u96c6u5408();
    Objects.initializeProperties(项目原价集合);
    Objects.initializeProperties(this);
    $define();}
    public native void $define();
    /**
     * Takes a key and a value and returns a String. Like every method here it is native, so a
     * signature change must be matched on the native side, or the first call throws
     * UnsatisfiedLinkError.
     */
    public native String 数据签名(String key,String value);
    public native void 添加项目(String 项目名称,String 现价,String 原价,String 项目备注,String 项目商品id);
    public native void 清空项目();
    public native void 按钮1$被单击();
    public native void 按钮2$被单击();
    public native void 按钮3$被单击();
    public native void 多线程_查询$发送网络数据完毕(String data);
    public native void 订单查询();
    public native void 开通会员vip$创建完毕();
    public native void 开通会员vip$切换完毕();
    public native void 如意对话框1$确定按钮点击回调();
    public native void 码易支付1$请求成功(String data);
    public native void 权限操作1$申请完毕(String[] 权限,int[] 结果);
    public native void 多线程1$取网页源码2完毕(String data);
    public native void 码易支付1$请求失败(int 错误码,String 错误信息);
    public native void 事件监听器1$被单击(int index);
    public native void 开通会员vip$按下某键(int key,BooleanReferenceParameter 是否返回true);
    public native void 按钮4$被单击();
}
