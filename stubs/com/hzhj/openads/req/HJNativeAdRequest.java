/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.req;

import java.util.Map;

public class HJNativeAdRequest extends HJAdRequest {
    private final int adCount;

    public HJNativeAdRequest(String placementId, String slotId, int adCount, Map<String, Object> options) {
        super(placementId, slotId, options);
        this.adCount = adCount;
    }

    public int getAdCount() {
        return adCount;
    }
}
