// Stand-in for the Pangle (CSJ) ad SDK: settings handed to a custom network adapter when it initializes. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomInitConfig {

    String getADNName();

    String getAppId();
}
