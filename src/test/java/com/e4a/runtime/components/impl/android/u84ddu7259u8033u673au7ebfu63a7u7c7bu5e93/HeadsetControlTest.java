/*
 * Tests the headset-control component with three custom shadows that stand in for the system.
 * Creating the component starts MediaPlaybackService, which setUp takes from the shadow
 * application and builds. RecordingSession captures what the service publishes to its
 * MediaSession, SystemDelivery routes a controller's media button back into that session, and
 * Commands counts pause commands. Tests press keys, bind a browser, publish state and metadata,
 * and fire Bluetooth and audio-focus events, then check the window's ordered event list. The
 * shadow fields are static and outlive each test, so tests reset or overwrite them before
 * asserting.
 */
package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.Process;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaButtonReceiver;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HeadsetControlTest.RecordingSession.class, HeadsetControlTest.SystemDelivery.class, HeadsetControlTest.Commands.class})
public class HeadsetControlTest {
    /** Keeps what the service's session was last given, which the framework hands to the system. */
    @Implements(MediaSession.class)
    public static class RecordingSession extends ShadowMediaSession {
        /**
         * These are static so tests can read them without a handle on the shadow instance; each
         * call overwrites them, so only the latest value is kept.
         */
        static PlaybackState state;
        static MediaMetadata metadata;

        @Implementation
        protected void setPlaybackState(PlaybackState s) {
            state = s;
        }

        @Implementation
        protected void setMetadata(MediaMetadata m) {
            metadata = m;
        }
    }

