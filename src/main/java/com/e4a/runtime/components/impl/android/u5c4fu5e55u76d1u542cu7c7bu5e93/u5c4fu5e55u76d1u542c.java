/*
 * Declares three events: the screen lights up, the screen is unlocked, and the screen is locked.
 * The implementing class fires each one by name through EventDispatcher from its screen listener
 * callbacks.
 */
package com.e4a.runtime.components.impl.android.u5c4fu5e55u76d1u542cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5c4fu5e55u76d1u542c extends Component {

	// 注释: 检测到屏幕亮起时触发此事件
	@SimpleEvent
	void 开屏();

	// 注释: 屏幕解锁时触发此事件
	@SimpleEvent
	void 解锁();

	// 注释: 屏幕锁屏时触发此事件
	@SimpleEvent
	void 锁屏();
}
