/*
 * Shows and maintains an ongoing music notification with a custom layout holding previous,
 * play/pause, next and close buttons, a song title and an album image. 显示通知栏 builds the
 * RemoteViews, posts the notification and registers a receiver. Each button click sends a
 * broadcast restricted to this app's package, and the receiver turns it into a relayed broadcast
 * plus a component event. 更新通知栏, 置播放状态 and the icon setters change the shared remoteViews and
 * repost under the same notificationId. 取消通知栏 removes the notification and unregisters the
 * receiver.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u901au77e5u680fu7c7bu5e93;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u97f3u4e50u901au77e5u680fImpl extends ViewComponent implements u97f3u4e50u901au77e5u680f {
	//当前运行的Activity
	private Context context;
	//状态栏通知创建器
	private Notification.Builder builder;
	//状态栏显示的样式
	private RemoteViews remoteViews = null;
	/**
	 * Static, so every instance shares the last built notification and manager; 取消通知栏 tests this
	 * field to decide whether anything was shown.
	 */
	private static Notification notification;
	//统一的通知管理系统
	private static NotificationManager notificationManager;
	//组件背景图片
	private String backgroundImage = "";

	//通知栏的布局
	private int xmlId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_music","layout");
	private int preId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_shang","drawable");//上一首按钮
	private int deadId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_exit","drawable");//取消按钮
	private int nextId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_xia","drawable");//下一首按钮
	private int playId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_play","drawable");//播放按钮
	private int pauseId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop","drawable");//暂停按钮
	/**
	 * Holds whichever of playId or pauseId is currently meant to show, so a later rebuild of the
	 * layout reuses it.
	 */
	private int playOrPauseId = playId;//当前播放暂停按钮图标
	private int songImgId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon","drawable");//专辑图片
	private int smallIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon","drawable");//通知小图标

	private String songName = "当前暂无歌曲播放";
	/**
	 * Math.random() is in [0,1), so the id falls in 1..200; for example 0.5 gives 101.
	 */
	private int notificationId = (int) (Math.random() * 200.0 + 1.0);
	/**
	 * Set by 注册广播监听 and cleared by 取消通知栏, so the many repost paths register the receiver at most
	 * once until cancellation.
	 */
	private boolean 已注册广播;
	private int imageViewId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id");
	private Handler handler;
	private Bitmap imageBitmap;
	private KeyguardManager.KeyguardLock mKeyguardLock;
	private BroadcastReceiver mReceiver;
	public u97f3u4e50u901au77e5u680fImpl(ComponentContainer container) {
		super(container);
		context = mainActivity.getContext();
	}

	/**
	 * Returns early when already registered, because every update path calls this.
	 */
	private void 注册广播监听(){
		if(已注册广播){
			return;
		}

		mReceiver = new BroadcastReceiver(){
			@Override
			public void onReceive(Context context, Intent intent){
				// Each button action first relays a broadcast through
				// u7cfbu7edfu76f8u5173u7c7b.发送广播 with "音乐服务" and a code from 1001 to 1003, then
				// raises the matching event; "clear" only cancels.
				switch(intent.getAction()){
					case "pre":
						u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务",1001,"pre");
						上一曲被单击();
						break;
					case "playOrPause":
						u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务",1002,"playOrPause");
						播放暂停被单击();
						break;
					case "next":
						u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务",1003,"next");
						下一曲被单击();
						break;
					case "clear":
						取消通知栏();
						break;
					default:
						break;
				}
			}
		};
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("pre");
		intentFilter.addAction("playOrPause");
		intentFilter.addAction("next");
		intentFilter.addAction("clear");
		// From Android 13 a runtime receiver must declare whether it is exported;
		// RECEIVER_NOT_EXPORTED accepts only this app's broadcasts, which matches the setPackage
		// calls in 注册点击事件.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			mainActivity.getContext().registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			mainActivity.getContext().registerReceiver(mReceiver, intentFilter);
		}
		已注册广播 = true;
	}

	/**
	 * All PendingIntents use request code 0, but their actions differ, so the system keeps them as
	 * separate intents rather than merging them.
	 */
	private void 注册点击事件(){
		Intent playOrPause = new Intent("playOrPause");
		playOrPause.setPackage(context.getPackageName());
		PendingIntent playOrPausePendingIntent = PendingIntent.getBroadcast(context, 0, playOrPause, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPausePendingIntent);

		Intent pre = new Intent("pre");
		pre.setPackage(context.getPackageName());
		PendingIntent prePendingIntent = PendingIntent.getBroadcast(context, 0, pre, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre","id"), prePendingIntent);

		Intent next = new Intent("next");
		next.setPackage(context.getPackageName());
		PendingIntent nextPendingIntent = PendingIntent.getBroadcast(context, 0, next, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"), nextPendingIntent);

		Intent exit = new Intent("clear");
		exit.setPackage(context.getPackageName());
		PendingIntent exitPendingIntent = PendingIntent.getBroadcast(context, 0, exit, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"), exitPendingIntent);

		// Tapping the song name or the image opens mainActivity instead of sending a broadcast.
		Intent intent = new Intent(context, mainActivity.class);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname","id"), pendingIntent);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"), pendingIntent);
	}

	/**
	 * Supplies a plain ImageView with an empty click listener as the component's view; the
	 * notification does not use it.
	 */
	@Override
	protected View createView() {
		//此子类必须重写此方法，以返回一个此类封装的视图对象

		ImageView iv = new ImageView(mainActivity.getContext());
		iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		});
		return iv;
	}

	/**
	 * Blocks until the download ends. It returns null on any exception or when BitmapFactory
	 * cannot decode the stream, and the 6000 ms limit covers only connecting. The stream closes
	 * before disconnect runs.
	 */
	public Bitmap getHttpBitmap(String url) {
		Bitmap bitmap = null;
		try {
			URL pictureUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) pictureUrl.openConnection();

			conn.setConnectTimeout(6000);//设置超时
			conn.setDoInput(true);
			conn.setUseCaches(false);//不缓存
			try (InputStream in = conn.getInputStream()) {//获得图片的数据流
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				conn.disconnect();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * Runs on the handler thread once a download completes, and falls back to songImgId when the
	 * bitmap is null. It then re-wires the clicks and reposts the stored notification.
	 */
	public void upNotifyImage(Bitmap imageBitmap) {
		if (imageBitmap == null) {
			remoteViews.setImageViewResource(imageViewId, songImgId);//取图失败时用默认专辑图片
		} else {
			remoteViews.setImageViewBitmap(imageViewId, imageBitmap);
		}
		注册点击事件();
		注册广播监听();
		notificationManager.notify(notificationId, notification);
	}

	@Override
	public void 初始化图标(int preId, int nextId, int playId, int pauseId, int deadId) {
		// Records whether the pause icon is showing before any id changes, so the shown icon maps
		// onto its replacement. For example, while paused with the default pause icon, passing
		// pauseId 7 makes playOrPauseId 7.
		boolean playing = playOrPauseId == this.pauseId;
		// An argument of zero keeps the current resource.
		if(preId!=0){
			this.preId = preId;
		}
		if(nextId!=0) {
			this.nextId = nextId;
		}
		if(playId!=0) {
			this.playId = playId;
		}
		if(pauseId!=0) {
			this.pauseId = pauseId;
		}
		if(deadId!=0) {
			this.deadId = deadId;
		}
		playOrPauseId = playing ? this.pauseId : this.playId;
	}

	/**
	 * 获取屏幕锁定状态（处于锁屏状态时=true）
	 */
	public boolean 取屏幕锁定状态() {
		KeyguardManager km = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
		// Reports true while the keyguard is showing.
		return km.inKeyguardRestrictedInputMode();
	}

	@Override
	public void 置播放状态(boolean playing) {
		// Stored even before a notification exists; 显示通知栏 reads it when it builds the layout.
		playOrPauseId = playing == true?pauseId:playId;
		if (remoteViews == null) {
			return;//尚未显示通知栏,显示时使用此图标
		}
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId);
		注册点击事件();
		注册广播监听();
		notificationManager.notify(notificationId, notification);
	}

	@Override
	public void 通知被取消() {
		EventDispatcher.dispatchEvent(this, "通知被取消");
	}

	@Override
	public void 取消通知栏() {
		// Does nothing unless a notification was built. Unregistering here lets a later 显示通知栏
		// register a new receiver.
		if(notification!=null){
			notificationManager.cancel(notificationId);
			if(已注册广播){
				mainActivity.getContext().unregisterReceiver(mReceiver);
				已注册广播 = false;
			}
			通知被取消();
		}
	}

	@Override
	public boolean 显示通知栏() {
		// Each call builds a new builder and layout, discarding any earlier title or image.
		builder = new Notification.Builder(context);
		remoteViews = new RemoteViews(context.getPackageName(), xmlId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"), songImgId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre","id"), preId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"), nextId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId);
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"), deadId);
		remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname","id"), songName);
		builder.setCustomBigContentView(remoteViews)
			.setWhen(System.currentTimeMillis())
			.setTicker("正在播放")
			.setPriority(Notification.PRIORITY_DEFAULT)
			.setAutoCancel(false)
			.setOngoing(true)
			.setSmallIcon(smallIconId);
		// The channel id must match the channel created below, or Android 8 and later will not
		// show the notification.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			builder.setChannelId("muisc_service_id");
		}
		注册点击事件();
		notification = builder.build();
		notification.flags = Notification.FLAG_ONGOING_EVENT;
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel("muisc_service_id", "muisc_service_name", NotificationManager.IMPORTANCE_DEFAULT);
			// A null sound keeps the channel silent on every repost.
			channel.setSound(null, null);
			notificationManager.createNotificationChannel(channel);
		}
		
		notificationManager.notify(notificationId, notification);
		注册广播监听();
		// Returns true whenever build produced a notification.
		return notification==null?false:true;
	}

	@Override
	public void 更新通知栏(String title, String imageUrl, String content) {
		// Silently ignored until 显示通知栏 has created remoteViews.
		if(remoteViews!=null) {
			
			// Only values starting with "http" are fetched; any other value resets the image to
			// the default album art.
			if(imageUrl.startsWith("http")){
				// A no-argument Handler binds to the calling thread's Looper, so this call must
				// come from a thread that has one, normally the main thread.
				handler = new Handler() {

					@Override
					public void handleMessage(Message msg) {
						if (msg.getData().getString("upimg") == "true") {
							upNotifyImage(imageBitmap);
						}
					}
				};
				// The download runs on a worker thread because Android forbids network access on
				// the main thread. The bitmap travels through the imageBitmap field, and the
				// message only signals that it is ready.
				new Thread(new Runnable() {
						@Override
						public void run() {
							imageBitmap = getHttpBitmap(imageUrl);
							//图片在子线程下载完成后，通过消息交给主线程更新通知
							Message msg = new Message();
							msg.what = 0;
							msg.getData().putString("upimg", "true");
							handler.sendMessage(msg);

						}
					}).start();
			}else{
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"), songImgId);
			}
			
			// These steps run at once without waiting for the image, so the notification is first
			// reposted with the previous or default art.
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre","id"), preId);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"), nextId);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId);
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"), deadId);
			remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname","id"), title);
			remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang","id"), content);
			// Unlike 显示通知栏, which sets a big content view, this sets the standard content view.
			builder.setContent(remoteViews)
				.setWhen(System.currentTimeMillis())
				.setTicker("正在播放")
				.setPriority(Notification.PRIORITY_DEFAULT)
				.setAutoCancel(false)
				.setOngoing(true)
				.setSmallIcon(smallIconId);
			注册点击事件();
			notification = builder.build();
			notification.flags = Notification.FLAG_ONGOING_EVENT;
			notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(notificationId, notification);
			注册广播监听();
		}
	}

	@Override
	public void 置图标为播放() {
		try{
			// The assignment inside the call also updates playOrPauseId. An exception, such as
			// remoteViews still being null, is caught and printed.
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId = playId);
			notificationManager.notify(notificationId, notification);
		}catch(Exception e){
		    e.printStackTrace();
		}
	}
	@Override
	public void 置图标为暂停() {
		try{
			// Same as 置图标为播放 but with the pause icon.
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId = pauseId);
			notificationManager.notify(notificationId, notification);
		}catch(Exception e){
		    e.printStackTrace();
		}
	}

	/**
	 * The three click methods raise events through EventDispatcher, and the broadcast receiver
	 * calls them.
	 */
	@Override
	public void 上一曲被单击() {
		EventDispatcher.dispatchEvent(this, "上一曲被单击");
	}

	@Override
	public void 播放暂停被单击() {
		EventDispatcher.dispatchEvent(this, "播放暂停被单击");
	}

	@Override
	public void 下一曲被单击() {
		EventDispatcher.dispatchEvent(this, "下一曲被单击");
	}
}
