/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.req;

import java.util.Map;

public class HJSplashAdRequest extends HJAdRequest {
    public HJSplashAdRequest(String placementId, String slotId, Map<String, Object> options) {
        super(placementId, slotId, options);
    }

    /** The blank splash has no countdown to hide it and no title to show: nothing changes here. */
    public void setDisableAutoHideAd(boolean disableAutoHideAd) {
    }

    public void setAppTitle(String appTitle) {
    }
}
