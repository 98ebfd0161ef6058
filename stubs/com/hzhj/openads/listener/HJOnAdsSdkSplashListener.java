/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.listener;

import com.hzhj.openads.domain.HJAdError;

public interface HJOnAdsSdkSplashListener {
    void onSplashAdSuccessLoad(String placeId);

    void onSplashAdSuccessPresent(String placeId);

    void onSplashAdFailToLoad(HJAdError adError, String tip);

    void onSplashAdClicked(String placeId);

    void onSplashClosed();
}
