// Stand-in for the Pangle (CSJ) ad SDK: type of the view-id binding passed when registering native ad views. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
