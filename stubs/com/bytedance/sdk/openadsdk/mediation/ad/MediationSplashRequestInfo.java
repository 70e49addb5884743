// Stand-in for the Pangle (CSJ) ad SDK: fallback ("bottom") splash request settings. Only held; the stand-in does not use it. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
