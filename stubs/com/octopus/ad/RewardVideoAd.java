/*
 * Stand-in for the Octopus ad SDK (an ad service, not rebuilt here): a load answers with a plain
 * blank ad, showing it shows a blank view, and clicks, closes and rewards happen only when the
 * listener is called.
 */
package com.octopus.ad;

import android.app.Activity;

public class RewardVideoAd extends OctopusAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, String posId, RewardVideoAdListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAd() {
        load(listener::onRewardVideoAdLoaded, () -> listener.onRewardVideoAdFailedToLoad(NO_PLACEMENT));
    }

    public void show(Activity activity) {
        showIn(activity, null);
        listener.onRewardVideoAdShown();
    }

    /** A blank ad has no video to pause or resume. */
    public void pause() {
    }

    public void resume() {
    }
}
