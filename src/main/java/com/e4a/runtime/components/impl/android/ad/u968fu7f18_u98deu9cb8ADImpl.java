/*
 * Wraps an ad SDK for use as a component, keeping one banner, one native-feed loader, one splash,
 * one interstitial and one rewarded-video object per instance, each created on request and
 * replaced or destroyed by later calls. 初始化 starts the process-wide SDK once through a static
 * field, so later instances reuse it. Load methods build a request from a place and slot string
 * and pass a listener that receives this component. Show methods then draw into a panel's
 * ViewGroup or pass null as the container. Native ads leave as an Object[] that callers hand back,
 * with an index, to the show, parse and destroy methods.
 */
package com.e4a.runtime.components.impl.android.ad;

import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.feijing.listener.CustomHJOnAdsNativeAdLoadListener;
import com.feijing.listener.CustomHJOnAdsSdkBannerListener;
import com.feijing.listener.CustomHJOnAdsSdkInterstitialListener;
import com.feijing.listener.CustomHJOnAdsSdkRewardListener;
import com.feijing.listener.CustomHJOnAdsSdkSplashListener;
import com.feijing.util.AppUtil;
import com.google.gson.Gson;
import com.hzhj.openads.HJAdsSdk;
import com.hzhj.openads.HJAdsSdkBanner;
import com.hzhj.openads.HJAdsSdkInterstitial;
import com.hzhj.openads.HJAdsSdkReward;
import com.hzhj.openads.HJAdsSdkSplash;
import com.hzhj.openads.HjAdsSdkNativeAd;
import com.hzhj.openads.domain.HJAdError;
import com.hzhj.openads.domain.HJNativeAdData;
import com.hzhj.openads.req.HJBannerAdRequest;
import com.hzhj.openads.req.HJInterstitialAdRequest;
import com.hzhj.openads.req.HJNativeAdRequest;
import com.hzhj.openads.req.HJRewardAdRequest;
import com.hzhj.openads.req.HJSplashAdRequest;

import java.util.HashMap;
import java.util.List;

public class u968fu7f18_u98deu9cb8ADImpl extends ComponentImpl implements u968fu7f18_u98deu9cb8AD {

    /**
     * Passed to setDebugEnable during initialization, so SDK debug output is off.
     */
    private final static boolean TEST = false;

    public u968fu7f18_u98deu9cb8ADImpl(ComponentContainer $container) {
        super($container);
    }

    /**
     * Static, so every instance shares one SDK handle; the first initialization sets it and later
     * ones skip setup.
     */
    private static HJAdsSdk hjAdsSdk;
    private HJAdsSdkReward hjAdsSdkReward;

    private HjAdsSdkNativeAd hjAdsSdkNativeAd;

    private HJAdsSdkBanner hjAdsSdkBanner;

    private HJAdsSdkSplash hjAdsSdkSplash;

    private HJAdsSdkInterstitial hjAdsSdkInterstitial;

    /**
     * Holds the ID from the call that actually started the SDK; IDs passed later are not stored,
     * because the null check in 初始化 skips the assignment.
     */
    private static String appid;

    @Override
    public void Banner加载(String slotId, String placeId) {
        // The banner object is reused across loads, so the listener is bound only on the first
        // call, while each call builds a new request with empty extra options.
        if(hjAdsSdkBanner == null) {
            hjAdsSdkBanner = new HJAdsSdkBanner(AppUtil.getActivity(), new CustomHJOnAdsSdkBannerListener(this));
        }
        HJBannerAdRequest bannerAdRequest = new HJBannerAdRequest(placeId, slotId, new HashMap<String, Object>());
        hjAdsSdkBanner.loadAd(bannerAdRequest);
    }

