/*
 * Declares a component for styling the status and navigation bars. It has two one-call setups that
 * take a dark-text flag and a navigation bar color, toggles for status and navigation bar tint, a
 * dark status bar switch, and a navigation bar color setter.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u6c89u6d78u5de5u51772 extends Component {

	// 注释: 一键配置沉浸式状态栏
	@SimpleFunction
	void 一键配置(final boolean flag, int navigationBar);

	// 注释: 启用兼容模式的沉浸式状态栏
	@SimpleFunction
	void 一键配置2(final boolean flag, int navigationBar);

	// 注释: 是否开启状态栏
	@SimpleFunction
	void 是否显示状态栏(final boolean flag);

	// 注释: 启用虚拟按键（手机下方的按键）颜色
	@SimpleFunction
	void 是否显示虚拟按键(final boolean flag);

	// 注释: 状态栏暗色模式
	@SimpleFunction
	void 状态栏深色模式(final boolean flag);

	// 注释: 设置虚拟按键（手机下方的按键）颜色
	@SimpleFunction
	void 设置虚拟按键颜色(int color);
}
