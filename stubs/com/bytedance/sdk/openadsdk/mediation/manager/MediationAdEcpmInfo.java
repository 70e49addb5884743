// Stand-in for the Pangle (CSJ) ad SDK: price/source details of a mediated ad. The stand-in never makes one up. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getRequestId();

    String getEcpm();
}
