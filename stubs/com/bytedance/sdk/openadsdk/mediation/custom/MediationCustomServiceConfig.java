// Stand-in for the Pangle (CSJ) ad SDK: settings handed to a custom network adapter when it loads. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomServiceConfig {

    String getADNNetworkSlotId();
}
