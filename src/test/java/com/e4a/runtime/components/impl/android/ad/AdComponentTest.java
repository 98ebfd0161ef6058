/*
 * Robolectric tests drive the ad component through a form subclass whose handlers record each
 * event as a string, then compare the whole recorded list with the expected order. setUp starts
 * mainActivity, builds the form and its panel, creates the component for that form, stores it in
 * the form's 飞鲸AD1 field, and calls 初始化 before any test runs. Splash, interstitial and reward
 * closes are fired by reading the component's private SDK objects through reflection and calling
 * close on them. The field names passed to sdkObject must therefore match the component's declared
 * fields.
 */
package com.e4a.runtime.components.impl.android.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.feijing.listener.CustomHJOnAdsNativeAdLoadListener;
import com.feijing.listener.CustomHJOnAdsSdkSplashListener;
import com.hzhj.openads.HJAdsSdkInterstitial;
import com.hzhj.openads.HJAdsSdkReward;
import com.hzhj.openads.HJAdsSdkSplash;
import com.hzhj.openads.domain.HJAdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Handler names join the field name 飞鲸AD1 and the event with $. Each handler appends its event
     * name and arguments, space-separated, to heard. The tests compare heard in full, so both the
     * order of events and the exact text matter.
     */
    public static class Window1 extends u7a97u53e3Impl {
        public u968fu7f18_u98deu9cb8AD 飞鲸AD1;
        public u9762u677fImpl 面板1;
        final List<String> heard = new ArrayList<>();

        public void 飞鲸AD1$事件_开屏加载成功(String id) { heard.add("开屏加载成功 " + id); }
        public void 飞鲸AD1$事件_开屏展示成功(String id) { heard.add("开屏展示成功 " + id); }
        public void 飞鲸AD1$事件_开屏加载失败(String code, String msg, String name) { heard.add("开屏加载失败 " + code + " " + msg + " " + name); }
        public void 飞鲸AD1$事件_开屏被单击(String id) { heard.add("开屏被单击 " + id); }
        public void 飞鲸AD1$事件_开屏关闭(String id) { heard.add("开屏关闭 " + id); }
        public void 飞鲸AD1$事件_Banner加载成功(String id) { heard.add("Banner加载成功 " + id); }
        public void 飞鲸AD1$事件_Banner显示() { heard.add("Banner显示"); }
        public void 飞鲸AD1$事件_Banner被点击() { heard.add("Banner被点击"); }
        public void 飞鲸AD1$事件_插屏加载成功(String id) { heard.add("插屏加载成功 " + id); }
        public void 飞鲸AD1$事件_插屏播放开始(String id) { heard.add("插屏播放开始 " + id); }
        public void 飞鲸AD1$事件_插屏播放完毕(String id) { heard.add("插屏播放完毕 " + id); }
        public void 飞鲸AD1$事件_插屏关闭(String id) { heard.add("插屏关闭 " + id); }
        public void 飞鲸AD1$事件_激励视频加载成功(String id) { heard.add("激励视频加载成功 " + id); }
        public void 飞鲸AD1$事件_激励视频播放开始(String id) { heard.add("激励视频播放开始 " + id); }
        public void 飞鲸AD1$事件_激励视频播放完毕(String id) { heard.add("激励视频播放完毕 " + id); }
        /**
         * The extra argument is left out of the recorded string, so the reward assertion checks
         * only name, amount, valid and id.
         */
        public void 飞鲸AD1$事件_激励视频触发奖励(String name, String amount, boolean valid, String extra, String id) {
            heard.add("激励视频触发奖励 " + name + " " + amount + " " + valid + " " + id);
        }
        public void 飞鲸AD1$事件_激励视频关闭(String id) { heard.add("激励视频关闭 " + id); }
        public void 飞鲸AD1$事件_信息流加载成功(String data) { heard.add("信息流加载成功 " + data); }
        public void 飞鲸AD1$事件_信息流加载失败(String code, String msg, String name) { heard.add("信息流加载失败 " + code + " " + msg + " " + name); }
    }

    private Window1 form;
    private u968fu7f18_u98deu9cb8ADImpl ad;

    @Before
    public void setUp() {
        // The activity is started before the form so that the form and components are built while
        // an activity is running.
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.面板1 = new u9762u677fImpl(form);
        ad = new u968fu7f18_u98deu9cb8ADImpl(form);
        form.飞鲸AD1 = ad;
        ad.初始化("app-5");
    }

    /**
     * Reads a private field of the component by name. getDeclaredField throws NoSuchFieldException
     * when no declared field has that name, which fails the calling test.
     */
    private Object sdkObject(String field) throws Exception {
        Field f = u968fu7f18_u98deu9cb8ADImpl.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(ad);
    }

    /**
     * Returns the newest child of the activity's content view. With an empty content view the
     * index is -1, and ViewGroup.getChildAt returns null, so the caller's performClick would
     * throw.
     */
    private View lastContentChild() {
        ViewGroup content = mainActivity.getContext().findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void splashShowsWhenLoadedAndReportsClickAndClose() throws Exception {
        // The expected list shows that this one call yields both the load-success and show-success
        // events for place1, before any click.
        ad.开屏("slot", "place1", "应用");
        // The splash view is taken to be the last child added to the content view. Clicking it
        // must yield the clicked event for place1.
        lastContentChild().performClick();
        ((HJAdsSdkSplash) sdkObject("hjAdsSdkSplash")).close();
        assertEquals(List.of("开屏加载成功 place1", "开屏展示成功 place1", "开屏被单击 place1", "开屏关闭 place1"), form.heard);
    }

    @Test
    public void bannerGoesIntoThePanel() {
        ad.Banner加载("slot", "place2");
        ad.Banner加载显示(form.面板1);
        ViewGroup panel = form.面板1.getLayoutManager();
        assertEquals(1, panel.getChildCount());
        // After Banner销毁 the panel must be empty again, and no destroy event appears in the
        // expected list.
        panel.getChildAt(0).performClick();
        ad.Banner销毁();
        assertEquals(0, panel.getChildCount());
        assertEquals(List.of("Banner加载成功 place2", "Banner显示", "Banner被点击"), form.heard);
    }

    @Test
    public void interstitialAndRewardPlayThroughTheirEvents() throws Exception {
        ad.插屏("slot", "place3");
        ad.插屏显示();
        // The second show must add no events: the expected list has a single play-start and a
        // single play-end for place3.
        ad.插屏显示();
        ((HJAdsSdkInterstitial) sdkObject("hjAdsSdkInterstitial")).close();
        ad.激励视频("slot", "place4");
        ad.激励视频显示();
        HJAdsSdkReward reward = (HJAdsSdkReward) sdkObject("hjAdsSdkReward");
        // Only name and amount are passed here, yet the expected entry also carries valid true and
        // the place4 id.
        reward.reward("金币", "10");
        reward.close();
        assertEquals(List.of("插屏加载成功 place3", "插屏播放开始 place3", "插屏播放完毕 place3", "插屏关闭 place3",
                "激励视频加载成功 place4", "激励视频播放开始 place4", "激励视频播放完毕 place4",
                "激励视频触发奖励 金币 10 true place4", "激励视频关闭 place4"), form.heard);
    }

    @Test
    public void nativeFeedLoadsDescribesAndShowsItsAds() {
        // Two ads are requested. The load-success event is expected to carry slot5, the first
        // argument, rather than the placement id.
        ad.信息流加载("slot5", "place5", 2);
        Object[] ads = ad.信息流获取广告集合数组();
        assertEquals(2, ads.length);
        assertTrue(ad.信息流解析广告(ads, 1).contains("\"placementId\":\"place5\""));
        ad.信息流展示广告对象(ads, 0, form.面板1);
        assertEquals(1, form.面板1.getLayoutManager().getChildCount());
        ad.信息流广告对象销毁全部(ads);
        assertEquals(0, form.面板1.getLayoutManager().getChildCount());
        ad.信息流销毁();
        // After 信息流销毁 the ad array getter returns null rather than an empty array.
        assertEquals(null, ad.信息流获取广告集合数组());
        assertEquals(List.of("信息流加载成功 slot5"), form.heard);
    }

    @Test
    public void loadFailuresCarryCodeMessageAndStage() {
        // The listeners are built directly, without a load call. The failure event must carry the
        // numeric code as text, then the message, then the listener method's name as the last
        // argument.
        new CustomHJOnAdsSdkSplashListener(ad, "p").onSplashAdFailToLoad(new HJAdError(40001, "no fill"), "p");
        new CustomHJOnAdsNativeAdLoadListener(ad).onFeedAdError(new HJAdError(7, "timeout"));
        assertEquals(List.of("开屏加载失败 40001 no fill onSplashAdFailToLoad", "信息流加载失败 7 timeout onFeedAdError"), form.heard);
    }
}
