// Stand-in for the Pangle (CSJ) ad SDK: base of an app-written adapter that loads another network's native ads.
// The stand-in does no mediation, so nothing drives it; its reports go to MediationCustomHost. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** Told whether the adapter's ad won the bid. Nothing to do in the base. */
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /** Whether self-rendered (not express) ads are wanted. The stand-in asks for none. */
    public boolean isNativeAd() {
        return false;
    }

    /** Reports loaded ads. The stand-in hands them to MediationCustomHost. */
    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        MediationCustomHost.report(this, "callLoadSuccess", ads);
    }

    /** Reports a failed load. The stand-in hands it to MediationCustomHost. */
    public final void callLoadFail(int code, String message) {
        MediationCustomHost.report(this, "callLoadFail", code, message);
    }
}
