// Stand-in for the Pangle (CSJ) ad SDK: mediation state of a full-screen video ad. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
