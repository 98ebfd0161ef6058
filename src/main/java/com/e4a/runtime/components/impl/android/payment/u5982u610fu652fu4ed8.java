/*
 * Declares the payment component's callable functions and events for the runtime and requests the
 * INTERNET permission; u5982u610fu652fu4ed8Impl supplies the behavior.
 */
package com.e4a.runtime.components.impl.android.payment;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u5982u610fu652fu4ed8 extends Component {
    /*
     * 方法
     */

    // 1.初始化
    @SimpleFunction
    void 初始化(String 你的域名);

    // 2.微信支付(订单号,商品名字,商品详情,支付金额,URL位址)
    @SimpleFunction
    void 微信支付(String 订单号, String 商品名字, String 商品详情, String 支付金额, String URL位址);

    // 3.支付宝支付(订单号,商品名字,商品详情,支付金额,URL位址)
    @SimpleFunction
    void 支付宝支付(String 订单号, String 商品名字, String 商品详情, String 支付金额, String URL位址);

    // 4.QQ钱包支付(订单号,商品名字,商品详情,支付金额,URL位址)
    @SimpleFunction
    void QQ钱包支付(String 订单号, String 商品名字, String 商品详情, String 支付金额, String URL位址);

    /**
     * Before 初始化, the implementation answers by firing 查询完毕 with the order number itself.
     */
    @SimpleFunction
    void 查询订单(String 订单号);

    /**
     * Requires 初始化 to have been called first, because the implementation reads from the object
     * created there without a null check.
     */
    @SimpleFunction
    String 取当前订单();


    /**
     * Returns an empty string before 初始化.
     */
    @SimpleFunction
    String 获取订单();

    /**
     * Like 取当前订单, this and the next two checks need 初始化 first.
     */
    @SimpleFunction
    boolean 是否安装微信();

    @SimpleFunction
    boolean 是否安装支付宝();

    @SimpleFunction
    boolean 是否安装手机QQ();
    /*
     * 事件
     */

    // 1.支付成功(信息)
    @SimpleEvent
    void 支付成功(String 信息);

    // 2.支付完毕(信息)
    @SimpleEvent
    void 支付完毕(String 信息);

    // 3.支付失败(信息)
    @SimpleEvent
    void 支付失败(String 信息);

    // 4.查询完毕(信息)
    @SimpleEvent
    void 查询完毕(String 信息);


} // end of interface
