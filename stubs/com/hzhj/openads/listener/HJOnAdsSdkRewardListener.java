/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.listener;

import com.hzhj.openads.domain.HJAdError;

public interface HJOnAdsSdkRewardListener {
    void onVideoAdLoadSuccess(String placeId);

    void onVideoAdLoadError(HJAdError adError, String placeId);

    void onVideoAdPlayError(HJAdError adError, String placeId);

    void onVideoAdClicked(String placeId);

    void onVideoAdPlayStart(String placeId);

    void onVideoAdPlayEnd(String placeId);

    void onVideoRewarded(String rewardName, String rewardAmount, boolean isValid, String extra, String placeId);

    void onVideoAdClosed();
}
