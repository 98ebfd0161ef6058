/*
 * Stand-in for the WindMill mediation SDK (an ad service, not rebuilt here): the adapter bases
 * that custom networks extend. The call* reports go to the mediation layer, which is absent here,
 * so they do nothing.
 */
package com.windmill.sdk.custom;

import android.app.Activity;

public abstract class WMCustomRewardAdapter extends WMCustomVideoAdapter {
    public void callVideoAdReward(boolean hasReward) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }
}
