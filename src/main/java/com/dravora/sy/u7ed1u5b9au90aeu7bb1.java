/*
 * Declares another window subclass of u7a97u53e3Impl. Its fields cover 编辑框, 按钮, 时钟, 标签 and two 多线程
 * components. It is built the same way as the other windows: classes2Init0 at class
 * initialization, then initializeProperties and the native $define for each instance.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7ed1u5b9au90aeu7bb1 extends u7a97u53e3Impl {
	/**
	 * Static, so every instance shares it. It stays null until other code assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 绑定邮箱;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Starts at 0 and is not changed by any Java line here. Its link to 时钟_倒计时 is by name only.
	 */
	@SimpleDataElement
	public int 倒计时;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 多线程1 and 多线程_验证码 each have a 发送网络数据完毕 handler taking a String, so their results arrive in
	 * separate methods.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证码;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮_验证码;
	@SimpleDataElement
	public u65f6u949f 时钟_倒计时;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Only 编辑框账号 and 编辑框验证码 have 获得焦点 and 失去焦点 handlers. The fields ending in 1 have none.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码1;

	// Native bodies of this window are registered by the protection stub
	static {
		// Executes once before the first constructor call and passes this class's fixed value.
		apkfxxxxx.classes2Init0(26);
	}

	/**
	 * Properties are initialized before the native $define runs.
	 */
	public u7ed1u5b9au90aeu7bb1() {
		Objects.initializeProperties(this);
		$define();
	}

	public native void $define();

	public native void 图片框1$被单击();

	public native void 多线程1$发送网络数据完毕(String result);

	public native void 多线程_验证码$发送网络数据完毕(String result);

	public native void 按钮1$被单击();

	public native void 按钮2$被单击();

	public native void 按钮_验证码$被单击();

	public native void 时钟_倒计时$周期事件();

	public native void 标签3$被单击();

	public native void 绑定邮箱$切换完毕();

	public native void 绑定邮箱$创建完毕();

	/**
	 * The key arrives as an int, and the handler reports its boolean back through the reference
	 * parameter.
	 */
	public native void 绑定邮箱$按下某键(int keyCode, BooleanReferenceParameter handled);

	public native void 编辑框账号$失去焦点();

	public native void 编辑框账号$获得焦点();

	public native void 编辑框验证码$失去焦点();

	public native void 编辑框验证码$获得焦点();
}
