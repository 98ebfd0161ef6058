/*
 * Bridges the Octopus interstitial SDK into the WindMill mediation adapter. loadAd builds an
 * InterstitialAd with this object as its listener, and the SDK's callbacks become WindMill load,
 * show, click and close events. The single interstitialAd field is shared by the load callbacks,
 * bidding notices, showAd, isReady and destroyAd, so loadAd must run before the others can do
 * anything.
 */
package com.hj.octopus;

import android.app.Activity;

import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomInterstitialAdapter;
import com.windmill.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.Map;

/**
 * 章鱼插屏视频拓展类
 */
public class OctopusCustomerInterstitial extends WMCustomInterstitialAdapter implements InterstitialAdListener {
    /**
     * Set by each loadAd call, replacing any earlier ad. It stays null until then, which showAd,
     * isReady, notifyBiddingResult and destroyAd check for.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void loadAd(Activity activity, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            if (activity == null) {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "activity is null"));
                return;
            }
            // The placement id comes from serverExtra. A missing key gives a null posId, which
            // is passed on unchanged.
            String posId = (String) serverExtra.get("placementId");
            // Assigned before loadAd starts so that onAdLoaded can read the price from this field.
            // A non-String placementId throws ClassCastException and a null serverExtra throws
            // NullPointerException; both land in the catch below and become a load failure.
            interstitialAd = new InterstitialAd(activity, posId, this);
            interstitialAd.loadAd();
        } catch (Exception e) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void onAdLoaded() {
        // When getBiddingType() returns 1, the SDK price is sent as a bid string before success is
        // signalled; for example, a price of 350 becomes BidPrice("350").
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(String.valueOf(interstitialAd.getPrice())));
        }
        callLoadSuccess();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        callLoadFail(new WMAdapterError(errorCode, "octopus interstitialAd failed"));
    }

    @Override
    public void onAdCacheLoaded() {

    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> hashMap, Map<String, Object> map) {
        try {
            if (interstitialAd != null && interstitialAd.isValid()) {
                interstitialAd.show(activity);
            } else {
                callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "interstitialAd is null"));
            }
        } catch (Exception e) {
            callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(boolean success, String winPrice) {
        if (interstitialAd != null) {
            // winPrice must be a decimal integer string. "120" sends 120, while "12.5" or null
            // makes Integer.parseInt throw, and that exception is not caught here.
            if (success) {
                // 广告竞胜
                interstitialAd.sendWinNotice(Integer.parseInt(winPrice));
            } else {
                // 广告竞败
                interstitialAd.sendLossNotice(Integer.parseInt(winPrice), "1002", "");
            }
        }
    }

    @Override
    public void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isValid();
    }

    @Override
    public void onAdShown() {
        callVideoAdShow();
    }

    @Override
    public void onAdClicked() {
        callVideoAdClick();
    }

    @Override
    public void onAdClosed() {
        callVideoAdClosed();
    }
}
