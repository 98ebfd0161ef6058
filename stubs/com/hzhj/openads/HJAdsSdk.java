/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Application;

public class HJAdsSdk {
    private static HJAdsSdk instance;
    private String appId;

    public static synchronized HJAdsSdk sharedAds() {
        if (instance == null) {
            instance = new HJAdsSdk();
        }
        return instance;
    }

    /** A blank ad has nothing to target or log, so this setting changes nothing here. */
    public void setAdult(boolean adult) {
    }

    /** A blank ad has nothing to target or log, so this setting changes nothing here. */
    public void setPersonalizedAdvertisingOn(boolean personalized) {
    }

    /** A blank ad has nothing to target or log, so this setting changes nothing here. */
    public void setDebugEnable(boolean debug) {
    }

    public void startWithAppId(Application application, String appId) {
        this.appId = appId;
    }

    /** Ads load only once the SDK was started with an app id. */
    static boolean started() {
        return instance != null && instance.appId != null && !instance.appId.isEmpty();
    }
}
