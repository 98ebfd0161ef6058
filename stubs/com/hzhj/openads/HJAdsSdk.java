/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Application;

public class HJAdsSdk {
    private static HJAdsSdk instance;
    private String appId;
    private boolean adult;
    private boolean personalized;
    private boolean debug;

    public static synchronized HJAdsSdk sharedAds() {
        if (instance == null) {
            instance = new HJAdsSdk();
        }
        return instance;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean personalized) {
        this.personalized = personalized;
    }

    public void setDebugEnable(boolean debug) {
        this.debug = debug;
    }

    public void startWithAppId(Application application, String appId) {
        this.appId = appId;
    }

    /** Ads load only once the SDK was started with an app id. */
    static boolean started() {
        return instance != null && instance.appId != null && !instance.appId.isEmpty();
    }
}
