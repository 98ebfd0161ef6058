/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.listener;

import com.hzhj.openads.domain.HJAdError;

public interface HJOnAdsSdkBannerListener {
    void onBannerAdLoadSuccess(String placeId);

    void onBannerAdShow();

    void onBannerAdLoadFail(HJAdError adError);

    void onBannerAdClicked();

    void onBannerAdAutoRefreshed();

    void onBannerAdAutoRefreshFail(HJAdError adError);

    void onBannerAdClosed();
}