    /** Plays the system's part: a controller's media button goes to the session, which dispatches it. */
    @Implements(MediaController.class)
    public static class SystemDelivery {
        @Implementation
        protected boolean dispatchMediaButtonEvent(KeyEvent key) {
            // Reads the field named session from the service's static mMediaSession. It then calls
            // that session's hidden dispatchMediaButton with the app's own package, pid and uid as
            // the sender and an ACTION_MEDIA_BUTTON intent carrying the key, so the session's
            // callback runs as for a real delivery.
            MediaSession session = ReflectionHelpers.getField(MediaPlaybackService.mMediaSession, "session");
            Application app = RuntimeEnvironment.getApplication();
            ReflectionHelpers.callInstanceMethod(session, "dispatchMediaButton",
                    ClassParameter.from(MediaSessionManager.RemoteUserInfo.class,
                            new MediaSessionManager.RemoteUserInfo(app.getPackageName(), Process.myPid(), Process.myUid())),
                    ClassParameter.from(Intent.class, new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, key)));
            return true;
        }
    }

    /** Counts the pause commands a controller sends to its session. */
    @Implements(MediaController.TransportControls.class)
    public static class Commands {
        /**
         * Static and only ever incremented here, so the test sets it to 0 right before use.
         */
        static int pauses;

        @Implementation
        protected void pause() {
            pauses++;
        }
    }

    public static class Window1 extends u7a97u53e3Impl {
        public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
        /**
         * Each handler adds a short tag, plus the key code or the ok flag, so one list shows both
         * order and count.
         */
        final List<String> events = new ArrayList<>();

        /**
         * Calls 暂停播放 as soon as the service is ready; that is where the browser test's single
         * pause comes from.
         */
        public void 蓝牙耳机线控1$初始化服务回调(boolean ok) { events.add("服务" + ok); 蓝牙耳机线控1.暂停播放(); }
        public void 蓝牙耳机线控1$耳机操作回调(int keyCode, long time) { events.add("键" + keyCode); }
        public void 蓝牙耳机线控1$耳机链接回调() { events.add("链接"); }
        public void 蓝牙耳机线控1$耳机断开回调() { events.add("断开"); }
        public void 蓝牙耳机线控1$获取长时间音频焦点() { events.add("获取"); }
        public void 蓝牙耳机线控1$失去长时间音频焦点() { events.add("失去长"); }
        public void 蓝牙耳机线控1$失去短时间音频焦点() { events.add("失去短"); }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<mainActivity> activity;
    private Window1 form;
    private MediaPlaybackService service;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.蓝牙耳机线控1 = new u84ddu7259u8033u673au7ebfu63a7Impl(form);
        // Creating the component must have started MediaPlaybackService. The same intent then
        // builds and creates the service, so tests hold that instance.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MediaPlaybackService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(MediaPlaybackService.class, started).create().get();
    }

    private void pressKey(int keyCode) {
        // Sends a key-down intent through MediaButtonReceiver, which starts the service with the
        // event. Robolectric only records started services, so the start intent is passed to
        // onStartCommand by hand, and idling the looper runs any work it posted.
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        new MediaButtonReceiver().onReceive(app, button);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void headsetKeysReachTheWindowAtMostOncePerSecond() throws InterruptedException {
        pressKey(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals(List.of(), form.events);
        Thread.sleep(1100);
        pressKey(KeyEvent.KEYCODE_MEDIA_NEXT);
        pressKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals(List.of("键" + KeyEvent.KEYCODE_MEDIA_NEXT), form.events);
        Thread.sleep(1100);
        pressKey(KeyEvent.KEYCODE_HEADSETHOOK);
        assertEquals(List.of("键" + KeyEvent.KEYCODE_MEDIA_NEXT, "键" + KeyEvent.KEYCODE_HEADSETHOOK), form.events);
    }

    @Test
    public void browserConnectsToTheServiceAndItsHandlerCanPause() {
        // Binding to MediaPlaybackService returns the built service's browser binder, so 初始化服务
        // connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaPlaybackService.class),
                service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        Commands.pauses = 0;
        form.蓝牙耳机线控1.初始化服务();
        // Idling runs the connect callback, which raises 初始化服务回调(true); its handler's 暂停播放 sends
        // exactly one pause through TransportControls.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("服务true"), form.events);
        assertEquals(1, Commands.pauses);
    }

    @Test
    public void stateAndSongArePublishedToTheSession() {
        // Playing at 1234 gives STATE_PLAYING at position 1234 with pause offered and play not;
        // paused reverses those two actions. Masking with both bits ignores any other actions.
        form.蓝牙耳机线控1.置正在播放状态(1234);
        assertEquals(PlaybackState.STATE_PLAYING, RecordingSession.state.getState());
        assertEquals(1234, RecordingSession.state.getPosition());
        assertEquals(PlaybackState.ACTION_PAUSE, RecordingSession.state.getActions() & (PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY));
        form.蓝牙耳机线控1.置暂停播放状态(2000);
        assertEquals(PlaybackState.STATE_PAUSED, RecordingSession.state.getState());
        assertEquals(PlaybackState.ACTION_PLAY, RecordingSession.state.getActions() & (PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY));
        form.蓝牙耳机线控1.置正在缓存状态(5);
        assertEquals(PlaybackState.STATE_BUFFERING, RecordingSession.state.getState());

        // The two trailing nulls are accepted; title, artist, album and the 180000 ms duration
        // still reach the session.
        form.蓝牙耳机线控1.置当前播放歌曲("id1", "歌名", "歌手", 180000, "专辑", null, null);
        assertEquals("歌名", RecordingSession.metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("歌手", RecordingSession.metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        assertEquals("专辑", RecordingSession.metadata.getString(MediaMetadata.METADATA_KEY_ALBUM));
        assertEquals(180000, RecordingSession.metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));
    }

    @Test
    public void bluetoothAndAudioFocusRaiseEventsUntilTheActivityEnds() {
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED));
        // Idling delivers both broadcasts to the component's receivers, adding 链接 then 断开.
        shadowOf(Looper.getMainLooper()).idle();

        AudioManager audio = app.getSystemService(AudioManager.class);
        assertTrue(form.蓝牙耳机线控1.获取音频焦点());
        // The listener from the last focus request is called directly. Transient loss raises 失去短,
        // ducking loss raises nothing, gain raises 获取 and full loss raises 失去长.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertTrue(form.蓝牙耳机线控1.取消音频焦点());
        assertEquals(List.of("链接", "断开", "失去短", "获取", "失去长"), form.events);

        // Once the activity is destroyed, a connect broadcast adds no event, so the list stays at
        // five.
        activity.pause().stop().destroy();
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, form.events.size());
    }
}
