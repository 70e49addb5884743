// Stand-in for the Pangle (CSJ) ad SDK: mediation constants used by the app's adapters. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
