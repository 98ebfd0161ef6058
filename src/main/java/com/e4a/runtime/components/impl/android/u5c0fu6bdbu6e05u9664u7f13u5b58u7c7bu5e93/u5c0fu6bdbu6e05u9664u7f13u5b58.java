/*
 * Declares a component with four functions that each take an app package name and delete one of
 * that app's data folders: databases, shared preferences, cache, or WebView data. Each returns
 * whether the deletion succeeded.
 */
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {

	// 注释: 清除数据库，需要填package name
	@SimpleFunction
	boolean 清除DB数据库(final String packageName);

	// 注释: 清除SharedPrefs，需要填package name
	@SimpleFunction
	boolean 清除应用配置(final String packageName);

	// 注释: 清除缓存，需要填package name
	@SimpleFunction
	boolean 清除缓存(final String packageName);

	// 注释: 清除WebView数据，需要填package name
	@SimpleFunction
	boolean 清除网页数据缓存(final String packageName);
}
