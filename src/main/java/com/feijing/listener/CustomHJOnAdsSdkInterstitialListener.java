/*
 * Forwards the SDK's interstitial callbacks to the AdComponent given at construction. The place id
 * given at construction is kept for the close callback, which receives none from the SDK.
 */
package com.feijing.listener;

import com.e4a.runtime.components.impl.android.ad.AdComponent;
import com.hzhj.openads.domain.HJAdError;
import com.hzhj.openads.listener.HJOnAdsSdkInterstitialListener;

/**
 * Raises the ad component's interstitial events from the SDK's interstitial callbacks.
 */
public class CustomHJOnAdsSdkInterstitialListener implements HJOnAdsSdkInterstitialListener {
    private final AdComponent component;
    /**
     * Read only by onInterstitialAdClosed.
     */
    private final String placeId;

    public CustomHJOnAdsSdkInterstitialListener(AdComponent component, String placeId) {
        this.component = component;
        this.placeId = placeId;
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placeId) {
        // The parameter shadows the field, so the id from the SDK callback is the one passed on.
        component.事件_插屏加载成功(placeId);
    }

    @Override
    public void onInterstitialAdLoadError(HJAdError adError, String placeId) {
        // A load error passes the callback's name third, while a play error below passes the place
        // id instead.
        component.事件_插屏加载失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), "onInterstitialAdLoadError");
    }

    @Override
    public void onInterstitialAdPlayError(HJAdError adError, String placeId) {
        component.事件_插屏播放失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), placeId);
    }

    @Override
    public void onInterstitialAdClicked(String placeId) {
        component.事件_插屏被单击(placeId);
    }

    @Override
    public void onInterstitialAdPlayStart(String placeId) {
        component.事件_插屏播放开始(placeId);
    }

    @Override
    public void onInterstitialAdPlayEnd(String placeId) {
        component.事件_插屏播放完毕(placeId);
    }

    @Override
    public void onInterstitialAdClosed() {
        // Uses the stored place id, because this callback has no argument.
        component.事件_插屏关闭(placeId);
    }
}
