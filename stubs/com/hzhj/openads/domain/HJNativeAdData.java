/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.domain;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class HJNativeAdData {
    private final Activity activity;
    private final AppInfo appInfo;
    private View expressAdView;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    /** What the ad says of the app it advertises; a blank ad names only its placement. */
    public static class AppInfo {
        final String placementId;
        final String appName = "";
        final String packageName = "";

        AppInfo(String placementId) {
            this.placementId = placementId;
        }
    }

    public HJNativeAdData(Activity activity, String placementId) {
        this.activity = activity;
        this.appInfo = new AppInfo(placementId);
    }

    /** No user dislikes a blank ad here, so the callback is never called. */
    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
    }

    public void render() {
        expressAdView = new View(activity);
        expressAdView.setBackgroundColor(Color.LTGRAY);
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void destroy() {
        if (expressAdView != null && expressAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressAdView.getParent()).removeView(expressAdView);
        }
        expressAdView = null;
    }
}
