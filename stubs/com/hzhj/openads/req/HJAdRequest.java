/*
 * Stand-in for the HJ ads SDK (an ad service, not rebuilt here): a load answers with a plain blank
 * ad, showing it shows a blank view, and clicks, closes and rewards happen only when called.
 */
package com.hzhj.openads.req;

import java.util.Map;

public class HJAdRequest {
    private final String placementId;
    private final String slotId;

    public HJAdRequest(String placementId, String slotId, Map<String, Object> options) {
        this.placementId = placementId;
        this.slotId = slotId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSlotId() {
        return slotId;
    }
}
