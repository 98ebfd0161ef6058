/*
 * Stand-in for the Octopus ad SDK (an ad service, not rebuilt here): a load answers with a plain
 * blank ad, showing it shows a blank view, and clicks, closes and rewards happen only when the
 * listener is called.
 */
package com.octopus.ad;

public interface InterstitialAdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdCacheLoaded();

    void onAdShown();

    void onAdClicked();

    void onAdClosed();
}
