/*
 * Forwards the SDK's splash callbacks to the AdComponent given at construction. The place id
 * stored at construction is used only when the splash closes.
 */
package com.feijing.listener;

import com.e4a.runtime.components.impl.android.ad.AdComponent;
import com.hzhj.openads.domain.HJAdError;
import com.hzhj.openads.listener.HJOnAdsSdkSplashListener;

/**
 * Raises the ad component's splash events from the SDK's splash callbacks.
 */
public class CustomHJOnAdsSdkSplashListener implements HJOnAdsSdkSplashListener {
    private final AdComponent component;
    /**
     * Read only by onSplashClosed.
     */
    private final String placeId;

    public CustomHJOnAdsSdkSplashListener(AdComponent component, String placeId) {
        this.component = component;
        this.placeId = placeId;
    }

    @Override
    public void onSplashAdSuccessLoad(String placeId) {
        // The parameter shadows the field, so the id from the SDK callback is the one passed on.
        component.事件_开屏加载成功(placeId);
    }

    @Override
    public void onSplashAdSuccessPresent(String placeId) {
        component.事件_开屏展示成功(placeId);
    }

    @Override
    public void onSplashAdFailToLoad(HJAdError adError, String tip) {
        // The tip argument is not passed on. The third value is the callback's name instead.
        component.事件_开屏加载失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), "onSplashAdFailToLoad");
    }

    @Override
    public void onSplashAdClicked(String placeId) {
        component.事件_开屏被单击(placeId);
    }

    @Override
    public void onSplashClosed() {
        // Uses the stored place id, because this callback has no argument.
        component.事件_开屏关闭(placeId);
    }
}
