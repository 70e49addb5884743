// Stand-in for the Pangle (CSJ) ad SDK: mediation state of a loaded ad (readiness, prices, release). Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {

    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    void destroy();
}
