/*
 * Connects the Octopus splash SDK to WindMill's custom splash adapter. loadAd creates a SplashAd
 * with this object as its listener, and the SDK's callbacks become WindMill load, show, click and
 * close events. The splashAd field is shared across the load callbacks, bidding notices, showAd,
 * isReady and destroyAd, and showAd renders into the container that WindMill passes in.
 */
package com.hj.octopus;

import android.app.Activity;
import android.view.ViewGroup;

import com.octopus.ad.SplashAd;
import com.octopus.ad.SplashAdListener;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomSplashAdapter;
import com.windmill.sdk.models.BidPrice;

import java.util.Map;

/**
 * 章鱼开屏拓展类
 */
public class OctopusCustomerSplash extends WMCustomSplashAdapter implements SplashAdListener {
    private SplashAd splashAd;

    @Override
    public void loadAd(Activity activity, ViewGroup viewGroup, Map<String, Object> localMap, Map<String, Object> serverMap) {
        try {
            if (activity == null) {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "activity is null"));
                return;
            }
            String posId = (String) serverMap.get("placementId");
            // The result arrives later through onAdLoaded or onAdFailedToLoad, and onAdLoaded
            // reads the price from this field.
            splashAd = new SplashAd(activity, posId, this);
        } catch (Exception e) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, Map<String, Object> map) {
        try {
            if (splashAd != null && splashAd.isValid()) {
                // The ad is drawn into the given container rather than shown through the activity.
                // A missing or invalid ad is reported as a show error instead.
                splashAd.showAd(container);
            } else {
                callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "mSplashAD is null"));
            }
        } catch (Exception e) {
            callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(boolean success, String winPrice) {
        if (splashAd != null) {
            // winPrice goes through Integer.parseInt, so only whole-number strings such as "80"
            // are accepted without an exception.
            if (success) {
                // 广告竞胜
                splashAd.sendWinNotice(Integer.parseInt(winPrice));
            } else {
                // 广告竞败
                splashAd.sendLossNotice(Integer.parseInt(winPrice), "1002", "");
            }
        }
    }

    @Override
    public void destroyAd() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public boolean isReady() {
        return splashAd != null && splashAd.isValid();
    }

    @Override
    public void onAdLoaded() {
        // When getBiddingType() returns 1, the SDK price is passed on as a bid string before load
        // success is signalled.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(String.valueOf(splashAd.getPrice())));
        }
        callLoadSuccess();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        callLoadFail(new WMAdapterError(errorCode, "octopus splash failed"));
    }

    /**
     * Countdown ticks are not forwarded to WindMill.
     */
    @Override
    public void onAdTick(long millisUntilFinished) {

    }

    @Override
    public void onAdShown() {
        callSplashAdShow();
    }

    @Override
    public void onAdCacheLoaded() {

    }

    @Override
    public void onAdClicked() {
        callSplashAdClick();
    }

    @Override
    public void onAdClosed() {
        callSplashAdClosed();
    }
}
