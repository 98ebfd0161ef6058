/*
 * Stand-in for the Octopus ad SDK (an ad service, not rebuilt here): a load answers with a plain
 * blank ad, showing it shows a blank view, and clicks, closes and rewards happen only when the
 * listener is called.
 */
package com.octopus.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashAd extends OctopusAd {
    private final Activity activity;
    private final SplashAdListener listener;

    /** A splash starts loading as soon as it is made. */
    public SplashAd(Activity activity, String posId, SplashAdListener listener) {
        super(posId);
        this.activity = activity;
        this.listener = listener;
        load(listener::onAdLoaded, () -> listener.onAdFailedToLoad(NO_PLACEMENT));
    }

    public void showAd(ViewGroup container) {
        showIn(activity, container);
        listener.onAdShown();
    }
}
