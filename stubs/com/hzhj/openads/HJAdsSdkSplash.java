/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.hzhj.openads.listener.HJOnAdsSdkSplashListener;
import com.hzhj.openads.req.HJSplashAdRequest;

public class HJAdsSdkSplash {
    private final Activity activity;
    private final HJSplashAdRequest request;
    private final HJOnAdsSdkSplashListener listener;
    private final BlankAd ad = new BlankAd();

    public HJAdsSdkSplash(Activity activity, HJSplashAdRequest request, HJOnAdsSdkSplashListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        if (HJAdsSdk.started()) {
            listener.onSplashAdSuccessLoad(request.getPlacementId());
        } else {
            listener.onSplashAdFailToLoad(BlankAd.NOT_STARTED, request.getPlacementId());
        }
    }

    public void showAd(ViewGroup container) {
        ad.show(activity, container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSplashAdClicked(request.getPlacementId());
            }
        });
        listener.onSplashAdSuccessPresent(request.getPlacementId());
    }

    /** The user closing the splash. */
    public void close() {
        ad.remove();
        listener.onSplashClosed();
    }

    public void destroy() {
        ad.remove();
    }
}
