/*
 * Declares a window that extends u7a97u53e3Impl and keeps all of its behaviour in native methods.
 * The Java side holds only the public component fields, a page counter and the order of
 * construction. Loading the class runs one native init call; after that, each instance runs its
 * field initializers, then Objects.initializeProperties, then the native $define. Several native
 * names join a field name and an event with $, for example 高级列表框1$滚动到底部 for 高级列表框1, so keep them
 * in step when renaming.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93.PaiPai_u9690u85cfu6edau52a8u6761_pro;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

/**
 * 窗口 —— 亲子儿童
 */
@SimpleObject
public class u7a97u53e3_u4eb2u5b50u513fu7ae5 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share it, and it is typed as the base window u7a97u53e3 rather than
	 * this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_亲子儿童;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;
	@SimpleDataElement
	public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * 多线程_分类 and 多线程_列表 prefix the two 取网页源码2完毕 handlers, which each receive one 网页源码 string.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_列表;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	/**
	 * Each clock has its own 周期事件 handler below.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟判断;
	@SimpleDataElement
	public u65f6u949f 时钟杰迅;
	@SimpleDataElement
	public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
	@SimpleDataElement
	public u6807u7b7e 标签222;
	@SimpleDataElement
	public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Set to 1, not 0, by the field initializer, which Java runs before the constructor body, so
	 * $define first sees 1.
	 */
	@SimpleDataElement
	public int 翻页 = 1;

	// 原生层初始化
	static {
		// Runs once, when the class is initialized, so it completes before any constructor or
		// native method of this class runs.
		apkfxxxxx.classes2Init0(14);
	}

	public u7a97u53e3_u4eb2u5b50u513fu7ae5() {
		Objects.initializeProperties(this);
		// $define is the last step, so it runs after the field initializers and
		// initializeProperties have both finished.
		$define();
	}

	public native void $define() ;

	public native void 取列表数据(String LiBiao) ;

	public native void 初始化列表框配置() ;

	public native void 初始化绘制界面() ;

	public native void 窗口_亲子儿童$创建完毕() ;

	/**
	 * The handler returns void, so it hands a boolean back through the BooleanReferenceParameter
	 * object instead.
	 */
	public native void 窗口_亲子儿童$按下某键(int 健代码, BooleanReferenceParameter 返回false执行缺省) ;

	public native void PaiPai_Tab导航栏Pro1$标签被单击(int 索引值) ;

	public native void 多线程_分类$取网页源码2完毕(String 网页源码) ;

	public native void 时钟杰迅$周期事件() ;

	public native void 取分类数据(String 网页源码) ;

	public native void PaiPai_Tab导航栏Pro1$绘制完毕(int 绘制视图, int 标签索引) ;

	public native void 多线程_列表$取网页源码2完毕(String 网页源码) ;

	public native void 初始化配置() ;

	public native void 窗口_亲子儿童$切换完毕() ;

	public native void 高级列表框1$滚动到底部() ;

	public native void 高级列表框1$表项被单击(int 行索引) ;

	/**
	 * The drawn view arrives as an int, together with the row index.
	 */
	public native void 高级列表框1$绘制完毕(int 绘制视图, int 表项索引) ;

	public native void 时钟判断$周期事件() ;

	public native void 如意QQ对话框1$信息框2被单击(int 按钮ID, int 创建参考) ;
}
