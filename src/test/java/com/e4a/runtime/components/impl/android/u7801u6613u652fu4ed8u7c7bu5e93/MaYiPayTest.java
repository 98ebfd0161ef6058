/*
 * Tests the payment component's order-number generator, its checks before paying, and the
 * WebViewClient it installs on its WebView. Tests register fake wallet packages with the shadow
 * package manager, pick a mode with 初始化 and submit form data with 请求支付. They then call the
 * client's callbacks by hand. Nothing loads under Robolectric, so every page event is simulated
 * through client(), and the window's success and failure handlers record the order number or the
 * error code and message.
 */
package com.e4a.runtime.components.impl.android.u7801u6613u652fu4ed8u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MaYiPayTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u7801u6613u652fu4ed8 码易支付1;
        /**
         * These keep the last values given to the handlers; a null error means no failure has been
         * raised.
         */
        String paidOrder;
        int errorCode;
        String error;

        public void 码易支付1$请求成功(String 订单号码) {
            paidOrder = 订单号码;
        }

        public void 码易支付1$请求失败(int 错误代码, String 错误信息) {
            errorCode = 错误代码;
            error = 错误信息;
        }
    }

    /** The payment page's address: nothing loads under Robolectric, so no server is needed. */
    private static final String SUBMIT = "http://127.0.0.1:9/submit.php";

    private Window1 form;
    private u7801u6613u652fu4ed8Impl pay;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        pay = new u7801u6613u652fu4ed8Impl(form);
        form.码易支付1 = pay;
    }

    /**
     * Registers a package by name alone, so the component's installed-app check finds it.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(mainActivity.getContext().getPackageManager()).installPackage(info);
    }

    private WebViewClient client() {
        // Reads back the WebViewClient the component set on pay.webView, so tests can call its
        // callbacks directly.
        return shadowOf(pay.webView).getWebViewClient();
    }

    @Test
    public void orderNumberIsDateTimeAndThreeRandomDigits() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String number = pay.生成订单号();
        // The number must be today's yyyyMMdd, then six more digits, then three digits whose first
        // is 1-9, so that final part falls between 100 and 999.
        assertTrue(number, number.matches(day + "\\d{6}[1-9]\\d\\d"));
    }

    @Test
    public void walletRedirectRaisesSuccessAndOpensTheApp() {
        install("com.eg.android.AlipayGphone");
        pay.初始化(1);
        // In mode 1 the order number comes from out_trade_no; the later test shows that leaving it
        // out fails the request.
        pay.请求支付(SUBMIT, "pid=1001&type=alipay&out_trade_no=T20261212&money=6.00");
        assertNull(form.error);

        // An https page stays in the WebView (false) and raises no success. The alipays: URL is
        // taken over (true), raises success with out_trade_no, and starts an ACTION_VIEW activity
        // on exactly that URL.
        assertFalse(client().shouldOverrideUrlLoading(pay.webView, "https://127.0.0.1/cashier"));
        assertNull(form.paidOrder);
        String wallet = "alipays://platformapi/startapp?appId=1&return_url=https://127.0.0.1/done";
        assertTrue(client().shouldOverrideUrlLoading(pay.webView, wallet));
        assertEquals("T20261212", form.paidOrder);
        Intent opened = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(wallet, opened.getDataString());

        // After 终止支付 the component's 停止变量 field reads false.
        pay.终止支付();
        assertFalse(pay.停止变量);
    }

    @Test
    public void secondModeReadsOrderAndWayFields() {
        install("com.tencent.mobileqq");
        pay.初始化(2);
        // Mode 2 takes the order from order and the wallet from way; qqpay needs the package
        // registered above.
        pay.请求支付(SUBMIT, "way=qqpay&order=Q77&sign=x");
        assertNull(form.error);
        // The return value is not checked; only the success event with Q77 matters.
        client().shouldOverrideUrlLoading(pay.webView, "mqqapi://forward/url?x=1");
        assertEquals("Q77", form.paidOrder);

        // With no WeChat package registered, wxpay fails inside 请求支付 with this message.
        pay.请求支付(SUBMIT, "way=wxpay&order=W1");
        assertEquals("手机未安装微信", form.error);
    }

    @Test
    public void errorPagesRaiseFailure() {
        pay.初始化(1);
        // The anonymous WebView overrides only getTitle. A title of the form "错误信息 - <text>" is
        // reported as code 201 with the text after the separator.
        WebView page = new WebView(mainActivity.getContext()) {
            @Override
            public String getTitle() {
                return "错误信息 - 签名校验失败";
            }
        };
        client().onPageFinished(page, SUBMIT);
        assertEquals(201, form.errorCode);
        assertEquals("签名校验失败", form.error);

        // Network errors report the WebView's own error code, -2 here, with a fixed message.
        client().onReceivedError(pay.webView, -2, "net::ERR_NAME_NOT_RESOLVED", SUBMIT);
        assertEquals(-2, form.errorCode);
        assertEquals("网络不给力", form.error);
    }

    @Test
    public void requestFailsBeforeInitForMissingAppsAndBadData() {
        pay.请求支付(SUBMIT, "type=alipay&out_trade_no=1");
        assertEquals("尚未初始化", form.error);
        pay.初始化(1);
        pay.请求支付(SUBMIT, "type=alipay&out_trade_no=1");
        assertEquals("手机未安装支付宝", form.error);
        pay.请求支付(SUBMIT, "type=alipay");
        assertEquals("出现错误,请检查初始化程序是否正确", form.error);
        pay.初始化(3);
        pay.请求支付(SUBMIT, "type=alipay&out_trade_no=1");
        assertEquals("未知支付模式", form.error);
    }
}
