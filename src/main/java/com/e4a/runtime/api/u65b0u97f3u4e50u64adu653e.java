/*
 * Streams a playlist through one shared static MediaPlayer, with a mode that decides what follows
 * each track. 设置音乐列表 splits one string into entries, and 播放音乐 plays the entry at musicIndex using
 * the part of it before "#$#". The completion and error listeners pick the next index by musicType
 * and call 播放音乐 again. The control and query methods touching mp check over first, because mp
 * keeps pointing at the released player after stop, failure or completion.
 */
package com.e4a.runtime.api;

import android.media.MediaPlayer;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u65b0u97f3u4e50u64adu653e {
	private u65b0u97f3u4e50u64adu653e() {}

	private static MediaPlayer mp; // 媒体播放器
	private static int progress; // 缓冲进度
	/**
	 * Starts false while mp is still null, so the null checks cover the state before the first
	 * 播放音乐.
	 */
	private static boolean over; // 是否播放结束
	private static String currentMusic; // 当前播放的音乐

	/**
	 * Receives the buffering percentage reported by the listener set in 播放音乐.
	 */
	private static void setProgress(int percent) {
		progress = percent;
	}

	/**
	 * 最大音量
	 */
	private static int MAX_VOLUME = 100;

	// 0-正常播放，1-单曲循环，2-列表顺序播放，3-列表循环，4-随机播放
	private static int musicType = 0;

	/**
	 * index 用于判断当前播放的是列表的第几个音乐
	 */
	private static int musicIndex = 0;

	/**
	 * musicList 就是保存拿到的所有音乐的 服务器地址 音乐名称
	 */
	private static List<String> musicList = new ArrayList<String>();

	
	/**
	 * 暂停播放
	 */
	@SimpleFunction
	public static void 暂停播放() {
		if ((!over) && (mp != null)) {
			try {
				mp.pause();// 暂停
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 继续播放
	 */
	@SimpleFunction
	public static void 继续播放() {
		if ((!over) && (mp != null)) {
			try {
				mp.start();// 暂停之后的播放要用start方法
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 停止播放
	 */
	@SimpleFunction
	public static void 停止播放() {
		if ((!over) && (mp != null)) {
			try {
				// Set before stop and release so that later calls skip the released player.
				over = true;
				mp.stop();// 停止
				mp.release();// 释放播放器
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 取播放状态
	 */
	@SimpleFunction
	public static boolean 取播放状态() {
		// Returns false both before the first track and after playback ends.
		return (!over && mp != null) ? mp.isPlaying() : false;
	}

	/**
	 * 得到当前播放的音乐
	 */
	@SimpleFunction
	public static String 取当前歌曲() {
		return currentMusic == null ? "" : currentMusic;
	}

	/**
	 * 取循环播放
	 */
	@SimpleFunction
	public static boolean 取循环播放() {
		return (!over && mp != null) ? mp.isLooping() : false;
	}

	/**
	 * 取播放位置
	 */
	@SimpleFunction
	public static int 取播放位置() {
		return (!over && mp != null) ? mp.getCurrentPosition() : 0;
	}

	/**
	 * 取音乐时长
	 */
	@SimpleFunction
	public static int 取音乐时长() {
		return (!over && mp != null) ? mp.getDuration() : 0;
	}

	/**
	 * 取缓冲进度
	 */
	@SimpleFunction
	public static int 取缓冲进度() {
		return progress;
	}

	/**
	 * 当前音乐是否播放结束了
	 */
	@SimpleFunction
	public static boolean 取音乐是否结束() {
		return over;
	}

	/**
	 * 设置播放位置
	 */
	@SimpleFunction
	public static void 置播放位置(int position) {
		if ((!over) && ((mp != null)))
			mp.seekTo(position);
	}

	/**
	 * 设置循环播放
	 */
	@SimpleFunction
	public static void 置循环播放(boolean looping) {
		if ((!over) && (mp != null)) {
			mp.setLooping(looping);
		}
	}

	/**
	 * 设置音量
	 */
	@SimpleFunction
	public static void 置播放音量(int 音量) {
		if ((!over) && (mp != null)) {
			// Volume is mapped on a log scale. For example, 50 gives 1 - ln50/ln100 ≈ 0.15, 0
			// gives 0, 90 gives 0.5 and 100 or above gives 1.
			float value = 音量 >= MAX_VOLUME ? 1 : (float) (1 - (Math.log(MAX_VOLUME - 音量) / Math.log(MAX_VOLUME)));
			// The same gain goes to the left and right channels.
			mp.setVolume(value, value);
		}
	}

	/**
	 * 设置播放类型
	 */
	@SimpleFunction
	public static void 设置播放类型(int type) {
		// Values other than 0 to 4 match no branch in either listener, so a finished track only
		// sets over.
		musicType = type;
	}

	/**
	 * 设置音乐列表
	 */
	@SimpleFunction
	public static void 设置音乐列表(String list) {
		if (list == null)
			return;
		// For example, "a.mp3#$#Song A#@#b.mp3" gives two entries; Arrays.asList returns a
		// fixed-size list backed by the array.
		String[] array = list.split("#@#");
		musicList = Arrays.asList(array);
	}

	/**
	 * 设置播放索引
	 */
	@SimpleFunction
	public static void 设置播放索引(int index) {
		musicIndex = index;
	}

	/**
	 * 获取播放索引
	 */
	@SimpleFunction
	public static int 获取播放索引() {
		return musicIndex;
	}

	/**
	 * 获取当前索引处的音乐列表项
	 */
	@SimpleFunction
	public static String 获取音乐列表长度() {
		// Throws IndexOutOfBoundsException when musicIndex lies outside the list.
		return musicList.get(musicIndex);
	}

	/**
	 * 播放音乐
	 */
	@SimpleFunction
	public static void 播放音乐() {
		// Releases any current player before a new one is made, then waits 500 ms before building
		// the next player.
		停止播放();
		try {
			Thread.sleep(500L);
		} catch (Exception e) {
		}
		// An out-of-range index throws here, before mp is replaced and over is reset to false.
		currentMusic = musicList.get(musicIndex);
		mp = new MediaPlayer(); // 实例化媒体播放器
		mp.reset(); // 重置
		progress = 0; // 缓冲进度
		over = false; // 是否播放结束

		// "#\\$#" escapes the dollar sign because split takes a regex; "a.mp3#$#Song A" yields
		// "a.mp3" as array[0].
		String[] array = (musicList.get(musicIndex)).split("#\\$#");
		try {
			mp.setDataSource(array[0]); // 赋值给播放器数据源
			// prepare blocks until the stream is ready, and the listeners are attached only after
			// start.
			mp.prepare(); // 准备播放
			mp.start(); // 开始播放
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						{
							over = true;
							// Mode 2 has no wrap-around: after the last entry it ends as mode 0 does.
							if (musicType == 0 || (musicType == 2 && musicIndex >= musicList.size() - 1)) {
								mp.release();
							} else if (musicType == 1) {
								mp.release();
								播放音乐();
							} else if (musicType == 2) {
								mp.release();
								musicIndex++;
								播放音乐();
							} else if (musicType == 3) {
								mp.release();
								musicIndex++;
								if (musicIndex >= musicList.size()) {
									musicIndex = 0;
								}
								播放音乐();
							} else if (musicType == 4) {
								mp.release();
								// The random pick can repeat the track that just ended.
								musicIndex = new Random().nextInt(musicList.size());
								播放音乐();
							}
						}
					}
				});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					@Override
					public boolean onError(MediaPlayer player, int what, int extra) {
						{
							over = true;
							// Unlike completion, mode 1 does not replay the track after an error.
							if (musicType == 0 || (musicType == 2 && musicIndex >= musicList.size() - 1)) {
								u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
								mp.release();
							} else if (musicType == 1) {
								u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
								mp.release();
							} else if (musicType == 2) {
								u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
								mp.release();
								musicIndex++;
								播放音乐();
							} else if (musicType == 3) {
								u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
								mp.release();
								musicIndex++;
								if (musicIndex >= musicList.size()) {
									musicIndex = 0;
								}
								播放音乐();
							} else if (musicType == 4) {
								u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
								mp.release();
								musicIndex = new Random().nextInt(musicList.size());
								播放音乐();
							}
							// Returning true marks the error as handled, so MediaPlayer does not
							// also call the completion listener.
							return true;
						}
					}
				});
			mp.setOnBufferingUpdateListener((player, percent) -> setProgress(percent));
		} catch (IllegalArgumentException e) {
			// Any setup failure marks playback over and frees the new player, leaving currentMusic
			// set to the failed entry.
			e.printStackTrace();
			over = true;
			mp.release();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		} catch (IOException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		}

	}

	/**
	 * 上一首
	 */
	@SimpleFunction
	public static String 上一首() {
		// At index 0 this goes to -1, is reset to 0 and returns "-1" without starting playback.
		musicIndex--;
		if (musicIndex < 0) {
			musicIndex = 0;
			return "-1";
		}
		播放音乐();
		return "";
	}

	/**
	 * 下一首
	 */
	@SimpleFunction
	public static String 下一首() {
		// With three entries and index 2, this goes to 3, is clamped back to 2 and returns "-1".
		musicIndex++;
		if (musicIndex <= musicList.size() - 1) {
			播放音乐();
			return "";
		} else {
			musicIndex = musicList.size() - 1;
			return "-1";
		}
	}

}
