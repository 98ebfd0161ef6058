/*
 * Declares the contract of a visible video player component for the E4A runtime: each
 * @SimpleFunction is a call the host program makes to open, control or configure playback, and
 * each @SimpleEvent is a notification raised back to it. The implementing class forwards the
 * functions to an EasyVideoView and raises the events from its callbacks by dispatching the event
 * method's own name as a string, so renaming an event here also needs that string changed. Seven
 * 播放视频 variants open a video and differ only in how the title is decoded and whether headers are
 * sent.
 */
package com.e4a.runtime.components.impl.android.PaiPai_ijku89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The four Android permissions are given as one comma-separated string rather than as separate
 * names.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.SYSTEM_ALERT_WINDOW,android.permission.VIBRATE")//权限
public interface PaiPai_ijku89c6u9891u64adu653eu5668 extends VisibleComponent {

	@SimpleFunction void 倍速播放(float speed);//倍数(float)

	/**
	 * The implementation makes the same release call here as 释放资源, so stopping and freeing the
	 * player end in the same state.
	 */
	@SimpleFunction void 停止播放();

	@SimpleEvent void 全屏界面返回按钮被单击();

	@SimpleEvent void 全屏界面返回键被按下();

	@SimpleFunction void 切换全屏界面();

	@SimpleEvent void 切换全屏界面完毕();

	@SimpleFunction void 切换悬浮窗();

	@SimpleEvent void 切换悬浮窗完毕();

	@SimpleFunction void 切换普通界面();

	@SimpleEvent void 切换普通界面完毕();

	@SimpleFunction void 删除指定控件(Object control);//控件(Object)

	/**
	 * error is true when the video failed to load.
	 */
	@SimpleEvent void 加载完毕(boolean error);//是否出错(boolean)

	/**
	 * Returns whatever orientation value the player holds, which 置全屏方向 sets.
	 */
	@SimpleFunction int 取全屏方向();

	@SimpleFunction long 取当前缓冲的网速();

	@SimpleFunction boolean 取播放状态();

	@SimpleFunction long 取播放进度();

	@SimpleFunction int 取界面状态();

	@SimpleFunction long 取视频长度();

	@SimpleEvent void 开始加载();

	@SimpleEvent void 悬浮窗关闭按钮被单击();

	@SimpleEvent void 悬浮窗恢复按钮被单击();

	@SimpleEvent void 播放器被长按();

	@SimpleEvent void 播放器被长按后弹起();

	@SimpleEvent void 播放器被长按后滑动(int direction);//滑动方向(int)

	@SimpleEvent void 播放完毕(boolean error);//是否出错(boolean)

	/**
	 * url, title and screenState go into one MediaData that is opened in a single call; the title
	 * is used exactly as given.
	 */
	@SimpleFunction void 播放视频(String url, String title, int screenState);//视频地址(String),视频标题(String),界面样式(int)

	/**
	 * headers is passed through unchanged as one string; no parsing or checking is done in the
	 * implementation.
	 */
	@SimpleFunction void 播放视频2(String url, String title, int screenState, String headers);//视频地址(String),视频标题(String),界面样式(int)

	/**
	 * gbk_title is not plain text: it is run through BASE64解码, the bytes are read as UTF-8 by
	 * 字节到文本, and the result is passed to URL解码.
	 */
	@SimpleFunction void 播放视频3(String url, String gbk_title, int screenState);//视频地址(String),视频标题(String),界面样式(int)

	@SimpleFunction void 播放视频4(String url, String title, int screenState);//视频地址(String),视频标题(String),界面样式(int)

	@SimpleFunction void 播放视频5(String url, String gbk_title, int screenModel, String headers);//视频路径(String),视频标题(String),界面样式(int)

	@SimpleFunction void 播放视频6(String url, String title, int screenModel, String headers);//视频路径(String),视频标题(String),界面样式(int)

	/**
	 * Unlike 播放视频3 and 播放视频5, the decoded bytes are read as GBK and trimmed with 删首尾空, and no URL
	 * decoding is applied.
	 */
	@SimpleFunction void 播放视频7(String url, String gbk_title, int screenModel);//视频路径(String),视频标题(String),界面样式(int)

	@SimpleFunction void 显示指定控件(Object control);//控件(Object)

	@SimpleFunction void 显示播放器界面(int timeout);

	@SimpleEvent void 普通界面返回按钮被单击();

	@SimpleFunction void 暂停播放();

	@SimpleFunction void 添加自定义倍速按钮(int id,Object control);//标识(int),控件(Object)

	@SimpleFunction void 添加自定义切换悬浮窗按钮(int id);//标识(int)

	@SimpleFunction void 添加自定义声道切换按钮(int id, Object control);//标识(int),控件(Object)

	@SimpleFunction void 添加自定义封面控件(Object control);//控件(Object)

	@SimpleFunction void 添加自定义控件(int tag, Object control, Object textView);

	@SimpleFunction void 添加自定义画面比例按钮(int id, Object control);

	@SimpleFunction void 添加自定义顶部提示控件(Object control);//控件(Object)

	@SimpleFunction void 继续播放();

	/**
	 * Only 1 selects TCP; 0 and every other value leave TCP off.
	 */
	@SimpleFunction void 置RTSP流使用协议(int protocol);//协议(0,UDP 1,TCP)

	@SimpleFunction void 置全屏方向(int orientation);

	@SimpleFunction void 置加载提示(String tips);

	/**
	 * Shows (true, the default) or hides the network speed in the buffering text.
	 */
	@SimpleFunction void 置启动缓冲网速(boolean bufferSpeed);//标识(boolean)

	@SimpleFunction void 置快进准确度优化(boolean accurateSeek); //标识(boolean)

	@SimpleFunction void 置悬浮窗动画时间(int time);//毫秒数(int)

	@SimpleFunction void 置悬浮窗占位控件(Object control);//控件(Object)

	@SimpleFunction void 置悬浮窗尺寸(int width);//宽度(int)

	@SimpleFunction void 置悬浮窗缩放系数(float radio);//倍数(float)

	@SimpleFunction void 置悬浮窗边距(int px);//像素数(int)

	@SimpleFunction void 置控件可视(int tag, boolean visible);//标识(int) ,可视(boolean)

	@SimpleFunction void 置播放器长按后滑动回调间距(int px);//像素数(int)

	@SimpleFunction void 置播放器长按振动反馈(int mode, int duration);

	@SimpleFunction void 置播放标题(String title);//标题(String)

	@SimpleFunction void 置播放进度(long currentTime);//时间(long)

	@SimpleFunction void 置缓冲提示(String hint);//文本(String)

	@SimpleFunction void 置自动播放(boolean autoPlay);//是否自动播放(boolean)

	@SimpleFunction void 置自定义控件间距(int tag, int offset);//标识(int),偏移(int)

	/**
	 * Only 1 turns MediaCodec on; 0 and every other value turn it off.
	 */
	@SimpleFunction void 置解码模式(int index);//类型(IJK = 0 Media = 1)(int)

	@SimpleFunction void 置进度条滑动系数(float ratio);//系数(float)

	@SimpleFunction void 置顶部提示文字(String text);//文本(String)

	@SimpleFunction void 返回播放窗口();

	/**
	 * Acts only while playing; otherwise a toast is shown and the position is left as it is.
	 */
	@SimpleFunction void 遥控器快进(long time);//毫秒数(long)

	@SimpleFunction void 遥控器快退(long time);//毫秒数(long)

	@SimpleFunction void 释放资源();

	@SimpleFunction void 隐藏指定控件(Object view);

	@SimpleFunction void 隐藏播放器界面();

}
