/*
 * Checks how the lyrics component parses, seeks, loads and drags. LRC mixes a tag line, a blank
 * line, an out-of-order row and a row with two stamps. Tests load it from a string, a temporary
 * file, a local HTTP server and an https address. They seek with 置歌词播放时间 and read back the current
 * row index and that row's start time through assertRowAt. The last test sends synthetic touches
 * to the LrcView and checks the row and time passed to the window's drag handler.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u6b4cu8bcd 歌词1;
        /**
         * Each 歌词1$歌词拖动回调 call is appended as "row@time;", so one string shows both how many calls
         * came and in what order.
         */
        String dragged = "";

        public void 歌词1$歌词拖动回调(int 行, long 时间) {
            dragged += 行 + "@" + 时间 + ";";
        }
    }

    /**
     * The tag line and the blank line give no rows. "00:03.5" is 3500 ms, and the last line stamps
     * "two" at both 2000 and 65250 ms. Sorted by time, the rows are one@1000, two@2000, three@3500
     * and two@65250, which is indices 0 to 3.
     */
    private static final String LRC = "[ti:song]\n[00:01.00]one\n\n[00:03.5]three\n[00:02.00][01:05.250]two";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Window1 form;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.歌词1 = new u6b4cu8bcdImpl(form);
    }

    /**
     * Seeks to time, then checks the row index reported and that row's start time, which differs
     * from the seek time unless the seek hits a row exactly.
     */
    private void assertRowAt(long time, int row, long rowTime) {
        form.歌词1.置歌词播放时间(time);
        assertEquals(row, form.歌词1.取歌词播放位置());
        assertEquals(rowTime, form.歌词1.取歌词播放时间());
    }

    @Test
    public void rowsAreSortedByTimeAndSeekFindsTheRowBeingSung() {
        form.歌词1.初始化歌词本地(LRC);
        // A seek to 0 comes before every row and still reports row 0. 2999 falls in row 1 (2000)
        // because row 2 starts at 3500. 3500 hits row 2 exactly. 600000 is past the end and gives
        // the last row.
        assertRowAt(0, 0, 1000);
        assertRowAt(2999, 1, 2000);
        assertRowAt(3500, 2, 3500);
        assertRowAt(600000, 3, 65250);
        // Choosing row 1 by index makes the play time that row's start, 2000.
        form.歌词1.置歌词播放位置(1);
        assertEquals(2000, form.歌词1.取歌词播放时间());
    }

    @Test
    public void lyricsLoadFromAFileAndAUrl() throws Exception {
        File file = folder.newFile("song.lrc");
        Files.write(file.toPath(), LRC.getBytes(StandardCharsets.UTF_8));
        // A local absolute path given to 初始化歌词网络 is read as a file, and 3600 lands in row 2
        // (3500).
        form.歌词1.初始化歌词网络(file.getAbsolutePath());
        assertRowAt(3600, 2, 3500);

        // Port 0 lets the OS pick a free port, which is read back through getAddress for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.lrc", exchange -> {
            // The body uses CRLF line ends and has rows ten@10000 and twenty@20000, so a seek to
            // 25000 later lands in row 1.
            byte[] body = "[00:10.00]ten\r\n[00:20.00]twenty".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            form.歌词1.初始化歌词网络("http://127.0.0.1:" + server.getAddress().getPort() + "/song.lrc");
        } finally {
            // stop(0) runs in finally so the server is shut down even when loading throws.
            server.stop(0);
        }
        assertRowAt(25000, 1, 20000);
    }

    @Test
    public void playTimeIsZeroWithoutRowsAndHttpsGoesToTheNetwork() throws Exception {
        // With no rows loaded, the play time reads 0.
        assertEquals(0, form.歌词1.取歌词播放时间());
        // Backlog 1 on loopback. The async task accepts one connection and returns its first byte,
        // or -1 on any error.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        CompletableFuture<Integer> first = CompletableFuture.supplyAsync(() -> {
            try (Socket socket = server.accept()) {
                return socket.getInputStream().read();
            } catch (Exception e) {
                return -1;
            }
        });
        form.歌词1.初始化歌词网络("https://127.0.0.1:" + server.getLocalPort() + "/song.lrc");
        // Closing the server socket after the call makes a pending accept throw, so first
        // completes with -1 instead of blocking get() when no connection came.
        server.close();
        // the address was opened with a TLS handshake (record type 22), not looked up as an asset
        assertEquals(22, (int) first.get());
        assertEquals(0, form.歌词1.取歌词播放时间());
    }

    @Test
    public void draggingToARowRaisesTheDragEventWithItsTime() {
        form.歌词1.初始化歌词本地(LRC);
        form.歌词1.置歌词字体大小(20);
        form.歌词1.置歌词行距(10);
        LrcView view = (LrcView) ((u6b4cu8bcdImpl) form.歌词1).getView();
        // Down at y=200, two moves up to y=140, then up at 140. This 60 px upward drag, with the
        // font size and line spacing set above, lands on row 2. That row is reported once as
        // "2@3500;" and becomes the play position.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 170, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 50, 140, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 50, 140, 0));
        assertEquals("2@3500;", form.dragged);
        assertEquals(2, form.歌词1.取歌词播放位置());
    }
}
