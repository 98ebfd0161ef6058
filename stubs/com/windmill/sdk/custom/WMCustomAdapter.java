/*
 * Stand-in for the WindMill mediation SDK (an ad service, not rebuilt here): the adapter bases
 * that custom networks extend. The call* reports go to the mediation layer, which is absent here,
 * so they do nothing.
 */
package com.windmill.sdk.custom;

import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.BidPrice;

public abstract class WMCustomAdapter {
    public abstract void notifyBiddingResult(boolean success, String winPrice);

    public abstract void destroyAd();

    public abstract boolean isReady();

    /** 1 when the network bids in real time; the mediation layer that says so is absent here. */
    public int getBiddingType() {
        return 0;
    }

    public void callLoadSuccess() {
    }

    public void callLoadFail(WMAdapterError error) {
    }

    public void callLoadBiddingSuccess(BidPrice price) {
    }
}
