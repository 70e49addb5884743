// Stand-in for the Pangle (CSJ) ad SDK: mediation state of a feed/native ad. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();

    boolean hasDislike();
}
