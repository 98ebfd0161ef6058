/*
 * Declares the start window, a u7a97u53e3Impl subclass holding a picture box, a clock, a label and
 * a status bar. It has four native methods: $define, a create-done handler, the clock's periodic
 * handler and a switch-done handler. Construction runs the native class init, then field
 * initializers, then Objects.initializeProperties, then $define.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;

import unnamed.apkfxxxxx;

/**
 * 窗口 —— 启动窗口
 */
@SimpleObject
public class u7a97u53e3_u542fu52a8 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_启动;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
	/**
	 * Set to 5 by the field initializer before the constructor body runs, so $define sees 5.
	 */
	@SimpleDataElement
	public int 计数 = 5;

	// 原生层初始化
	static {
		// Runs once when the class is initialized, with argument 7, before any instance exists.
		apkfxxxxx.classes2Init0(7);
	}

	public u7a97u53e3_u542fu52a8() {
		Objects.initializeProperties(this);
		$define();
	}

	public native void $define() ;

	public native void 窗口_启动$创建完毕() ;

	public native void 时钟1$周期事件() ;

	public native void 窗口_启动$切换完毕() ;
}
