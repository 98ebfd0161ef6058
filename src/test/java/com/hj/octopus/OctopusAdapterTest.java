package com.hj.octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.octopus.ad.RewardItem;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.BidPrice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OctopusAdapterTest {
    private final List<String> calls = new ArrayList<>();

    private static Map<String, Object> placement(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("placementId", id);
        return map;
    }

    private class Splash extends OctopusCustomerSplash {
        final int biddingType;

        Splash(int biddingType) {
            this.biddingType = biddingType;
        }

        @Override public int getBiddingType() { return biddingType; }
        @Override public void callLoadSuccess() { calls.add("loadSuccess"); }
        @Override public void callLoadFail(WMAdapterError e) { calls.add("loadFail " + e.getMessage()); }
        @Override public void callLoadBiddingSuccess(BidPrice p) { calls.add("bid " + p.getPrice()); }
        @Override public void callSplashAdShow() { calls.add("show"); }
        @Override public void callSplashAdShowError(WMAdapterError e) { calls.add("showError " + e.getMessage()); }
        @Override public void callSplashAdClosed() { calls.add("closed"); }
    }

    @Test
    public void splashLoadsBidsShowsAndReportsFailures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        Splash bidding = new Splash(1);
        bidding.loadAd(activity, container, new HashMap<>(), placement("p1"));
        ShadowLooper.idleMainLooper();
        assertTrue(bidding.isReady());
        bidding.showAd(activity, container, new HashMap<>());
        assertEquals(1, container.getChildCount());
        bidding.onAdClosed();
        bidding.destroyAd();
        assertFalse(bidding.isReady());

        Splash plain = new Splash(0);
        plain.loadAd(null, container, new HashMap<>(), placement("p1"));
        plain.showAd(activity, container, new HashMap<>());
        plain.loadAd(activity, container, new HashMap<>(), new HashMap<>());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("bid 0", "loadSuccess", "show", "closed",
                "loadFail activity is null", "showError mSplashAD is null", "loadFail octopus splash failed"), calls);
    }

    @Test
    public void videoAdaptersPlayAndReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OctopusCustomerReward reward = new OctopusCustomerReward() {
            @Override public void callLoadSuccess() { calls.add("loadSuccess"); }
            @Override public void callVideoAdShow() { calls.add("show"); }
            @Override public void callVideoAdReward(boolean has) { calls.add("reward " + has); }
            @Override public void callVideoAdPlayError(WMAdapterError e) { calls.add("playError " + e.getMessage()); }
        };
        reward.showAd(activity, new HashMap<>(), new HashMap<>());
        reward.loadAd(activity, new HashMap<>(), placement("r1"));
        ShadowLooper.idleMainLooper();
        reward.showAd(activity, new HashMap<>(), new HashMap<>());
        reward.onRewarded(new RewardItem());

        OctopusCustomerInterstitial interstitial = new OctopusCustomerInterstitial() {
            @Override public void callLoadFail(WMAdapterError e) { calls.add("loadFail " + e.getMessage()); }
            @Override public void callVideoAdClick() { calls.add("click"); }
        };
        interstitial.loadAd(activity, new HashMap<>(), new HashMap<>());
        ShadowLooper.idleMainLooper();
        assertFalse(interstitial.isReady());
        interstitial.onAdClicked();
        assertEquals(List.of("playError rewardVideoAd is null", "loadSuccess", "show", "reward true",
                "loadFail octopus interstitialAd failed", "click"), calls);
    }
}
