/*
 * Adapts the Octopus rewarded-video SDK to WindMill's custom reward adapter. loadAd creates a
 * RewardVideoAd that listens on this object, and its callbacks become WindMill load, show, click,
 * close, completion and reward events. The rewardVideoAd field is shared by loading, bidding
 * notices, showing, readiness and cleanup, and it is null until loadAd runs. Activity lifecycle
 * calls are forwarded to the ad so that playback can pause and resume with the host screen.
 */
package com.hj.octopus;

import android.app.Activity;

import com.octopus.ad.RewardItem;
import com.octopus.ad.RewardVideoAd;
import com.octopus.ad.RewardVideoAdListener;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomRewardAdapter;
import com.windmill.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.Map;

/**
 * 章鱼激励视频拓展类
 */
public class OctopusCustomerReward extends WMCustomRewardAdapter implements RewardVideoAdListener {
    /**
     * Replaced on every loadAd; the null checks elsewhere cover use before the first load.
     */
    private RewardVideoAd rewardVideoAd;

    @Override
    public void loadAd(Activity activity, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            if (activity == null) {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "activity is null"));
                return;
            }
            // Read from serverExtra; a missing key gives a null posId.
            String posId = (String) serverExtra.get("placementId");
            // Stored before loadAd starts so that onRewardVideoAdLoaded can read its price. A
            // ClassCastException from a non-String placementId is caught below and reported as a
            // load failure.
            rewardVideoAd = new RewardVideoAd(activity, posId, this);
            rewardVideoAd.loadAd();
        } catch (Exception e) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void onRewardVideoAdLoaded() {
        // When getBiddingType() is 1, the price goes out as a BidPrice string ahead of
        // callLoadSuccess.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(String.valueOf(rewardVideoAd.getPrice())));
        }
        callLoadSuccess();
    }

    @Override
    public void onRewardVideoAdShown() {
        callVideoAdShow();
    }

    @Override
    public void onRewardVideoAdFailedToLoad(int errorCode) {
        callLoadFail(new WMAdapterError(errorCode, "octopus rewardVideoAd failed"));
    }

    @Override
    public void onRewardVideoAdClicked() {
        callVideoAdClick();
    }

    @Override
    public void onRewardVideoAdClosed() {
        callVideoAdClosed();
    }

    @Override
    public void onRewardVideoAdComplete() {
        // 视频播放完成回调
        callVideoAdPlayComplete();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> hashMap, Map<String, Object> map) {
        try {
            // An ad that exists but is no longer valid takes the same error path as a missing one,
            // with the same message.
            if (rewardVideoAd != null && rewardVideoAd.isValid()) {
                rewardVideoAd.show(activity);
            } else {
                callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "rewardVideoAd is null"));
            }
        } catch (Exception e) {
            callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), e.getMessage()));
        }

    }

    @Override
    public void notifyBiddingResult(boolean success, String winPrice) {
        if (rewardVideoAd != null) {
            // Both branches parse winPrice with Integer.parseInt, so a price that is not a whole
            // number throws here without being caught.
            if (success) {
                // 广告竞胜
                rewardVideoAd.sendWinNotice(Integer.parseInt(winPrice));
            } else {
                // 广告竞败
                rewardVideoAd.sendLossNotice(Integer.parseInt(winPrice), "1002", "");
            }
        }
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Forwarded after the base class has handled the event; skipped when nothing has been
        // loaded.
        if (rewardVideoAd != null) {
            rewardVideoAd.resume();
        }
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        if (rewardVideoAd != null) {
            rewardVideoAd.pause();
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void destroyAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }

    }

    @Override
    public boolean isReady() {
        return rewardVideoAd != null && rewardVideoAd.isValid();
    }

    @Override
    public void onRewarded(RewardItem rewarditem) {
        // The contents of the RewardItem are not inspected; every reward callback reports the
        // reward as granted.
        callVideoAdReward(true);
    }

    @Override
    public void onRewardVideoCached() {
        //预缓存视频完成回调

    }
}
