/*
 * Adapts the SDK's native feed listener to the AdComponent given at construction. Each callback
 * becomes exactly one call on that component, and no other state is kept.
 */
package com.feijing.listener;

import com.e4a.runtime.components.impl.android.ad.AdComponent;
import com.hzhj.openads.domain.HJAdError;
import com.hzhj.openads.listener.HJOnAdsNativeAdLoadListener;

/**
 * Raises the ad component's native feed events from the SDK's feed callbacks.
 */
public class CustomHJOnAdsNativeAdLoadListener implements HJOnAdsNativeAdLoadListener {
    private final AdComponent component;

    public CustomHJOnAdsNativeAdLoadListener(AdComponent component) {
        this.component = component;
    }

    @Override
    public void onFeedAdLoad(String slotId) {
        component.事件_信息流加载成功(slotId);
    }

    @Override
    public void onFeedAdError(HJAdError adError) {
        // The numeric error code is passed as text. The third argument is the callback's name as a
        // fixed string.
        component.事件_信息流加载失败(String.valueOf(adError.getErrorCode()), adError.getMessage(), "onFeedAdError");
    }
}
