// Stand-in for the TopOn ad SDK: information about a shown ad. Not the real SDK; nothing is fetched.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** No price is known here. */
    public double getEcpm() {
        return 0;
    }

    /** No mediated network is behind this stand-in. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
