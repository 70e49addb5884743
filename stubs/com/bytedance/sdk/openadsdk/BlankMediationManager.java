// Stand-in for the Pangle (CSJ) ad SDK: mediation state shared by the stand-in's blank ads. Ready from load
// until shown or destroyed; no price is known, so no eCPM info is given. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

final class BlankMediationManager implements MediationNativeManager, MediationSplashManager,
        MediationFullScreenManager, MediationRewardManager {

    private final boolean express;
    private boolean used;
    private boolean destroyed;

    BlankMediationManager(boolean express) {
        this.express = express;
    }

    void markUsed() {
        used = true;
    }

    @Override
    public boolean isReady() {
        return !used && !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    /** No dislike dialog in the stand-in, so the app removes the ad itself. */
    @Override
    public boolean hasDislike() {
        return false;
    }
}
