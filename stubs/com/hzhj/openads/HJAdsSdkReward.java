/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads;

import android.app.Activity;
import android.view.View;

import com.hzhj.openads.listener.HJOnAdsSdkRewardListener;
import com.hzhj.openads.req.HJRewardAdRequest;

import java.util.HashMap;

public class HJAdsSdkReward {
    private final Activity activity;
    private final HJRewardAdRequest request;
    private final HJOnAdsSdkRewardListener listener;
    private final BlankAd ad = new BlankAd();
    private boolean ready;

    public HJAdsSdkReward(Activity activity, HJRewardAdRequest request, HJOnAdsSdkRewardListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    /** Clears what an earlier show left, so the next load starts afresh. */
    public void resetOption() {
        ready = false;
        ad.remove();
    }

    public void loadAd() {
        ready = HJAdsSdk.started();
        if (ready) {
            listener.onVideoAdLoadSuccess(request.getPlacementId());
        } else {
            listener.onVideoAdLoadError(BlankAd.NOT_STARTED, request.getPlacementId());
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        if (!ready) {
            listener.onVideoAdPlayError(BlankAd.NOT_READY, request.getPlacementId());
            return;
        }
        ready = false;
        ad.show(activity, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onVideoAdClicked(request.getPlacementId());
            }
        });
        listener.onVideoAdPlayStart(request.getPlacementId());
    }

    /** The video playing to its end and granting the reward. */
    public void reward(String rewardName, String rewardAmount) {
        listener.onVideoAdPlayEnd(request.getPlacementId());
        listener.onVideoRewarded(rewardName, rewardAmount, true, "", request.getPlacementId());
    }

    /** The user closing the video. */
    public void close() {
        ad.remove();
        listener.onVideoAdClosed();
    }

    public void destroy() {
        ad.remove();
        ready = false;
    }
}
