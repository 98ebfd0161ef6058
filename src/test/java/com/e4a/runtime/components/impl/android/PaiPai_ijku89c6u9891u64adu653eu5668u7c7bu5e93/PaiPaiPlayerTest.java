package com.e4a.runtime.components.impl.android.PaiPai_ijku89c6u9891u64adu653eu5668u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvotix.player.IJKMediaPlayer;
import com.alvotix.videoview.EasyVideoView;
import com.alvotix.widget.FloatContainer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PaiPaiPlayerTest {
    static final String URL = "http://127.0.0.1:8080/clip.mp4";

    public static class Window1 extends u7a97u53e3Impl {
        public PaiPai_ijku89c6u9891u64adu653eu5668 播放器1;
        final List<String> events = new ArrayList<>();

        public void 播放器1$开始加载() { events.add("开始加载"); }
        public void 播放器1$加载完毕(boolean full) { events.add("加载完毕" + full); }
        public void 播放器1$播放完毕(boolean full) { events.add("播放完毕" + full); }
        public void 播放器1$切换全屏界面完毕() { events.add("全屏"); }
        public void 播放器1$切换普通界面完毕() { events.add("普通"); }
        public void 播放器1$切换悬浮窗完毕() { events.add("悬浮窗"); }
        public void 播放器1$全屏界面返回按钮被单击() { events.add("全屏返回按钮"); }
        public void 播放器1$全屏界面返回键被按下() { events.add("全屏返回键"); }
        public void 播放器1$普通界面返回按钮被单击() { events.add("普通返回按钮"); }
        public void 播放器1$悬浮窗关闭按钮被单击() { events.add("悬浮窗关闭"); }
        public void 播放器1$悬浮窗恢复按钮被单击() { events.add("悬浮窗恢复"); }
        public void 播放器1$播放器被长按() { events.add("长按"); }
        public void 播放器1$播放器被长按后滑动(int direction) { events.add("滑动" + direction); }
        public void 播放器1$播放器被长按后弹起() { events.add("弹起"); }
    }

    private mainActivity activity;
    private Window1 form;
    private EasyVideoView view;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new Window1();
        form.播放器1 = new PaiPai_ijku89c6u9891u64adu653eu5668Impl(form);
        view = (EasyVideoView) ((PaiPai_ijku89c6u9891u64adu653eu5668Impl) form.播放器1).getView();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private void playClip() {
        form.播放器1.播放视频(URL, "片名", 0);
        idle(0);
    }

    private void touch(int action, float x, float y, long downTime) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A 3 s WAV clip: 8 kHz, 8-bit, mono. */
    private static byte[] clip() {
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 24000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 24000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(24000);
        return wav.array();
    }

    /** Robolectric's MediaPlayer decodes nothing: this reads the clip's length from its WAV header, fetched from the URL. */
    private static ShadowMediaPlayer.MediaInfo wavInfo(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(in.readNBytes(44)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            return new ShadowMediaPlayer.MediaInfo((int) (header.getInt(40) * 1000L / header.getInt(28)), 0);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    public void playsClipFromLoopbackWithTitleAndHeadersToTheEnd() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.wav", exchange -> {
            byte[] body = clip();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.wav";
        ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(DataSource.toDataSource(url)) ? wavInfo(url) : null);
        try {
            form.播放器1.播放视频2(url, "片名", 0, "Referer: http://127.0.0.1/\nX-Token: 42");
            assertEquals(Arrays.asList("开始加载"), form.events);
            assertEquals("正在加载 ... ", view.bufferingTextView.getText().toString());
            idle(0);
            assertEquals(Arrays.asList("开始加载", "加载完毕false"), form.events);
            assertEquals("42", view.getMediaData().getHeader().get("X-Token"));
            assertEquals("片名", view.titleView.getText().toString());
            assertTrue(form.播放器1.取播放状态());
            assertEquals(3, form.播放器1.取视频长度());
            idle(1000);
            assertEquals(1, form.播放器1.取播放进度());
            assertEquals("00:01/00:03", view.flagText.getText().toString());
            idle(2100);
            assertEquals("播放完毕false", form.events.get(2));
            assertFalse(form.播放器1.取播放状态());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void sourceThatCannotBeOpenedReportsALoadFailure() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(URL), new java.io.IOException("refused"));
        playClip();
        assertEquals(Arrays.asList("加载完毕true"), form.events);
        assertEquals("初始化视频出错(-12345,0)", view.messageText.getText().toString());
        form.events.clear();
        form.播放器1.播放视频("assets://none.mp4", "片名", 0);
        form.播放器1.播放视频("raw://none", "片名", 0);
        assertEquals(Arrays.asList("加载完毕true", "加载完毕true"), form.events);
    }

    @Test
    public void errorDuringPlaybackEndsIt() {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(60000, 0);
        info.scheduleErrorAtOffset(400, 1, -1004);
        ShadowMediaPlayer.setMediaInfoProvider(source -> info);
        playClip();
        idle(500);
        assertEquals(Arrays.asList("开始加载", "加载完毕false", "播放完毕true"), form.events);
        assertEquals("播放出错(1,-1004)", view.messageText.getText().toString());
    }

    @Test
    public void pauseResumeSeekSpeedAndStop() {
        playClip();
        form.播放器1.暂停播放();
        assertFalse(form.播放器1.取播放状态());
        form.播放器1.继续播放();
        assertTrue(form.播放器1.取播放状态());
        form.播放器1.置播放进度(30);
        idle(0);
        assertEquals(30, form.播放器1.取播放进度());
        form.播放器1.遥控器快进(10000);
        idle(0);
        assertEquals(40, form.播放器1.取播放进度());
        form.播放器1.遥控器快退(25000);
        idle(0);
        assertEquals(15, form.播放器1.取播放进度());
        form.播放器1.倍速播放(1.5f);
        assertEquals(1.5f, ((IJKMediaPlayer) view.mediaPlayer).mediaPlayer.speed, 0f);
        form.播放器1.停止播放();
        assertFalse(form.播放器1.取播放状态());
        assertEquals(0, form.播放器1.取视频长度());
        form.播放器1.遥控器快退(10000);
        assertEquals("影片为播放,不能快退！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullScreenAndBackToNormal() {
        playClip();
        ViewGroup slot = (ViewGroup) view.getParent();
        form.播放器1.切换全屏界面();
        assertEquals(1, form.播放器1.取界面状态());
        assertSame(activity.getWindow().getDecorView(), view.getParent());
        assertEquals(6, activity.getRequestedOrientation());
        assertTrue(view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        view.topBackButton.performClick();
        form.播放器1.切换普通界面();
        assertEquals(0, form.播放器1.取界面状态());
        assertSame(slot, view.getParent());
        view.topBackButton.performClick();
        assertEquals(Arrays.asList("开始加载", "加载完毕false", "全屏", "全屏返回键", "全屏返回按钮", "普通", "普通返回按钮"), form.events);
    }

    @Test
    public void floatingWindowAsksForTheOverlayPermissionFirst() {
        playClip();
        form.播放器1.切换悬浮窗();
        assertEquals(0, form.播放器1.取界面状态());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        form.播放器1.切换悬浮窗();
        assertEquals(2, form.播放器1.取界面状态());
        assertTrue(view.getParent() instanceof FloatContainer);
        view.closeTinyButton.performClick();
        view.tinyResumeButton.performClick();
        form.播放器1.切换普通界面();
        assertEquals(0, form.播放器1.取界面状态());
        assertEquals(Arrays.asList("开始加载", "加载完毕false", "悬浮窗", "悬浮窗关闭", "悬浮窗恢复", "普通"), form.events);
    }

    @Test
    public void floatingWindowWithNoAnimationGoesStraightToWhereTheAnimationEnds() {
        ShadowSettings.setCanDrawOverlays(true);
        playClip();
        // The first floating window learns the clip's ratio; the two compared below start alike.
        form.播放器1.切换悬浮窗();
        idle(400);
        form.播放器1.切换普通界面();
        form.播放器1.切换悬浮窗();
        idle(400);
        WindowManager.LayoutParams animated = (WindowManager.LayoutParams) ((View) view.getParent()).getLayoutParams();
        int x = animated.x, y = animated.y;
        assertTrue(x < activity.getResources().getDisplayMetrics().widthPixels
                && y < activity.getResources().getDisplayMetrics().heightPixels);
        form.播放器1.切换普通界面();
        form.播放器1.置悬浮窗动画时间(0);
        form.播放器1.切换悬浮窗();
        WindowManager.LayoutParams straight = (WindowManager.LayoutParams) ((View) view.getParent()).getLayoutParams();
        assertEquals(x + "," + y, straight.x + "," + straight.y);
    }

    @Test
    public void newVideoSizeDuringTheSnapAnimationStillEndsInsideTheScreen() {
        ShadowSettings.setCanDrawOverlays(true);
        ShadowChoreographer.setPaused(true); // one animation frame for each idle below
        playClip();
        view.callBack.onVideoSizeChanged(160, 90, 1, 1);
        form.播放器1.切换悬浮窗();
        for (int i = 0; i < 25; i++) {
            idle(20);
            if (i == 5) view.callBack.onVideoSizeChanged(90, 160, 1, 1);
        }
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) ((View) view.getParent()).getLayoutParams();
        android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        assertEquals(screen.widthPixels - view.floatMargin, lp.x + lp.width, 1);
        assertEquals(screen.heightPixels - view.floatMargin, lp.y + lp.height, 1);
    }

    @Test
    public void controllerShowsBufferingBatteryTimeAndLocks() {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(60000, 0);
        info.scheduleBufferUnderrunAtOffset(1000, 2000);
        ShadowMediaPlayer.setMediaInfoProvider(source -> info);
        playClip();
        idle(1100);
        assertEquals("正在缓冲 0% (0B/s)", view.bufferingTextView.getText().toString());
        assertSame(view, view.bufferingLayout.getParent());
        idle(2000);
        assertEquals(null, view.bufferingLayout.getParent());

        view.show(0);
        idle(10);
        assertTrue(view.timeView.getText().toString().matches("\\d\\d:\\d\\d"));
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 10).putExtra("scale", 50));
        idle(10);
        assertEquals(0, view.batteryBar.getProgress());
        assertEquals(20, view.batteryBar.getSecondaryProgress());

        view.lockView.performClick();
        assertEquals(View.GONE, view.topLayout.getVisibility());
        form.播放器1.切换全屏界面();
        assertEquals(0, form.播放器1.取界面状态());
        view.unlockView.performClick();
        assertEquals(View.VISIBLE, view.topLayout.getVisibility());
        form.播放器1.置控件可视(4, false);
        assertEquals(0, view.topLayout.getLayoutParams().height);
    }

    @Test
    public void bufferSpeedSettingHidesTheSpeedAndLeavesTheRtspProtocol() {
        form.播放器1.置RTSP流使用协议(1);
        form.播放器1.置启动缓冲网速(false);
        assertTrue(view.rtspUsingTCP);
        view.updateBufferingText();
        assertEquals("正在缓冲 0%", view.bufferingTextView.getText().toString());
    }

    @Test
    public void loadingProgressAfterTheCallbackIsClearedIsDropped() {
        IJKMediaPlayer player = new IJKMediaPlayer(activity);
        player.loading = true;
        player.setCallback(null);
        player.onLoadingFlush(player.mediaPlayer, 50);
    }

    private TextView option(LinearLayout panel, String text) {
        for (int i = 0; i < panel.getChildCount(); i++) {
            TextView item = (TextView) panel.getChildAt(i);
            if (text.equals(item.getText().toString())) return item;
        }
        throw new AssertionError(text);
    }

    @Test
    public void optionPanelsForSpeedAspectAndAudioTrack() {
        playClip();
        form.播放器1.添加自定义倍速按钮(0, null);
        TextView speed = (TextView) view.topRightLayout.getChildAt(0);
        assertEquals("倍速", speed.getText().toString());
        speed.performClick();
        assertTrue(view.showContainer.isShowing());
        LinearLayout panel = (LinearLayout) view.showContainer.getChildAt(0);
        option(panel, "1.50").performClick();
        assertEquals("1.50", speed.getText().toString());
        assertEquals(1.5f, ((IJKMediaPlayer) view.mediaPlayer).mediaPlayer.speed, 0f);

        form.播放器1.添加自定义画面比例按钮(1, null);
        view.leftDiyLayout.getChildAt(0).performClick();
        panel = (LinearLayout) view.showContainer.getChildAt(0);
        view.callBack.onVideoSizeChanged(160, 90, 1, 1);
        int[] sizes = new int[8];
        String[] modes = {"拉伸", "填充", "4:3", "适应"};
        for (int i = 0; i < 4; i++) {
            option(panel, modes[i]).performClick();
            view.renderView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            sizes[2 * i] = view.renderView.getMeasuredWidth();
            sizes[2 * i + 1] = view.renderView.getMeasuredHeight();
        }
        assertEquals("[400, 400, 711, 400, 400, 300, 400, 225]", Arrays.toString(sizes));

        form.播放器1.添加自定义声道切换按钮(2, null);
        assertEquals("无声道", ((TextView) view.soundTrackLayout.getChildAt(0)).getText().toString());
        Button custom = new Button(activity);
        TextView customPanel = new TextView(activity);
        form.播放器1.添加自定义控件(2, custom, customPanel);
        custom.performClick();
        assertSame(customPanel, view.showContainer.getChildAt(0));
    }

    @Test
    public void swipesSeekAndSetVolumeAndBrightness() {
        playClip();
        view.layout(0, 0, 800, 400);
        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 100, 200, t);
        touch(MotionEvent.ACTION_MOVE, 160, 200, t);
        touch(MotionEvent.ACTION_MOVE, 300, 200, t);
        assertEquals("00:15/01:00", view.seekText.getText().toString());
        touch(MotionEvent.ACTION_UP, 300, 200, t);
        idle(0);
        assertEquals(15, form.播放器1.取播放进度());

        view.layout(0, 0, 800, 400);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        touch(MotionEvent.ACTION_DOWN, 700, 300, t);
        touch(MotionEvent.ACTION_MOVE, 700, 240, t);
        touch(MotionEvent.ACTION_MOVE, 700, 100, t);
        touch(MotionEvent.ACTION_UP, 700, 100, t);
        assertEquals(max / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        view.layout(0, 0, 800, 400);
        touch(MotionEvent.ACTION_DOWN, 100, 100, t);
        touch(MotionEvent.ACTION_MOVE, 100, 160, t);
        touch(MotionEvent.ACTION_MOVE, 100, 300, t);
        touch(MotionEvent.ACTION_UP, 100, 300, t);
        assertEquals(72, activity.getWindow().getAttributes().screenBrightness * 255, 0.5f);
    }

    @Test
    public void tapsToggleControllerAndPlaybackAndLongPressReports() {
        playClip();
        view.layout(0, 0, 800, 400);
        assertTrue(view.isShowing());
        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 400, 200, t);
        touch(MotionEvent.ACTION_UP, 400, 200, t);
        idle(400);
        assertFalse(view.isShowing());

        t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 400, 200, t);
        touch(MotionEvent.ACTION_UP, 400, 200, t);
        idle(50);
        long t2 = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 400, 200, t2);
        touch(MotionEvent.ACTION_UP, 400, 200, t2);
        assertFalse(form.播放器1.取播放状态());

        idle(400);
        t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 400, 200, t);
        idle(1000);
        touch(MotionEvent.ACTION_MOVE, 480, 200, t);
        touch(MotionEvent.ACTION_UP, 480, 200, t);
        assertEquals(Arrays.asList("开始加载", "加载完毕false", "长按", "滑动2", "弹起"), form.events);
    }
}
