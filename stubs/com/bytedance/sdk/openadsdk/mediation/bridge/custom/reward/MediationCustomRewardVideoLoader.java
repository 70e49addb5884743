// Stand-in for the Pangle (CSJ) ad SDK: base of an app-written adapter that loads and shows another network's
// reward videos. The stand-in does no mediation, so nothing drives it; its reports go to MediationCustomHost. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    /** Told whether the adapter's ad won the bid. Nothing to do in the base. */
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    // Reports to mediation. The stand-in hands them to MediationCustomHost.

    public final void callLoadSuccess(double price) {
        MediationCustomHost.report(this, "callLoadSuccess", price);
    }

    public final void callLoadFail(int code, String message) {
        MediationCustomHost.report(this, "callLoadFail", code, message);
    }

    public final void callRewardVideoAdShow() {
        MediationCustomHost.report(this, "callRewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        MediationCustomHost.report(this, "callRewardVideoAdClick");
    }

    public final void callRewardVideoComplete() {
        MediationCustomHost.report(this, "callRewardVideoComplete");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        MediationCustomHost.report(this, "callRewardVideoRewardVerify", item);
    }

    public final void callRewardVideoAdClosed() {
        MediationCustomHost.report(this, "callRewardVideoAdClosed");
    }
}
