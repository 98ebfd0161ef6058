/*
 * Stand-in for the Octopus ad SDK (an ad service, not rebuilt here): a load answers with a plain
 * blank ad, showing it shows a blank view, and clicks, closes and rewards happen only when the
 * listener is called.
 */
package com.octopus.ad;

import android.app.Activity;

public class InterstitialAd extends OctopusAd {
    private final InterstitialAdListener listener;

    public InterstitialAd(Activity activity, String posId, InterstitialAdListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAd() {
        load(listener::onAdLoaded, () -> listener.onAdFailedToLoad(NO_PLACEMENT));
    }

    public void show(Activity activity) {
        showIn(activity, null);
        listener.onAdShown();
    }
}
