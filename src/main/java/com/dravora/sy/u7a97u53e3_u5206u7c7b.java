/*
 * Declares a second window on the same pattern as u7a97u53e3_u5206u7c7b's sibling windows: it
 * extends u7a97u53e3Impl, holds public component fields and leaves all logic to native methods.
 * Compared with the child window, it adds two JSON objects, a bottom navigation component with its
 * own setup method and two handlers, a navigation bar, a key-colour component, two more worker
 * threads and a long 启动时间. Construction follows the same order: the native class init at load
 * time, then field initializers, then Objects.initializeProperties, then $define. Handler names
 * pair a field name with an event after $.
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
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93.u4f18_u5bfcu822au680f;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eu7c7bu5e93.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

/**
 * 窗口 —— 分类页
 */
@SimpleObject
public class u7a97u53e3_u5206u7c7b extends u7a97u53e3Impl {

	/**
	 * Static and typed as the base u7a97u53e3, so every instance shares it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_分类;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public PaiPai_Tabu5bfcu822au680fPro PaiPai_Tab导航栏Pro1;
	@SimpleDataElement
	public PaiPai_u9690u85cfu6edau52a8u6761_pro PaiPai_隐藏滚动条_pro1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4f18_u5bfcu822au680f 优_导航栏1;
	/**
	 * Has no initializer, so it reads 0 until native code stores a value.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 图片框1;
	/**
	 * Four worker-thread fields, but only 多线程_分类 and 多线程_列表 prefix handlers in this class.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_列表;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程判断会员;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement
	public u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e 忧愁虚拟按键颜色设置1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟杰迅;
	@SimpleDataElement
	public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Starts at 1 through the field initializer, before the constructor body and $define run.
	 */
	@SimpleDataElement
	public int 翻页 = 1;

	// 原生层初始化
	static {
		// Runs once at class initialization, before any instance or native call. The argument here
		// is 36.
		apkfxxxxx.classes2Init0(36);
	}

	public u7a97u53e3_u5206u7c7b() {
		Objects.initializeProperties(this);
		// Last step of construction, after initializeProperties has run on this instance.
		$define();
	}

	public native void $define() ;

	public native void 取列表数据(String LiBiao) ;

	public native void 初始化列表框配置() ;

	public native void 初始化绘制界面() ;

	public native void 窗口_分类$创建完毕() ;

	/**
	 * The boolean result travels back through the reference parameter, because the method is void.
	 */
	public native void 窗口_分类$按下某键(int 健代码, BooleanReferenceParameter 返回false执行缺省) ;

	public native void PaiPai_Tab导航栏Pro1$标签被单击(int 索引值) ;

	public native void 多线程_分类$取网页源码2完毕(String 网页源码) ;

	public native void 时钟杰迅$周期事件() ;

	/**
	 * Has the same single-string signature as the two 取网页源码2完毕 handlers.
	 */
	public native void 取官方数据(String 网页源码) ;

	public native void PaiPai_Tab导航栏Pro1$绘制完毕(int 绘制视图, int 标签索引) ;

	public native void 多线程_列表$取网页源码2完毕(String 网页源码) ;

	public native void 初始化配置() ;

	public native void 窗口_分类$切换完毕() ;

	public native void 高级列表框1$滚动到底部() ;

	public native void 高级列表框1$表项被单击(int 行索引) ;

	public native void 高级列表框1$绘制完毕(int 绘制视图, int 表项索引) ;

	/**
	 * Here the second clock is 时钟1, and it has its own periodic handler.
	 */
	public native void 时钟1$周期事件() ;

	public native void 如意QQ对话框1$信息框2被单击(int 按钮ID, int 创建参考) ;

	/**
	 * Takes no arguments and sits alongside the two ok企鹅底部导航1 handlers below.
	 */
	public native void 底部导航配置() ;

	public native void ok企鹅底部导航1$绘制完毕(int 绘制视图, int 项目索引) ;

	/**
	 * Receives both the item index and the item's text, so the handler does not need to look the
	 * text up.
	 */
	public native void ok企鹅底部导航1$被单击(int 索引值, String 项目文本) ;
}
