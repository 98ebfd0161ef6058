/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Activity;
import android.view.View;

import com.hzhj.openads.listener.HJOnAdsSdkInterstitialListener;
import com.hzhj.openads.req.HJInterstitialAdRequest;

import java.util.HashMap;

public class HJAdsSdkInterstitial {
    private final Activity activity;
    private final HJInterstitialAdRequest request;
    private final HJOnAdsSdkInterstitialListener listener;
    private final BlankAd ad = new BlankAd();
    private boolean ready;

    public HJAdsSdkInterstitial(Activity activity, HJInterstitialAdRequest request, HJOnAdsSdkInterstitialListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        ready = HJAdsSdk.started();
        if (ready) {
            listener.onInterstitialAdLoadSuccess(request.getPlacementId());
        } else {
            listener.onInterstitialAdLoadError(BlankAd.NOT_STARTED, request.getPlacementId());
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        if (!ready) {
            listener.onInterstitialAdPlayError(BlankAd.NOT_READY, request.getPlacementId());
            return;
        }
        ready = false;
        ad.show(activity, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onInterstitialAdClicked(request.getPlacementId());
            }
        });
        listener.onInterstitialAdPlayStart(request.getPlacementId());
    }

    /** The user closing the ad after it played. */
    public void close() {
        ad.remove();
        listener.onInterstitialAdPlayEnd(request.getPlacementId());
        listener.onInterstitialAdClosed();
    }

    public void destroy() {
        ad.remove();
        ready = false;
    }
}
