/*
 * Tests the carousel component under Robolectric against a local HTTP server that serves one
 * generated PNG for every path and records each path requested. Window1 logs page clicks, with
 * their position and URL, and page changes, with their position, into events. setUp starts the
 * server before the activity and the component, and tearDown stops it. Most tests call twoPages,
 * which applies a style, adds two pages and drains the main looper before reaching into the
 * banner's ViewPager. Tests that depend on time advance the looper clock with idle.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.stx.xhb.xbanner.Util.R;
import com.stx.xhb.xbanner.XBanner;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {
    public static class Window1 extends u7a97u53e3Impl {
        public PaiPai_u70abu9177u8f6eu64adBox 轮播1;
        final List<String> events = new ArrayList<>();

        public void 轮播1$页面被点击(int 位置, String url) {
            events.add("点击 " + 位置 + " " + url);
        }

        public void 轮播1$页面被滑动(int 位置) {
            events.add("滑动 " + 位置);
        }
    }

    private Window1 form;
    private HttpServer server;
    private String base;
    /**
     * The list is synchronized because the server thread adds to it while the test thread reads
     * it.
     */
    private final List<String> requested = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void setUp() throws Exception {
        // A 40×20 solid red image is encoded once and sent as the body of every response.
        Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xffff0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";

        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.轮播1 = new PaiPai_u70abu9177u8f6eu64adBoxImpl(form);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The banner is the first child of the component's view. Restyling replaces it, so call this
     * again instead of keeping an old reference.
     */
    private XBanner banner() {
        return (XBanner) ((ViewGroup) ((PaiPai_u70abu9177u8f6eu64adBoxImpl) form.轮播1).getView()).getChildAt(0);
    }

    private void twoPages(int style) {
        form.轮播1.初始化显示风格(style, true, 0);
        form.轮播1.添加项目("first", base + "a.png");
        form.轮播1.添加项目("second", base + "b.png");
        // Drains the pending main-looper tasks so the pages exist before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void styleSetsModesAndEffectAndReplacesTheBanner() {
        // Style 1 insets the pager with a left margin, turns off clipping on the banner and uses a
        // negative page margin. A fake drag of 100 px then rotates the first page about the Y
        // axis.
        form.轮播1.初始化显示风格(1, true, 3);
        XBanner first = banner();
        ViewPager pager = first.getViewPager();
        form.轮播1.添加项目("first", base + "a.png");
        form.轮播1.添加项目("second", base + "b.png");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup.MarginLayoutParams) pager.getLayoutParams()).leftMargin > 0);
        assertFalse(first.getClipChildren());
        assertTrue(pager.getPageMargin() < 0);
        pager.beginFakeDrag();
        pager.fakeDragBy(-100);
        assertNotEquals(0f, pager.getChildAt(0).getRotationY(), 0.01f);
        pager.endFakeDrag();

        // Restyling with style 6 replaces the banner rather than adding another, so the view still
        // has one child. The new pager has no inset and takes the 10 px page margin, and a drag
        // neither rotates nor fades the page.
        form.轮播1.初始化显示风格(6, false, 99);
        form.轮播1.添加项目("third", base + "c.png");
        form.轮播1.置viewpager间距(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) ((PaiPai_u70abu9177u8f6eu64adBoxImpl) form.轮播1).getView()).getChildCount());
        pager = banner().getViewPager();
        assertNotEquals(first, banner());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) pager.getLayoutParams()).leftMargin);
        assertEquals(10, pager.getPageMargin());
        pager.beginFakeDrag();
        pager.fakeDragBy(-100);
        assertEquals(0f, pager.getChildAt(0).getRotationY(), 0.01f);
        assertEquals(1f, pager.getChildAt(0).getAlpha(), 0.01f);
    }

    @Test
    public void pagesLoadTheirImagesFromTheirUrls() throws Exception {
        twoPages(2);
        ViewPager pager = banner().getViewPager();
        // Images arrive over a real socket, so the test sleeps in real time and drains the looper.
        // It polls up to 100 times, about 5 s in all.
        for (int i = 0; i < 100 && !loaded(pager); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(loaded(pager));
        assertTrue(requested.contains("/a.png"));
        assertTrue(requested.contains("/b.png"));
    }

    /**
     * A page counts as loaded when its drawable is a TransitionDrawable whose second layer holds a
     * bitmap exactly as wide as the page. The pager must also hold exactly two pages.
     */
    private static boolean loaded(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            if (!(page.getDrawable() instanceof TransitionDrawable)) {
                return false;
            }
            GlideBitmapDrawable image = (GlideBitmapDrawable) ((TransitionDrawable) page.getDrawable()).getDrawable(1);
            // CenterCrop fits the image to the page.
            if (image.getBitmap().getWidth() != page.getWidth()) {
                return false;
            }
        }
        return pager.getChildCount() == 2;
    }

    @Test
    public void clickingAPagePassesThatPagesUrlOrOpensIt() {
        twoPages(0);
        ViewPager pager = banner().getViewPager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
        }
        // Sorting keeps the check independent of the order in which the pager holds its children.
        Collections.sort(form.events);
        assertEquals("[点击 0 " + base + "a.png, 点击 1 " + base + "b.png]", form.events.toString());

        form.events.clear();
        // Once URL opening is on, a click starts an ACTION_VIEW activity for the page's URL and
        // raises no click event.
        form.轮播1.置是否打开指定网址(true);
        pager.getChildAt(1).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(base + "b.png", opened.getDataString());
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void movingToAPageRaisesTheSlideEvent() {
        twoPages(3);
        // Moving to a page from code raises the slide event with the new position.
        form.轮播1.置切换到指定位置(1);
        assertEquals(1, form.轮播1.获取当前位置());
        assertEquals("[滑动 1]", form.events.toString());
    }

    @Test
    public void slideSpeedSetsHowLongAPageTakes() {
        twoPages(4);
        // With a 1000 ms switch, the scroll is still partway at 500 ms and complete by 1100 ms,
        // when it equals one page width. computeScroll applies the scroller's current position
        // before each read.
        form.轮播1.置ViewPager切换速度(1000);
        ViewPager pager = banner().getViewPager();
        form.轮播1.置切换到指定位置(1);
        idle(500);
        pager.computeScroll();
        assertTrue(pager.getScrollX() < pager.getWidth());
        idle(600);
        pager.computeScroll();
        assertEquals(pager.getWidth(), pager.getScrollX());
    }

    @Test
    public void autoPlayMovesOnAfterTheIntervalOnlyWithTwoPagesOrMore() {
        // With only one page, nothing moves even after 4000 ms. After a second page is added, the
        // 3000 ms interval has not elapsed at 2900 ms but has by 3100 ms. Another 3000 ms later
        // the carousel wraps back to page 0.
        form.轮播1.初始化显示风格(5, false, 1);
        form.轮播1.置自动轮播间隔(3000);
        form.轮播1.添加项目("first", base + "a.png");
        idle(4000);
        assertEquals(0, form.轮播1.获取当前位置());
        form.轮播1.添加项目("second", base + "b.png");
        idle(2900);
        assertEquals(0, form.轮播1.获取当前位置());
        idle(200);
        assertEquals(1, form.轮播1.获取当前位置());
        idle(3000);
        assertEquals(0, form.轮播1.获取当前位置());
        assertEquals("[滑动 1, 滑动 0]", form.events.toString());
    }

    @Test
    public void indicatorAndTitleFollowTheirSettings() {
        twoPages(0);
        // The indicator holds one point per page, and hiding it sets it to GONE.
        View points = banner().findViewById(R.id.xbanner_pointId);
        assertEquals(2, ((ViewGroup) points).getChildCount());
        form.轮播1.置指示点是否可见(false);
        assertEquals(View.GONE, points.getVisibility());
        form.轮播1.置指示点是否可见(true);
        assertEquals(View.VISIBLE, points.getVisibility());
        // Position 2 aligns the indicator container to the right.
        form.轮播1.置指示容器位置(2);
        assertEquals(Gravity.RIGHT, ((FrameLayout.LayoutParams) points.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);

        // The title view is found by searching the banner. It starts hidden, and once shown it
        // follows the title of the current page.
        TextView title = tips((ViewGroup) banner());
        assertEquals(View.GONE, title.getVisibility());
        form.轮播1.置是否显示标题(true);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("first", title.getText().toString());
        form.轮播1.置切换到指定位置(1);
        assertEquals("second", title.getText().toString());
    }

    /**
     * Searches depth-first and returns the first TextView among the group's descendants, or null
     * when there is none.
     */
    private static TextView tips(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup && tips((ViewGroup) child) != null) {
                return tips((ViewGroup) child);
            }
        }
        return null;
    }
}
