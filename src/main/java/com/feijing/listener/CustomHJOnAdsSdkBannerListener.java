/*
 * Forwards each of the SDK's seven banner callbacks to one matching call on the AdComponent given
 * at construction. No state is kept beyond that component.
 */
package com.feijing.listener;

import com.e4a.runtime.components.impl.android.ad.AdComponent;
import com.hzhj.openads.domain.HJAdError;
import com.hzhj.openads.listener.HJOnAdsSdkBannerListener;

/**
 * Raises the ad component's banner events from the SDK's banner callbacks.
 */
public class CustomHJOnAdsSdkBannerListener implements HJOnAdsSdkBannerListener {
    private final AdComponent component;

    public CustomHJOnAdsSdkBannerListener(AdComponent component) {
        this.component = component;
    }

    @Override
    public void onBannerAdLoadSuccess(String placeId) {
        component.事件_Banner加载成功(placeId);
    }

    @Override
    public void onBannerAdShow() {
        // Show, click and close carry no place id from the SDK, so none is passed on.
        component.事件_Banner显示();
    }

    @Override
    public void onBannerAdLoadFail(HJAdError adError) {
        // A load failure passes the code as text, the message and the callback's name.
        component.事件_Banner加载失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), "onBannerAdLoadFail");
    }

    @Override
    public void onBannerAdClicked() {
        component.事件_Banner被点击();
    }

    @Override
    public void onBannerAdAutoRefreshed() {
        component.事件_Banner刷新成功();
    }

    @Override
    public void onBannerAdAutoRefreshFail(HJAdError adError) {
        // A refresh failure passes only the code and the message, with no third argument.
        component.事件_Banner刷新失败(String.valueOf(adError.getErrorCode()), adError.getMessage());
    }

    @Override
    public void onBannerAdClosed() {
        component.事件_Banner关闭();
    }
}
