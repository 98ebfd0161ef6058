/*
 * Defines the callback contract through which H5 reports payment and query results to the
 * component.
 */
package com.e4a.runtime.components.impl.android.payment;

public interface zhifuwanbi
{
    void 支付成功(String key);
    void 支付完毕(String key);
    void 支付失败(String key);
    void 查询完毕(String key);
}
