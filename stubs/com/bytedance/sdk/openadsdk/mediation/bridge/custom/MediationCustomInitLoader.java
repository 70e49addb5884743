// Stand-in for the Pangle (CSJ) ad SDK: base of an app-written adapter that initializes another ad network.
// The stand-in does no mediation, so nothing drives it; its report goes to MediationCustomHost. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    /** Reports that the network is ready. The stand-in hands it to MediationCustomHost. */
    public final void callInitSuccess() {
        MediationCustomHost.report(this, "callInitSuccess");
    }
}
