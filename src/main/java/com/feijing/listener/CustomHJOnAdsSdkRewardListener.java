/*
 * Forwards the SDK's rewarded video callbacks to the AdComponent given at construction. The place
 * id stored at construction serves only the close callback. Every other callback passes along the
 * values the SDK supplies.
 */
package com.feijing.listener;

import com.e4a.runtime.components.impl.android.ad.AdComponent;
import com.hzhj.openads.domain.HJAdError;
import com.hzhj.openads.listener.HJOnAdsSdkRewardListener;

/**
 * Raises the ad component's rewarded video events from the SDK's reward callbacks.
 */
public class CustomHJOnAdsSdkRewardListener implements HJOnAdsSdkRewardListener {
    private final AdComponent component;
    /**
     * Read only by onVideoAdClosed.
     */
    private final String placeId;

    public CustomHJOnAdsSdkRewardListener(AdComponent component, String placeId) {
        this.component = component;
        this.placeId = placeId;
    }

    @Override
    public void onVideoAdLoadSuccess(String placeId) {
        // The parameter shadows the field, so the id from the SDK callback is the one passed on.
        component.事件_激励视频加载成功(placeId);
    }

    @Override
    public void onVideoAdLoadError(HJAdError adError, String placeId) {
        // A load error passes the callback's name third, while a play error below passes the place
        // id instead.
        component.事件_激励视频加载失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), "onVideoAdLoadError");
    }

    @Override
    public void onVideoAdPlayError(HJAdError adError, String placeId) {
        component.事件_激励视频播放失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), placeId);
    }

    @Override
    public void onVideoAdClicked(String placeId) {
        component.事件_激励视频被点击(placeId);
    }

    @Override
    public void onVideoAdPlayStart(String placeId) {
        component.事件_激励视频播放开始(placeId);
    }

    @Override
    public void onVideoAdPlayEnd(String placeId) {
        component.事件_激励视频播放完毕(placeId);
    }

    @Override
    public void onVideoRewarded(String rewardName, String rewardAmount, boolean isValid, String extra, String placeId) {
        // Passes all five reward values in the SDK's order, including the validity flag, without
        // checking them.
        component.事件_激励视频触发奖励(rewardName, rewardAmount, isValid, extra, placeId);
    }

    @Override
    public void onVideoAdClosed() {
        // Uses the stored place id, because this callback has no argument.
        component.事件_激励视频关闭(placeId);
    }
}
