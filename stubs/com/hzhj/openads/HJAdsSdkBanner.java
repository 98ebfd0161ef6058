/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.hzhj.openads.listener.HJOnAdsSdkBannerListener;
import com.hzhj.openads.req.HJBannerAdRequest;

public class HJAdsSdkBanner {
    private final Activity activity;
    private final HJOnAdsSdkBannerListener listener;
    private final BlankAd ad = new BlankAd();
    private boolean loaded;

    public HJAdsSdkBanner(Activity activity, HJOnAdsSdkBannerListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd(HJBannerAdRequest request) {
        loaded = HJAdsSdk.started();
        if (loaded) {
            listener.onBannerAdLoadSuccess(request.getPlacementId());
        } else {
            listener.onBannerAdLoadFail(BlankAd.NOT_STARTED);
        }
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        ad.show(activity, container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBannerAdClicked();
            }
        });
        listener.onBannerAdShow();
    }

    public void destroy() {
        ad.remove();
        loaded = false;
    }
}
