package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 接口
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
public interface u84ddu7259u8033u673au7ebfu63a7 extends Component
{
	/**
	 *  获取音频焦点
	 */
	 
	@SimpleFunction
	public boolean 获取音频焦点();
	
	/**
	 *  获取长时间音频焦点回调
	 */
	 
	@SimpleEvent
	public void 获取长时间音频焦点();
	
	/**
	 *  取消音频焦点
	 */
	 
	@SimpleFunction
	public boolean 取消音频焦点();
	
	/**
	 *  失去长时间音频焦点回调
	 */
	 
	@SimpleEvent
	public void 失去长时间音频焦点();
	
	/**
	 *  失去短时间音频焦点回调
	 */
	 
	@SimpleEvent
	public void 失去短时间音频焦点();
	
	/**
	 *  链接服务
	 */
	 
	@SimpleFunction
	public void 初始化服务();
	
	/**
	 *  初始化服务回调
	 */
	 
	@SimpleEvent
	public void 初始化服务回调(boolean connected);
	
	/**
	 *  耳机链接回调
	 */
	 
	@SimpleEvent
	public void 耳机链接回调();
	
	/**
	 *  耳机断开回调
	 */
	 
	@SimpleEvent
	public void 耳机断开回调();
	
	/**
	 *  耳机操作回调
	 */
	 
	@SimpleEvent
	public void 耳机操作回调(int keyCode, long keyTime);
	
	/**
	 *  播放音乐
	 */
	 
	@SimpleFunction
	public void 继续播放();
	
	/**
	 *  暂停播放
	 */
	 
	@SimpleFunction
	public void 暂停播放();
	
	/**
	 *  置当前播放歌曲
	 */
	 
	@SimpleFunction
	public void 置当前播放歌曲(String mediaId, String title, String artist, long duration, String album, byte[] art, String e7);
	
	/**
	 *  置播放错误状态
	 */
	 
	@SimpleFunction
	public void 置播放错误状态(long position);
	
	/**
	 *  置正在播放状态
	 */
	 
	@SimpleFunction
	public void 置正在播放状态(long position);
	
	/**
	 *  置暂停播放状态
	 */
	 
	@SimpleFunction
	public void 置暂停播放状态(long position);
	
	/**
	 *  置停止播放状态
	 */
	 
	@SimpleFunction
	public void 置停止播放状态(long position);
	
	/**
	 *  置正在缓存状态
	 */
	 
	@SimpleFunction
	public void 置正在缓存状态(long position);
	
	/**
	 *  置正在链接状态
	 */
	 
	@SimpleFunction
	public void 置正在链接状态(long position);
	
}
