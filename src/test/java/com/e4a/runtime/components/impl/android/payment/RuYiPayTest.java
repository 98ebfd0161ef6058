/*
 * Robolectric tests of the payment component against a local HttpServer. Paths ending in api.php
 * answer JSON with status 1 or 0, and any other path answers a plain 1 or 0; both follow the paid
 * flag. The handler stores each request's raw query in lastQuery so tests can check what the
 * component sent. Tests reach into the component's h5 WebView client and dialog to feed URLs and
 * press buttons.
 */
package com.e4a.runtime.components.impl.android.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class RuYiPayTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u5982u610fu652fu4ed8 如意支付1;
        String succeeded, finished, failed, queried;

        public void 如意支付1$支付成功(String 信息) {
            succeeded = 信息;
        }

        public void 如意支付1$支付完毕(String 信息) {
            finished = 信息;
        }

        public void 如意支付1$支付失败(String 信息) {
            failed = 信息;
        }

        public void 如意支付1$查询完毕(String 信息) {
            queried = 信息;
        }
    }

    /** Stand-in payment server on 127.0.0.1: answers unpaid unless the test sets paid. */
    private HttpServer server;
    /**
     * volatile because the server's handler thread reads paid and writes lastQuery, while the test
     * thread does the reverse.
     */
    private volatile boolean paid;
    private volatile String lastQuery;
    private String base;
    private Window1 form;
    private u5982u610fu652fu4ed8Impl pay;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and base is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastQuery = exchange.getRequestURI().getRawQuery();
            String body = exchange.getRequestURI().getPath().endsWith("api.php")
                    ? "{\"status\":" + (paid ? 1 : 0) + "}" : paid ? "1" : "0";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        pay = new u5982u610fu652fu4ed8Impl(form);
        form.如意支付1 = pay;
    }

    @After
    public void tearDown() {
        server.stop(0);
        // H5.订单查询接口 is static. Without this reset, the value set in
        // orderQueryReportsTheServersStatus would carry into later tests.
        H5.订单查询接口 = "https://api.example/api.php";
    }

    private WebViewClient client() {
        return shadowOf(pay.h5.webView).getWebViewClient();
    }

    @Test
    public void beforeInitPaymentsFailAndQueryEchoesTheOrder() {
        // Before 初始化, a payment is expected to fail at once with the order id as its message. A
        // query is expected to echo the id back, and 获取订单 returns an empty string.
        pay.微信支付("A1", "tom", "vip", "1.00", "sig");
        assertEquals("A1", form.failed);
        pay.查询订单("A2");
        assertEquals("A2", form.queried);
        assertEquals("", pay.获取订单());
    }

    @Test
    public void walletPaymentOpensTheAppOnceAndConfirmQueriesTheServer() {
        pay.初始化(base + "/pay.php");
        pay.微信支付("A1", "tom", "vip", "1.00", "sig");
        assertEquals("A1", pay.取当前订单());
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        assertEquals("正在生成订单...", pay.h5.dialog.textView.getText().toString());

        String wallet = "weixin://wap/pay?prepayid=1&redirect_url=https://127.0.0.1/r";
        // The wallet-scheme URL is consumed and launched once. The identical second URL is still
        // consumed but starts no activity.
        assertTrue(client().shouldOverrideUrlLoading(pay.h5.webView, wallet));
        assertEquals(wallet, shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString());
        assertTrue(client().shouldOverrideUrlLoading(pay.h5.webView, wallet));
        assertNull(shadowOf(mainActivity.getContext()).getNextStartedActivity());

        // After the launch, the dialog shows the order and user lines. Its second button sends
        // action=presult with the order id, reports the server's plain 0 through 支付完毕, and closes
        // the dialog.
        Iosxinxi confirm = pay.h5.dialog;
        assertTrue(confirm.getDialog().isShowing());
        assertEquals("订单号：A1\n用户名：tom", confirm.textView.getText().toString());
        confirm.text按钮2.performClick();
        assertEquals("action=presult&oid=A1", lastQuery);
        assertEquals("0", form.finished);
        assertFalse(confirm.getDialog().isShowing());
    }

    @Test
    public void alipayAndQqStartTheirOrders() {
        pay.初始化(base + "/pay.php");
        pay.支付宝支付("B1", "tom", "vip", "1.00", "sig");
        assertEquals("B1", pay.取当前订单());
        pay.QQ钱包支付("C1", "tom", "vip", "1.00", "sig");
        // A second payment replaces the current order with C1. The first button only closes the
        // dialog and makes no further check here.
        assertEquals("C1", pay.取当前订单());
        assertTrue(pay.h5.dialog.getDialog().isShowing());
        pay.h5.dialog.text按钮1.performClick();
        assertFalse(pay.h5.dialog.getDialog().isShowing());
    }

    @Test
    public void returnPageWithCodeFinishesThePayment() {
        pay.初始化(base + "/pay.php");
        pay.支付宝支付("B1", "tom", "vip", "1.00", "sig");
        // Ordinary pages are not intercepted and raise nothing. A return URL with a code query
        // finishes the payment, using the code value, here 200, as the message.
        assertFalse(client().shouldOverrideUrlLoading(pay.h5.webView, base + "/qrcode/show.php"));
        assertNull(form.finished);
        assertFalse(client().shouldOverrideUrlLoading(pay.h5.webView, base + "/return?code=200"));
        assertEquals("200", form.finished);
    }

    @Test
    public void orderQueryReportsTheServersStatus() {
        // Points order queries at the local server so its api.php JSON is used. The status, 0 and
        // then 1 after paid is set, is reported through 查询完毕.
        H5.订单查询接口 = base + "/api.php";
        pay.初始化(base + "/pay.php");
        pay.查询订单("D1");
        assertEquals("act=order&out_trade_no=D1", lastQuery);
        assertEquals("0", form.queried);
        paid = true;
        pay.查询订单("D1");
        assertEquals("1", form.queried);
    }

    @Test
    public void installChecksAskThePackageManager() {
        // Only this one package is installed, so the first check must be true and the other two
        // false.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(mainActivity.getContext().getPackageManager()).installPackage(info);
        pay.初始化(base + "/pay.php");
        assertTrue(pay.是否安装微信());
        assertFalse(pay.是否安装支付宝());
        assertFalse(pay.是否安装手机QQ());
    }
}
