/*
 * Declares a component with four boolean functions, each taking a string argument; the last one
 * also takes a key and a type. The annotations register it with the runtime and request the
 * INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 extends Component {

    @SimpleFunction
    boolean 临时QQ会话(String 绝密参数);

    @SimpleFunction
    boolean 加入QQ群(String 绝密参数);

    @SimpleFunction
    boolean 显示资料卡(String 绝密参数);

    @SimpleFunction
    boolean 跳转浏览器(String 绝密参数, String 绝密密钥, String type);
}
