/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.listener;

import com.hzhj.openads.domain.HJAdError;

public interface HJOnAdsSdkInterstitialListener {
    void onInterstitialAdLoadSuccess(String placeId);

    void onInterstitialAdLoadError(HJAdError adError, String placeId);

    void onInterstitialAdPlayError(HJAdError adError, String placeId);

    void onInterstitialAdClicked(String placeId);

    void onInterstitialAdPlayStart(String placeId);

    void onInterstitialAdPlayEnd(String placeId);

    void onInterstitialAdClosed();
}
