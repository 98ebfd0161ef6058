/*
 * Bridges script-level events to Bluetooth connections, headset keys, audio focus and the media
 * session of MediaPlaybackService. The constructor registers a receiver for ACL connect/disconnect
 * and the service's key broadcast, hooks activity destruction, and starts the service. 初始化服务
 * connects a MediaBrowserCompat to that service; on connection a MediaControllerCompat is built
 * from the session token, which 继续播放 and 暂停播放 need. The state and track setters write straight to
 * the service's static session, so they need the service running. Audio focus changes and
 * Bluetooth broadcasts become events via EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Method;
import java.util.List;

public class u84ddu7259u8033u673au7ebfu63a7Impl extends ComponentImpl implements u84ddu7259u8033u673au7ebfu63a7,mainActivity.OnDestroyListener
{
	/**
	 * Action shared with MediaPlaybackService; sender and filter must use the same string.
	 */
	public static final String BluetoothDeviceKeyHandler = "BluetoothDevice.KEY_HANDLER";
	private MediaBrowserCompat mBrowser;
	private MediaControllerCompat mController;
	private BroadcastReceiver blutoothReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action =intent.getAction();
			// Any action without a case raises no event.
			switch (action){
				case "android.bluetooth.device.action.ACL_CONNECTED":
					耳机链接回调();
					break;
				case "android.bluetooth.device.action.ACL_DISCONNECTED":
					耳机断开回调();
					break;
				case BluetoothDeviceKeyHandler:
					// Missing extras arrive as -1.
					int keyCode = intent.getIntExtra("keyCode",-1);
					long keyTime = intent.getLongExtra("keyTime",-1);
					耳机操作回调(keyCode,keyTime);
					break;
			}
		}
	};
	AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
		@Override
		public void onAudioFocusChange( int focusChange) {
			// Only gain, loss and transient loss raise events; other focus changes, such as
			// transient loss with ducking, are ignored.
			switch (focusChange) {
				case AudioManager.AUDIOFOCUS_GAIN:
					获取长时间音频焦点();
					break;
				case AudioManager.AUDIOFOCUS_LOSS:
					失去长时间音频焦点();
					break;
				case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
					失去短时间音频焦点();
					break;
			}
		}
	};
	/**
	 * Empty until onConnected stores the browser root; onDestroy relies on this to decide whether
	 * to unsubscribe.
	 */
	private String mediaId = "";
	private MediaBrowserCompat.ConnectionCallback BrowserConnectionCallback =
			new MediaBrowserCompat.ConnectionCallback() {
				@Override
				public void onConnected() {
					mediaId = mBrowser.getRoot();
					// Clears any earlier subscription on this ID before subscribing again after a
					// reconnect.
					mBrowser.unsubscribe(mediaId);
					mBrowser.subscribe(mediaId, mBrowserSubscriptionCallback);
					try {
						// The session token is only available once connected. Construction can
						// throw; mController then keeps its previous value, null the first time,
						// and the play/pause methods do nothing.
						mController = new MediaControllerCompat(mainActivity.getContext(), mBrowser.getSessionToken());
						mController.registerCallback(mControllerCallback);
					}catch (Exception e){
						e.printStackTrace();
					}
					// Raised once the controller exists, so the handler can already pause or play.
					初始化服务回调(true);
				}

				@Override
				public void onConnectionFailed() {
					// Connection failure reports false and leaves mController unchanged.
					初始化服务回调(false);
				}
			};
	private final MediaBrowserCompat.SubscriptionCallback mBrowserSubscriptionCallback = new MediaBrowserCompat.SubscriptionCallback() {
			@Override
			public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
			}
	};
	private final MediaControllerCompat.Callback mControllerCallback = new MediaControllerCompat.Callback() {
		@Override
		public void onMetadataChanged(MediaMetadataCompat metadata) {
		}
		@Override
		public void onPlaybackStateChanged(PlaybackStateCompat state) {

		}
	};
	private AudioManager mAudioManager;
	public u84ddu7259u8033u673au7ebfu63a7Impl(ComponentContainer container) {
		super(container);
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);//监视蓝牙关闭和打开的状态
		intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);//监视蓝牙设备与APP连接的状态
		intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
		intentFilter.addAction(BluetoothDeviceKeyHandler);
		// Registered on the activity context and unregistered in onDestroy.
		mainActivity.getContext().registerReceiver(blutoothReceiver, intentFilter);
		// Ensures onDestroy below runs when the activity is destroyed.
		mainActivity.getContext().addOnDestroyListener(this);
		mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		// The service's onCreate runs later on the main thread, so its static session exists only
		// after this call returns; state and track setters must be called after that.
		mainActivity.getContext().startService(new Intent(mainActivity.getContext(), MediaPlaybackService.class));
	}

	/**
	 * Playing offers pause, any other state offers play, plus rewind, previous, next and
	 * fast-forward.
	 */
	public long getAvailableActions(int state) {
		if (state == PlaybackStateCompat.STATE_PLAYING) {
			return PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_REWIND | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
					PlaybackStateCompat.ACTION_FAST_FORWARD;
		} else {
			return PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_REWIND | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
					PlaybackStateCompat.ACTION_FAST_FORWARD;
		}
	}
	@Override
	public void onDestroy() {
		try {
			if (mBrowser!=null) {
				// mediaId stays empty when the connection never completed: nothing to unsubscribe.
				if (!mediaId.isEmpty()) {
					mBrowser.unsubscribe(mediaId);
				}
				mBrowser.disconnect();
			}
			mainActivity.getContext().unregisterReceiver(blutoothReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//实现方法
	@Override
	public void 初始化服务() {
		// A new call replaces the previous browser, which is disconnected first.
		if (mBrowser != null) {
			mBrowser.disconnect();
		}
		// Connects to the same service the constructor started; the outcome arrives in
		// BrowserConnectionCallback.
		mBrowser = new MediaBrowserCompat(mainActivity.getContext(), new ComponentName(mainActivity.getContext(), MediaPlaybackService.class), BrowserConnectionCallback, null);
		// Asynchronous; 初始化服务回调 is raised later with the result.
		mBrowser.connect();
	}

	@Override
	public void 初始化服务回调(boolean connected) {
		EventDispatcher.dispatchEvent(this, "初始化服务回调", connected);

	}

	@Override
	public boolean 取消音频焦点() {
		// True only when the system reports the abandon as granted.
		return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
	}

	@Override
	public void 失去短时间音频焦点() {
		EventDispatcher.dispatchEvent(this, "失去短时间音频焦点");

	}

	@Override
	public void 失去长时间音频焦点() {
		EventDispatcher.dispatchEvent(this, "失去长时间音频焦点");

	}

	@Override
	public void 暂停播放() {
		// Null until a browser connection has built a controller.
		if(mController == null){
			return;
		}
		// The command travels through the session to its callback in MediaPlaybackService.
		mController.getTransportControls().pause();
	}

	@Override
	public void 继续播放() {
		if(mController == null){
			return;
		}
		mController.getTransportControls().play();
	}

	@Override
	public void 置停止播放状态(long position) {
		// No actions are set, so a stopped state advertises none; the error, buffering and
		// connecting setters behave the same.
		PlaybackStateCompat state = new PlaybackStateCompat.Builder()
				.setState(PlaybackStateCompat.STATE_STOPPED,//状态
						position,//最后的播放位置，单位毫秒，-1 表示未知
						1.0f)
				.build();
		// Requires the service's session to exist.
		MediaPlaybackService.mMediaSession.setPlaybackState(state);
	}

	@Override
	public void 置当前播放歌曲(String mediaId, String title, String artist, long duration, String album, byte[] art, String e7) {
		MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
		// When e7 is given, a metadata key name is looked up by reflection on the platform
		// MediaMetadata class and e7 is stored under it; any failure is printed and the remaining
		// metadata is still set.
		if(e7!=null) {
			Class c = null;
			try {
				c = Class.forName(MediaMetadata.class.getName());
			} catch (Exception ec) {
				ec.printStackTrace();
			}
			try {
				// 将元数据编辑器键 1000 转换为对应的元数据键名
				Method getKeyFromMetadataEditorKey = c.getMethod("getKeyFromMetadataEditorKey", int.class);
				String encoder = (String) getKeyFromMetadataEditorKey.invoke(null, 1000);
				builder.putString(encoder, e7);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Null or empty art is skipped; bytes that cannot be decoded give a null bitmap.
		if(art!=null&&art.length>0) {
			Bitmap mBitmap = BitmapFactory.decodeByteArray(art,0,art.length);
			builder.putBitmap(MediaMetadata.METADATA_KEY_ART, mBitmap);
		}

		// The duration is in milliseconds.
		builder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
				.putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
				.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
				.putString(MediaMetadataCompat.METADATA_KEY_ALBUM, album)
				.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
		// Replaces the session's whole metadata, so fields not passed in this call are not kept.
		MediaPlaybackService.mMediaSession.setMetadata(builder.build());
	}

	@Override
	public void 置播放错误状态(long position) {
		PlaybackStateCompat state = new PlaybackStateCompat.Builder()
				.setState(PlaybackStateCompat.STATE_ERROR,//状态
						position,//最后的播放位置，单位毫秒，-1 表示未知
						1.0f)
				.build();
		MediaPlaybackService.mMediaSession.setPlaybackState(state);
	}

	@Override
	public void 置暂停播放状态(long position) {
		PlaybackStateCompat state = new PlaybackStateCompat.Builder()
				.setState(PlaybackStateCompat.STATE_PAUSED,//状态
						position,//最后的播放位置，单位毫秒，-1 表示未知
						1.0f)
				.setActions(getAvailableActions(PlaybackStateCompat.STATE_PAUSED)).build();
		MediaPlaybackService.mMediaSession.setPlaybackState(state);
	}

	@Override
	public void 置正在播放状态(long position) {
		PlaybackStateCompat state = new PlaybackStateCompat.Builder()
				.setState(PlaybackStateCompat.STATE_PLAYING,//状态
						position,//最后的播放位置，单位毫秒，-1 表示未知
						1.0f)
				.setActions(getAvailableActions(PlaybackStateCompat.STATE_PLAYING)).build();
		MediaPlaybackService.mMediaSession.setPlaybackState(state);
	}

	@Override
	public void 置正在缓存状态(long position) {
		PlaybackStateCompat state = new PlaybackStateCompat.Builder()
				.setState(PlaybackStateCompat.STATE_BUFFERING,//状态
						position,//最后的播放位置，单位毫秒，-1 表示未知
						1.0f)
				.build();
		MediaPlaybackService.mMediaSession.setPlaybackState(state);
	}

	@Override
	public void 置正在链接状态(long position) {
		PlaybackStateCompat state = new PlaybackStateCompat.Builder()
				.setState(PlaybackStateCompat.STATE_CONNECTING,//状态
						position,//最后的播放位置，单位毫秒，-1 表示未知
						1.0f)
				.build();
		MediaPlaybackService.mMediaSession.setPlaybackState(state);
	}

	@Override
	public void 耳机操作回调(int keyCode, long keyTime) {
		// Passes on the key code and event time from the service's broadcast.
		EventDispatcher.dispatchEvent(this, "耳机操作回调", keyCode, keyTime);

	}

	@Override
	public void 耳机断开回调() {
		EventDispatcher.dispatchEvent(this, "耳机断开回调");

	}

	@Override
	public void 耳机链接回调() {
		EventDispatcher.dispatchEvent(this, "耳机链接回调");

	}

	@Override
	public void 获取长时间音频焦点() {
		EventDispatcher.dispatchEvent(this, "获取长时间音频焦点");

	}

	@Override
	public boolean 获取音频焦点() {
		// True only if permanent focus on the music stream is granted; later focus changes arrive
		// at mOnAudioFocusChangeListener.
		return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
				// Use the music stream.
				AudioManager.STREAM_MUSIC,
				// Request permanent focus.
				AudioManager.AUDIOFOCUS_GAIN);
	}

}
