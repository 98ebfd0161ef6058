/*
 * Declares the home window as a subclass of u7a97u53e3Impl, whose public @SimpleDataElement fields
 * hold its components and the values its handlers share. Every method except the constructor is
 * native, so no screen logic appears in Java. When the class loads, the static block calls
 * apkfxxxxx.classes2Init0(3), which happens before any instance exists. Each instance then runs
 * Objects.initializeProperties and then $define, in that order. The other natives are named either
 * component$event, as callbacks for one field's event, or as plain helpers for setup and for list
 * data.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_u641cu7d22u6846Plusu7c7bu5e93.PaiPai_u641cu7d22u6846Plus;
import com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93.PaiPai_u70abu9177u8f6eu64adBox;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93.u4f18_u5bfcu822au680f;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u6bdbu73bbu7483u56feu7247u7c7bu5e93.u557eu557e_u6bdbu73bbu7483u56feu7247;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93.u5982u610fu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eu7c7bu5e93.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.ad.u968fu7f18_u98deu9cb8AD;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	/**
	 * Static, so there is one reference per class, not one per instance; every instance of this
	 * window reads and writes the same slot.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public PaiPai_u641cu7d22u6846Plus PaiPai_搜索框Plus1;
	@SimpleDataElement
	public PaiPai_u70abu9177u8f6eu64adBox PaiPai_炫酷轮播Box1;
	@SimpleDataElement
	public u968fu7f18_u98deu9cb8AD fj;
	@SimpleDataElement
	public u9762u677f mb;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4f18_u5bfcu822au680f 优_导航栏1;
	@SimpleDataElement
	public u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846 厨师_音乐旋转图片框1;
	/**
	 * A long with no initializer, so it reads 0 until a handler assigns it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u557eu557e_u6bdbu73bbu7483u56feu7247 啾啾_毛玻璃图片1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_卡项;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_必听推荐;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_有声小说;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_爆款必听;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u96c6u5408 图片集合;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程33;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_小说;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_推荐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_轮播图;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement
	public u5982u610fu5bf9u8bddu6846 如意对话框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e 忧愁虚拟按键颜色设置1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟88;
	@SimpleDataElement
	public u65f6u949f 时钟判断;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	/**
	 * An int with no initializer, so it starts at 0, the same value that 透明度 sets explicitly
	 * below.
	 */
	@SimpleDataElement
	public int 滚动距离;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框2;
	@SimpleDataElement
	public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框5;
	@SimpleDataElement
	public int 透明度 = 0;
	/**
	 * Each String field here starts as "" rather than null, so a handler that reads one before
	 * assigning it gets an empty string.
	 */
	@SimpleDataElement
	public String 公告弹出 = "";
	/**
	 * Images 1 to 4 each have a fixed group of fields: 地址, 标题 and 点击方式 here, plus 点击地址 further
	 * down. A fifth image would need four new fields, because nothing here is indexed.
	 */
	@SimpleDataElement
	public String 图片1地址 = "";
	@SimpleDataElement
	public String 图片1标题 = "";
	@SimpleDataElement
	public String 图片1点击方式 = "";
	@SimpleDataElement
	public String 图片2地址 = "";
	@SimpleDataElement
	public String 图片2标题 = "";
	@SimpleDataElement
	public String 图片2点击方式 = "";
	@SimpleDataElement
	public String 图片3地址 = "";
	@SimpleDataElement
	public String 图片3标题 = "";
	@SimpleDataElement
	public String 图片3点击方式 ="";
	@SimpleDataElement
	public String 图片4地址 = "";
	@SimpleDataElement
	public String 图片4标题 = "";
	@SimpleDataElement
	public String 图片4点击方式 ="";
	@SimpleDataElement
	public String 图片1点击地址 = "";
	@SimpleDataElement
	public String 图片2点击地址 = "";
	@SimpleDataElement
	public String 图片3点击地址 = "";
	@SimpleDataElement
	public String 图片4点击地址 = "";
	/**
	 * 30 is the only non-zero initial value among these fields; every other one starts at 0 or "".
	 */
	@SimpleDataElement
	public int 加载网页 = 30;

	// Native bodies of this window are registered by the protection stub
	static {
		// This runs once, when the class is initialized, so it always completes before the first
		// constructor call reaches $define.
		apkfxxxxx.classes2Init0(3);
	}

	public u7a97u53e3_u9996u9875() {
		// Properties are initialized before $define runs; if the two calls were swapped, $define
		// would run against uninitialized properties.
		Objects.initializeProperties(this);
		$define();
	}

	public native void $define();

	/**
	 * Each handler name pairs a field name with an event name after '$', for example
	 * PaiPai_搜索框Plus1 with 绘制完毕. If a field is renamed, rename its handlers the same way.
	 */
	public native void PaiPai_搜索框Plus1$绘制完毕(int width, int height);

	public native void PaiPai_搜索框Plus1$被单击();

	public native void PaiPai_搜索框Plus1$被确定(String text);

	public native void PaiPai_炫酷轮播Box1$创建完毕();

	public native void PaiPai_炫酷轮播Box1$页面被滑动(int index);

	public native void PaiPai_炫酷轮播Box1$页面被点击(int index, String data);

	public native void fj$事件_信息流加载成功(String info);

	public native void fj$事件_激励视频加载成功(String info);

	public native void fj$事件_激励视频播放开始(String info);

	/**
	 * The reward callback takes five values: the reward name, the reward amount as a String, a
	 * verified flag, extra data and the ad id. Any numeric use of the amount must parse it.
	 */
	public native void fj$事件_激励视频触发奖励(String rewardName, String rewardAmount, boolean isValid, String extra, String adId);

	public native void ok企鹅底部导航1$绘制完毕(int width, int height);

	/**
	 * The click reports both the index and the title of the item, so a handler can branch on
	 * either one.
	 */
	public native void ok企鹅底部导航1$被单击(int index, String title);

	/**
	 * This callback gets the body as raw bytes, together with a request id, a status code and an
	 * Object tag. Turning the bytes into text is up to the handler, unlike the 多线程 callbacks,
	 * which receive Strings.
	 */
	public native void ok取网页源码1$新取网页资源完毕(int requestId, byte[] content, int statusCode, Object tag);

	/**
	 * The four setup helpers take no arguments and return nothing, so they can only act through
	 * the instance fields.
	 */
	public native void 初始化列表框配置();

	public native void 初始化绘制界面();

	public native void 初始化轮播配置界面();

	public native void 初始化配置();

	public native void 厨师_音乐旋转图片框1$被单击();

	/**
	 * Each of the four list-data helpers takes page source as a String. Their names share suffixes
	 * with 图片列表框_必听推荐, _有声小说, _爆款必听 and _猜你喜欢.
	 */
	public native void 取必听推荐列表数据(String source);

	public native void 取有声小说列表数据(String source);

	public native void 取爆款必听列表数据(String source);

	public native void 取猜你喜欢列表数据(String source);

	/**
	 * The list-box click handlers get only the item index, so any data for that item must come
	 * from state the window holds.
	 */
	public native void 图片列表框_卡项$表项被单击(int index);

	public native void 图片列表框_必听推荐$表项被单击(int index);

	public native void 图片列表框_有声小说$表项被单击(int index);

	public native void 图片列表框_爆款必听$表项被单击(int index);

	public native void 图片列表框_猜你喜欢$表项被单击(int index);

	/**
	 * Only 图片框3 to 图片框6 have click handlers here; 图片框1 and 图片框2 have none.
	 */
	public native void 图片框3$被单击();

	public native void 图片框4$被单击();

	public native void 图片框5$被单击();

	public native void 图片框6$被单击();

	public native void 垂直滚动框1$绘制完毕(int width, int height);

	/**
	 * The vertical scroller reports a scroll offset and a flag; the offset could be stored in 滚动距离
	 * across calls.
	 */
	public native void 垂直滚动框1$被滚动(int scrollY, boolean atEnd);

	/**
	 * Four thread components deliver page source through 取网页源码2完毕, and 多线程3 delivers a result
	 * through 发送网络数据完毕. 多线程_轮播图 has no handler declared in this class.
	 */
	public native void 多线程1$取网页源码2完毕(String source);

	public native void 多线程3$发送网络数据完毕(String result);

	public native void 多线程33$取网页源码2完毕(String source);

	public native void 多线程_小说$取网页源码2完毕(String source);

	public native void 多线程_推荐$取网页源码2完毕(String source);

	/**
	 * Unlike the 对话框1 and 对话框2 handlers, which get only a button, this one also gets a dialog id.
	 * That lets one handler serve more than one open dialog.
	 */
	public native void 如意QQ对话框1$信息框2被单击(int dialogId, int button);

	public native void 如意对话框2$取消按钮点击回调();

	public native void 如意对话框2$确定按钮点击回调();

	public native void 对话框1$信息框2被单击(int button);

	public native void 对话框2$信息框2被单击(int button);

	public native void 底部导航配置();

	/**
	 * Each of the six clock fields has exactly one periodic handler: 时钟1 to 时钟4, 时钟88 and 时钟判断.
	 */
	public native void 时钟1$周期事件();

	public native void 时钟2$周期事件();

	public native void 时钟3$周期事件();

	public native void 时钟4$周期事件();

	public native void 时钟88$周期事件();

	public native void 时钟判断$周期事件();

	public native void 标签5$被单击();

	public native void 窗口_首页$切换完毕();

	/**
	 * 创建完毕 and 切换完毕 are separate window events, so work placed in one of them does not run in the
	 * other.
	 */
	public native void 窗口_首页$创建完毕();

	/**
	 * Besides the key code, this gets a BooleanReferenceParameter rather than a plain boolean, and
	 * it returns void.
	 */
	public native void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter handled);
}
