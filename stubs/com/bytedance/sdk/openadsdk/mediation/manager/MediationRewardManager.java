// Stand-in for the Pangle (CSJ) ad SDK: mediation state of a reward video ad. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
