/*
 * Implements every interface function as a native method. The Java side only loads code in a
 * static initializer, holds one string field and passes its container to the base component.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import unnamed.apkfxxxxx;

public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl extends ComponentImpl implements u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 {
    static {
        // Runs once when the class loads, which is before any native method on an instance can be
        // called.
        apkfxxxxx.classes2Init0(16);
    }

    private String http = "mqqopensdkapi";

    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(ComponentContainer container) {
        super(container);
    }

    public native boolean 临时QQ会话(String 绝密参数);

    public native boolean 加入QQ群(String 绝密参数);

    public native boolean 显示资料卡(String 绝密参数);

    public native boolean 跳转浏览器(String 绝密参数,String 绝密密钥,String type);
}
