/*
 * Declares the payment component's script-facing contract: 初始化, 生成订单号, 请求支付 and 终止支付 as callable
 * functions, 请求失败 and 请求成功 as events, and the INTERNET permission for apps that use it.
 */
package com.e4a.runtime.components.impl.android.u7801u6613u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u7801u6613u652fu4ed8 extends Component {
	@SimpleFunction
	abstract public void 初始化(int 类型);

	@SimpleFunction
	abstract public String 生成订单号();

	@SimpleEvent
	abstract public void 请求失败(int 错误代码, String 错误信息);

	@SimpleEvent
	abstract public void 请求成功(String 订单号码);

	@SimpleFunction
	abstract public void 请求支付(String 网址, String 内容);

	@SimpleFunction
	abstract public void 终止支付();
}
