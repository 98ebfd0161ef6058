/*
 * Stand-in for the Octopus ad SDK (an ad service, not rebuilt here): a load answers with a plain
 * blank ad, showing it shows a blank view, and clicks, closes and rewards happen only when the
 * listener is called.
 */
package com.octopus.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** What the three ad kinds share: a placement that loads into a blank ad with a price. */
abstract class OctopusAd {
    /** The error code of a load without a placement id. */
    static final int NO_PLACEMENT = 3;

    private final String posId;
    private View view;
    private boolean loaded;

    OctopusAd(String posId) {
        this.posId = posId;
    }

    /**
     * Loads a blank ad and answers on the main thread afterwards, as a network load does: loaded,
     * or failed for an ad with no placement.
     */
    void load(final Runnable onLoaded, final Runnable onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = posId != null && !posId.isEmpty();
            (loaded ? onLoaded : onFailed).run();
        });
    }

    public boolean isValid() {
        return loaded;
    }

    /** The bid of a blank ad: none. */
    public int getPrice() {
        return 0;
    }

    /** Bidding notices go to the ad server, which is absent here. */
    public void sendWinNotice(int price) {
    }

    public void sendLossNotice(int price, String reason, String winner) {
    }

    void showIn(Activity activity, ViewGroup container) {
        view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        if (container != null) {
            container.addView(view);
        } else {
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void destroy() {
        loaded = false;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
