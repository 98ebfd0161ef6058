package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.dravora.sy.R;
import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FrameworkHelpersTest {
    private HttpServer server;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve(int status, byte[] body, long delayMillis) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
    }

    @Test
    public void resourcesScreenAndBroadcasts() {
        assertEquals(R.string.app_name, u7cfbu7edfu76f8u5173u7c7b.取资源索引("app_name", "string"));
        assertEquals(0, u7cfbu7edfu76f8u5173u7c7b.取资源索引("app_name", "layout"));
        assertEquals(20, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10));

        final List<String> got = new ArrayList<>();
        mainActivity.getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction() + " " + intent.getIntExtra("id", -1) + " " + intent.getStringExtra("content"));
            }
        }, new IntentFilter("音乐服务"), Context.RECEIVER_NOT_EXPORTED);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1002, "playOrPause");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("音乐服务 1002 playOrPause"), got);
        assertEquals("", u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm"));
        assertEquals("sy", u5e94u7528u76f8u5173u7c7b.取应用名称("com.dravora.sy"));

        u5e94u7528u64cdu4f5c.弹出提示("请先初始化");
        assertEquals("请先初始化", ShadowToast.getTextOfLatestToast());
        u7f51u7edcu64cdu4f5c.打开指定网址("http://127.0.0.1/pay");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/pay", opened.getDataString());
    }

    @Test
    public void textFunctionsAtTheirEdges() {
        assertEquals(3, u6587u672cu64cdu4f5c.寻找文本("abcabc", "abc", 1));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "x", 0));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "a", 4));
        assertEquals("xyz", u6587u672cu64cdu4f5c.取文本右边("code=xyz", 3));
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本右边("ab", 5));
        assertEquals("", u6587u672cu64cdu4f5c.取文本右边("ab", 0));
        assertEquals("a b", u6587u672cu64cdu4f5c.删首尾空("  a b \t"));
        assertArrayEquals(new String[]{"5分钟", "", "1小时"}, u6587u672cu64cdu4f5c.分割文本("5分钟--1小时", "-"));
        assertArrayEquals(new String[]{"a", "b"}, u6587u672cu64cdu4f5c.分割文本("a.b", "."));
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "-").length);
        assertTrue(u65f6u95f4u64cdu4f5c.取现行日期文本("-").matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue(u65f6u95f4u64cdu4f5c.取现行时间文本("").matches("\\d{6}"));
        for (int i = 0; i < 200; i++) {
            int n = u7b97u672fu8fd0u7b97.取随机数(1, 3);
            assertTrue(n >= 1 && n <= 3);
        }
    }

    @Test
    public void decodingChains() {
        String base64 = "JUU0JUI4JUFEJUU2JTk2JTg3K2E=";
        assertEquals("中文 a", u7f16u7801u8f6cu6362u7c7b.URL解码(
                u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(base64), "UTF-8"), "UTF-8"));
        assertEquals("标题", u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.文本到字节("标题", "GBK"), "GBK"));
        assertEquals("", u8f6cu6362u64cdu4f5c.字节到文本(new byte[]{65}, "no-such-charset"));
        assertEquals(0, u52a0u5bc6u64cdu4f5c.BASE64解码("@@").length);
        assertEquals("100%", u7f16u7801u8f6cu6362u7c7b.URL解码("100%", "UTF-8"));
    }

    @Test
    public void fetchesPagesAndParsesJson() throws Exception {
        String url = serve(200, "{\"status\":1,\"data\":{\"msg\":\"已支付\"}}".getBytes(Charset.forName("GBK")), 0);
        String page = u7f51u7edcu64cdu4f5c.取网页源码(url, "GBK", 2000);
        assertEquals("{\"status\":1,\"data\":{\"msg\":\"已支付\"}}", page);
        assertEquals("1", u7f51u7edcu64cdu4f5c.JSON解析(page, "", "status", 1));
        assertEquals("已支付", u7f51u7edcu64cdu4f5c.JSON解析(page, "data", "msg", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(page, "", "missing", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("not json", "", "status", 1));
    }

    @Test
    public void fetchGivesEmptyTextOnErrorOrTimeout() throws Exception {
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码(serve(500, "boom".getBytes(), 0), "UTF-8", 2000));
        server.stop(0);
        long start = System.nanoTime();
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码(serve(200, "late".getBytes(), 3000), "UTF-8", 300));
        assertTrue(System.nanoTime() - start < 2_500_000_000L);
        server.stop(0);
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码("http://127.0.0.1:1/none", "UTF-8", 1000));
        server = null;
    }
}
