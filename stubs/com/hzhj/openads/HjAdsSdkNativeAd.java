/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Activity;

import com.hzhj.openads.domain.HJNativeAdData;
import com.hzhj.openads.listener.HJOnAdsNativeAdLoadListener;
import com.hzhj.openads.req.HJNativeAdRequest;

import java.util.ArrayList;
import java.util.List;

public class HjAdsSdkNativeAd {
    private final Activity activity;
    private final HJNativeAdRequest request;
    private final List<HJNativeAdData> ads = new ArrayList<>();

    public HjAdsSdkNativeAd(Activity activity, HJNativeAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void loadAd(HJOnAdsNativeAdLoadListener listener) {
        if (!HJAdsSdk.started()) {
            listener.onFeedAdError(BlankAd.NOT_STARTED);
            return;
        }
        ads.clear();
        for (int i = 0; i < request.getAdCount(); i++) {
            ads.add(new HJNativeAdData(activity, request.getPlacementId()));
        }
        listener.onFeedAdLoad(request.getSlotId());
    }

    public List<HJNativeAdData> getNativeAdDataList() {
        return ads;
    }

    public void destroy() {
        for (HJNativeAdData ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
