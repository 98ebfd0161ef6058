/*
 * Tests the music-notification component by inflating the posted notification's RemoteViews into a
 * real view tree and acting on it. shown() requires exactly one notification and applies its big
 * or normal layout. find, iconOf and drawable resolve ids by name from the app's resources, so
 * icons are compared as resource ids. click performs a view click and idles the main looper so the
 * resulting action reaches the component and the window handler records it. One test serves a
 * generated PNG from a local HTTP server to check the cover loads.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u901au77e5u680fu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicNotificationTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u97f3u4e50u901au77e5u680f 音乐通知栏1;
        /**
         * Filled in the order the window handlers are called.
         */
        final List<String> events = new ArrayList<>();

        public void 音乐通知栏1$上一曲被单击() { events.add("上一曲"); }
        public void 音乐通知栏1$播放暂停被单击() { events.add("播放暂停"); }
        public void 音乐通知栏1$下一曲被单击() { events.add("下一曲"); }
        public void 音乐通知栏1$通知被取消() { events.add("取消"); }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private NotificationManager manager;
    private Window1 form;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        manager = app.getSystemService(NotificationManager.class);
        form = new Window1();
        form.音乐通知栏1 = new u97f3u4e50u901au77e5u680fImpl(form);
    }

    /** The notification as the status bar would draw it. */
    private View shown() {
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(1, all.size());
        Notification n = all.get(0);
        // bigContentView is used when set, otherwise contentView; apply inflates it into a
        // throwaway FrameLayout parent.
        return (n.bigContentView != null ? n.bigContentView : n.contentView)
                .apply(mainActivity.getContext(), new FrameLayout(mainActivity.getContext()));
    }

    private View find(View root, String name) {
        // Ids are resolved by name at run time; getIdentifier returns 0 for an unknown name.
        return root.findViewById(app.getResources().getIdentifier(name, "id", app.getPackageName()));
    }

    private int iconOf(String view) {
        // getCreatedFromResId gives the drawable resource the ImageView was set from, so icons are
        // compared by resource id.
        return shadowOf(((ImageView) find(shown(), view)).getDrawable()).getCreatedFromResId();
    }

    private int drawable(String name) {
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }

    private void click(String view) {
        find(shown(), view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonsComeBackAsEventsAndCloseCancels() {
        // 显示通知栏 returns true, and before any update the notification shows the default song text
        // and the pre and close icons.
        assertTrue(form.音乐通知栏1.显示通知栏());
        assertEquals("当前暂无歌曲播放", ((TextView) find(shown(), "songname")).getText().toString());
        assertEquals(drawable("ic_ztl_shang"), iconOf("pre"));
        assertEquals(drawable("notification_exit"), iconOf("close"));

        click("pre");
        click("playOrPause");
        click("next");
        assertEquals(List.of("上一曲", "播放暂停", "下一曲"), form.events);

        // After close, no notification remains. The later "next" broadcast to the app package adds
        // no 下一曲, and the list ends with a single 取消.
        click("close");
        assertEquals(0, shadowOf(manager).size());
        app.sendBroadcast(new Intent("next").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("上一曲", "播放暂停", "下一曲", "取消"), form.events);
    }

    @Test
    public void playingShowsThePauseIconAndPausedThePlayIcon() {
        form.音乐通知栏1.显示通知栏();
        // Paused shows ic_ztl_play and playing shows ic_ztl_stop; each change keeps exactly one
        // notification posted, as shown() requires.
        assertEquals(drawable("ic_ztl_play"), iconOf("playOrPause"));
        form.音乐通知栏1.置播放状态(true);
        assertEquals(drawable("ic_ztl_stop"), iconOf("playOrPause"));
        form.音乐通知栏1.置播放状态(false);
        assertEquals(drawable("ic_ztl_play"), iconOf("playOrPause"));
    }

    @Test
    public void playStateSetBeforeShowingIsShown() {
        // A play state set before showing is kept and used when the notification first appears.
        form.音乐通知栏1.置播放状态(true);
        form.音乐通知栏1.显示通知栏();
        assertEquals(drawable("ic_ztl_stop"), iconOf("playOrPause"));
    }

    @Test
    public void updateShowsSongSingerAndCoverFromTheNetwork() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 7x5 ARGB image as PNG in memory; the poll below waits for its width of 7.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_ARGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        try {
            form.音乐通知栏1.显示通知栏();
            // The song name and singer appear right away, while the cover arrives later from the
            // server.
            form.音乐通知栏1.更新通知栏("歌名", "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png", "歌手");
            View view = shown();
            assertEquals("歌名", ((TextView) find(view, "songname")).getText().toString());
            assertEquals("歌手", ((TextView) find(view, "yanchang")).getText().toString());
            int width = 0;
            // Polls up to 100 times, 50 ms apart (about 5 s). Each pass idles the main looper so
            // posted updates run, re-inflates the notification and reads the image bitmap's width,
            // stopping once it is 7.
            for (int i = 0; i < 100 && width != 7; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                width = ((BitmapDrawable) ((ImageView) find(shown(), "image")).getDrawable()).getBitmap().getWidth();
            }
            assertEquals(7, width);
        } finally {
            server.stop(0);
        }
    }
}
