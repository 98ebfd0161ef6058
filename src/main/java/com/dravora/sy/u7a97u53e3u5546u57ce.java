/*
 * Declares a second window subclass of u7a97u53e3Impl with fewer fields, built in the same order:
 * class initialization calls apkfxxxxx.classes2Init0, then each constructor calls
 * Objects.initializeProperties(this) and the native $define. Its handlers pair ok企鹅底部导航1, 图片框2,
 * 多线程1, the window reference 窗口商城 and 高级列表框1 with their events.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93.PaiPai_u9690u85cfu6edau52a8u6761_pro;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93.u4f18_u5bfcu822au680f;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7a97u53e3u5546u57ce extends u7a97u53e3Impl {
	/**
	 * Static and shared by every instance. It is not assigned in this Java code, so it holds null
	 * until other code sets it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口商城;
	@SimpleDataElement
	public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public u4f18_u5bfcu822au680f 优_导航栏1;
	/**
	 * Starts at 0 because it has no initializer.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	// Native bodies of this window are registered by the protection stub
	static {
		// Runs once at class initialization, before any constructor, and passes this class's own
		// fixed value.
		apkfxxxxx.classes2Init0(20);
	}

	/**
	 * $define must come after property initialization, the same as in the other windows. If either
	 * call throws, construction fails.
	 */
	public u7a97u53e3u5546u57ce() {
		Objects.initializeProperties(this);
		$define();
	}

	public native void $define();

	public native void ok企鹅底部导航1$被单击(int index, String title);

	public native void 图片框2$被单击();

	public native void 多线程1$取网页源码2完毕(String source);

	public native void 窗口商城$切换完毕();

	public native void 窗口商城$创建完毕();

	public native void 窗口商城$按下某键(int keyCode, BooleanReferenceParameter handled);

	/**
	 * 高级列表框1 has two separate handlers, this one and 表项被单击 below. Each receives an int index.
	 */
	public native void 高级列表框1$按钮被单击(int index);

	public native void 高级列表框1$表项被单击(int index);
}
