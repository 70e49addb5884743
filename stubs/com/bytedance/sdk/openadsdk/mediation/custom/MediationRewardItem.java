// Stand-in for the Pangle (CSJ) ad SDK: reward a custom reward video adapter reports. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {

    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
