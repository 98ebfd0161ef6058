/*
 * Declares the contract of a music-control notification component. Its functions set the button
 * icons, show, refresh and cancel the notification, and switch the play/pause icon. Its events
 * report taps on the previous, play/pause and next controls, and the notification being cancelled.
 * It is a VisibleComponent and declares the INTERNET permission, which the implementing class
 * below needs to download album images over HTTP.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u901au77e5u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u97f3u4e50u901au77e5u680f extends VisibleComponent{

	/**
	 * 初始化图标，传入0时保留默认图标
	 * preId——上一个图标
	 * nextId——下一个图标
	 * playId——播放图标
	 * pauseId——暂停图标
	 * deadId——关闭图标
	 */
	@SimpleFunction
	void 初始化图标(int preId, int nextId, int playId, int pauseId, int deadId);

	/**
	 * 置播放状态
	 * playing——当状态为true时显示暂停图标，反之显示播放图标
	 */
	@SimpleFunction
	void 置播放状态(boolean playing);

	/**
	 * 通知被取消
	 */
	@SimpleEvent
	void 通知被取消();

	/**
	 * 显示通知栏
	 */
	@SimpleFunction
	boolean 显示通知栏();

	/**
	 * 更新通知栏
	 * title——通知栏标题
	 * imageUrl——通知栏图片
	 * content——通知栏内容
	 */
	@SimpleFunction
	void 更新通知栏(String title, String imageUrl, String content);

	/**
	 * 取消通知栏
	 */
	@SimpleFunction
	void 取消通知栏();

	/**
	 * 上一曲被单击
	 */
	@SimpleEvent
	void 上一曲被单击();

	/**
	 * 播放暂停被单击
	 */
	@SimpleEvent
	void 播放暂停被单击();

	/**
	 * 下一曲被单击
	 */
	@SimpleEvent
	void 下一曲被单击();

	/**
	 * 置图标为播放
	 */
	@SimpleFunction
	void 置图标为播放();

	/**
	 * 置图标为暂停
	 */
	@SimpleFunction
	void 置图标为暂停();
}
