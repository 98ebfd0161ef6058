/*
 * Exposes a component whose pay methods (QQ钱包支付, 微信支付, 支付宝支付), order lookup and install checks are
 * forwarded to an h5 object created by 初始化. Before 初始化 runs, the pay methods raise 支付失败 with the
 * order number, 查询订单 raises 查询完毕 with the order number, and 获取订单 returns an empty string. The four
 * result methods each turn a string into a same-named event dispatched on this component through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.payment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu652fu4ed8Impl extends ComponentImpl implements u5982u610fu652fu4ed8, zhifuwanbi {

    H5 h5;

    public u5982u610fu652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    // 如果没有初始化的相关操作，那么支付将始终失败。

    @Override
    public void QQ钱包支付(String 订单号, String 商品名字, String 商品详情, String 支付金额, String URL位址) {
        if (h5 == null) {
            支付失败(订单号);
            return;
        }
        h5.QQ钱包支付(订单号, 商品名字, 商品详情, 支付金额, URL位址);
    }

    @Override
    public void 初始化(String 域名) {
        // The component passes itself, which also implements zhifuwanbi, as the third argument;
        // calling 初始化 again replaces the earlier h5.
        h5 = new H5(域名, mainActivity.getContext(), this);
    }


    @Override
    public String 取当前订单() {

        return h5.取当前订单();
    }

    @Override
    public void 微信支付(String 订单号, String 商品名字, String 商品详情, String 支付金额, String URL位址) {
        if (h5 == null) {
            支付失败(订单号);
            return;
        }
        h5.微信支付(订单号, 商品名字, 商品详情, 支付金额, URL位址);
    }

    @Override
    public void 支付失败(String 信息) {

        // The event name equals the method name, and the string is passed unchanged as the event
        // argument.
        EventDispatcher.dispatchEvent(this, "支付失败", 信息);
    }

    @Override
    public void 支付完毕(String 信息) {
        EventDispatcher.dispatchEvent(this, "支付完毕", 信息);
    }

    @Override
    public void 支付宝支付(String 订单号, String 商品名字, String 商品详情, String 支付金额, String URL位址) {
        // 未初始化处理
        if (h5 == null) {
            支付失败(订单号);
            return;
        }
        h5.支付宝支付(订单号, 商品名字, 商品详情, 支付金额, URL位址);
    }

    @Override
    public void 支付成功(String 结果) {
        EventDispatcher.dispatchEvent(this, "支付成功", 结果);
    }

    @Override
    public boolean 是否安装微信() {
        return h5.是否安装微信();
    }

    @Override
    public boolean 是否安装手机QQ() {
        return h5.是否安装手机QQ();
    }

    @Override
    public boolean 是否安装支付宝() {
        return h5.是否安装支付宝();
    }

    @Override
    public void 查询完毕(String 信息) {
        EventDispatcher.dispatchEvent(this, "查询完毕", 信息);
    }

    @Override
    public void 查询订单(String 订单号) {
        if (h5 == null) {
            查询完毕(订单号);
            return;
        }
        h5.查询订单3(订单号);
    }

    @Override
    public String 获取订单() {
        if (h5 == null)
            return "";
        return h5.获取订单();
    }

}// end of class
