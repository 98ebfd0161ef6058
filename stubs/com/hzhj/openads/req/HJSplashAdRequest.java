/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.req;

import java.util.Map;

public class HJSplashAdRequest extends HJAdRequest {
    private boolean disableAutoHideAd;
    private String appTitle;

    public HJSplashAdRequest(String placementId, String slotId, Map<String, Object> options) {
        super(placementId, slotId, options);
    }

    public void setDisableAutoHideAd(boolean disableAutoHideAd) {
        this.disableAutoHideAd = disableAutoHideAd;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }
}