    @Override
    public void Banner加载显示(ViewComponent 广告容器) {
        // The container must be a u9762u677fImpl; any other ViewComponent makes the cast throw,
        // and the exception is printed and ignored. The same happens if no banner was loaded and
        // hjAdsSdkBanner is still null.
        try{
            u9762u677fImpl viewComponent = ((u9762u677fImpl)广告容器);
            ViewGroup viewGroup;
            // Uses the panel's layout manager when it has no view of its own, otherwise its view
            // cast to ViewGroup.
            if(viewComponent.getView() == null){
                viewGroup = viewComponent.getLayoutManager();
            } else {
                viewGroup = (ViewGroup) viewComponent.getView();
            }
            // Clearing first leaves at most one ad in the container across repeated shows.
            viewGroup.removeAllViews();
            hjAdsSdkBanner.showAd(viewGroup);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void Banner销毁() {
        try{
            if(hjAdsSdkBanner != null){
                hjAdsSdkBanner.destroy();
                hjAdsSdkBanner = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void 信息流加载(String slotId, String placeId, int count) {
        // Each load destroys and replaces the previous native loader; arrays fetched earlier
        // through 信息流获取广告集合数组 still hold the old loader's data objects.
        if(hjAdsSdkNativeAd != null){
            hjAdsSdkNativeAd.destroy();
        }
        HJNativeAdRequest nativeAdRequest = new HJNativeAdRequest(placeId, slotId, count, new HashMap());
        hjAdsSdkNativeAd = new HjAdsSdkNativeAd(AppUtil.getActivity(), nativeAdRequest);
        // The subclass calls the base onFeedAdLoad, which was given this component when
        // constructed.
        hjAdsSdkNativeAd.loadAd(new CustomHJOnAdsNativeAdLoadListener(this){
            @Override
            public void onFeedAdLoad(String slotId) {
                super.onFeedAdLoad(slotId);
                List<HJNativeAdData> nativeAdDataList = hjAdsSdkNativeAd.getNativeAdDataList();
            }
        });
    }

    @Override
    public void 信息流展示广告对象(final Object[] 广告对象集合, int 广告对象编号, ViewComponent 广告容器) {
        try{
            u9762u677fImpl viewComponent = ((u9762u677fImpl)广告容器);
            ViewGroup viewGroup;
            if(viewComponent.getView() == null){
                viewGroup = viewComponent.getLayoutManager();
            } else {
                viewGroup = (ViewGroup) viewComponent.getView();
            }
            viewGroup.removeAllViews();

            // With a null or empty array nothing is shown, but the container has already been
            // emptied; an index outside the array throws, and the exception is printed and
            // ignored.
            if(广告对象集合 != null && 广告对象集合.length > 0){
                HJNativeAdData nativeAdData = ((HJNativeAdData)广告对象集合[广告对象编号]);
                nativeAdData.setDislikeInteractionCallback(AppUtil.getActivity(), new HJNativeAdData.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        viewGroup.removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // The ad is rendered, then its express view is added to the cleared container.
                nativeAdData.render();
                viewGroup.addView(nativeAdData.getExpressAdView());
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void 信息流广告对象销毁(Object[] 广告对象集合, int 广告对象编号) {
        try{
            if(广告对象集合 != null && 广告对象集合.length > 0){
                HJNativeAdData nativeAdData = ((HJNativeAdData)广告对象集合[广告对象编号]);
                nativeAdData.destroy();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void 信息流广告对象销毁全部(Object[] 广告对象集合) {
        if(广告对象集合 != null && 广告对象集合.length > 0){
            // Each element is destroyed inside its own try, so one failing or non-native element
            // does not stop the rest.
            for (Object o : 广告对象集合) {
                try{
                    ((HJNativeAdData)o).destroy();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public Object[] 信息流获取广告集合数组() {
        // Returns null, not an empty array, when there is no loader or its list is null or empty.
        // A list of 3 ads gives a 3-element array in the same order, holding the same objects, not
        // copies.
        Object[] objects = null;
        if(hjAdsSdkNativeAd != null){
            final List<HJNativeAdData> nativeAdDataList = hjAdsSdkNativeAd.getNativeAdDataList();
            if(nativeAdDataList != null && nativeAdDataList.size() > 0){
                objects = new Object[nativeAdDataList.size()];
                for (int i = 0; i < nativeAdDataList.size(); i++) {
                    objects[i] = nativeAdDataList.get(i);
                }
            }
        }
        return objects;
    }

    @Override
    public String 信息流解析广告(Object[] 广告对象集合, int 广告对象编号) {
        // Serializes the chosen ad's app info with Gson and returns null for a null or empty
        // array. There is no try here, so a bad index or a non-native element throws to the
        // caller.
        String json = null;
        if(广告对象集合 != null && 广告对象集合.length > 0){
            HJNativeAdData nativeAdData = ((HJNativeAdData)广告对象集合[广告对象编号]);
            json = new Gson().toJson(nativeAdData.getAppInfo());
        }
        return json;
    }

    @Override
    public void 信息流销毁() {
        try{
            if(hjAdsSdkNativeAd != null){
                hjAdsSdkNativeAd.destroy();
                hjAdsSdkNativeAd = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void 初始化(String 应用ID5和10结尾) {
        // The null check on the static field makes every later call a no-op, so a different ID
        // passed afterwards has no effect.
        synchronized (this) {
            if (hjAdsSdk == null) {
                appid = 应用ID5和10结尾;
                hjAdsSdk = HJAdsSdk.sharedAds();
                // The adult and personalized-ads flags are set before startWithAppId, so they are
                // already in place when the SDK starts.
                hjAdsSdk.setAdult(true);
                hjAdsSdk.setPersonalizedAdvertisingOn(true);
                hjAdsSdk.setDebugEnable(TEST);
                hjAdsSdk.startWithAppId(AppUtil.getApplication(), 应用ID5和10结尾);
            }
        }
    }

    @Override
    public void 开屏(String slotSign, String placeSign, String 应用名称) {
        try{
            // Any earlier splash is destroyed before the field is overwritten with the new one.
            if(hjAdsSdkSplash != null){
                hjAdsSdkSplash.destroy();
            }
            HJSplashAdRequest splashAdRequest = new HJSplashAdRequest(placeSign, slotSign, new HashMap<String, Object>());
            // Auto-hide stays enabled, and the app name is passed as the splash title.
            splashAdRequest.setDisableAutoHideAd(false);
            splashAdRequest.setAppTitle(应用名称);
            hjAdsSdkSplash = new HJAdsSdkSplash(AppUtil.getActivity(), splashAdRequest, new CustomHJOnAdsSdkSplashListener(this, placeSign) {
                @Override
                public void onSplashAdSuccessLoad(String placeId) {
                    super.onSplashAdSuccessLoad(placeId);
                    // Display is started here on load success, with null as the container.
                    hjAdsSdkSplash.showAd(null);
                }

                @Override
                public void onSplashAdFailToLoad(HJAdError adError, String tip) {
                    super.onSplashAdFailToLoad(adError, tip);
                }

                @Override
                public void onSplashClosed() {
                    super.onSplashClosed();
                }
            });
            // Starts loading; showing happens in the success callback above.
            hjAdsSdkSplash.loadAdOnly();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void 开屏销毁() {
        try{
            if(hjAdsSdkSplash != null){
                hjAdsSdkSplash.destroy();
                hjAdsSdkSplash = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void 插屏(String slotSign, String placeSign) {
        if(hjAdsSdkInterstitial != null){
            hjAdsSdkInterstitial.destroy();
        }

        HJInterstitialAdRequest interstitialAdRequest = new HJInterstitialAdRequest(placeSign, slotSign, new HashMap<String, Object>());
        hjAdsSdkInterstitial = new HJAdsSdkInterstitial(AppUtil.getActivity(), interstitialAdRequest, new CustomHJOnAdsSdkInterstitialListener(this, placeSign) {
            @Override
            public void onInterstitialAdLoadSuccess(String placeId) {
                super.onInterstitialAdLoadSuccess(placeId);
            }

            @Override
            public void onInterstitialAdClosed() {
                super.onInterstitialAdClosed();
            }
        });
        // Only loads; 插屏显示 must be called to show the ad once it is ready.
        hjAdsSdkInterstitial.loadAd();
    }

    @Override
    public void 插屏加载下一个() {
       // Reloads with the existing request and listener. Does nothing if 插屏 was never called or
       // 插屏销毁 has cleared the field.
       if(hjAdsSdkInterstitial != null){
           hjAdsSdkInterstitial.loadAd();
       }
    }

    @Override
    public void 插屏显示() {
       // Shows only when the SDK reports a loaded ad; otherwise the call silently does nothing.
       if(hjAdsSdkInterstitial != null && hjAdsSdkInterstitial.isReady()){
           hjAdsSdkInterstitial.show(null);
       }
    }

    @Override
    public void 插屏销毁() {
        try{
            if(hjAdsSdkInterstitial != null){
                hjAdsSdkInterstitial.destroy();
                hjAdsSdkInterstitial = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void 激励视频(String slotSign, String placeSign) {
        if(hjAdsSdkReward != null){
            hjAdsSdkReward.destroy();
        }

        // The request gets an empty map of extra options.
        HashMap<String, Object> map = new HashMap<>();
        HJRewardAdRequest request = new HJRewardAdRequest(placeSign, slotSign, map);
        hjAdsSdkReward = new HJAdsSdkReward(AppUtil.getActivity(), request, new CustomHJOnAdsSdkRewardListener(this, placeSign) {
            @Override
            public void onVideoAdLoadSuccess(String placeId) {
                super.onVideoAdLoadSuccess(placeId);
            }

            @Override
            public void onVideoAdClosed() {
                super.onVideoAdClosed();
            }
        });
        // resetOption is called on the new object before its first load.
        hjAdsSdkReward.resetOption();
        hjAdsSdkReward.loadAd();
    }

    @Override
    public void 激励视频加载下一个() {
        if(hjAdsSdkReward != null){
            // Reloads the existing rewarded object. Does nothing if 激励视频 was never called or
            // 激励视频销毁 has cleared the field.
            hjAdsSdkReward.loadAd();
        }
    }

    @Override
    public void 激励视频显示() {
        // As with the interstitial, nothing happens unless an ad is ready; callers that need
        // feedback must rely on the listener callbacks.
        if(hjAdsSdkReward != null && hjAdsSdkReward.isReady()){
            hjAdsSdkReward.show(null);
        }
    }

    @Override
    public void 激励视频销毁() {
        try{
            // Destroying and then nulling the field makes repeated calls harmless and makes 激励视频显示
            // a no-op until 激励视频 runs again.
            if(hjAdsSdkReward != null){
                hjAdsSdkReward.destroy();
                hjAdsSdkReward = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
