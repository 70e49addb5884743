// Stand-in for the Pangle (CSJ) ad SDK: callbacks of an express (SDK-drawn) feed ad. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onRenderSuccess(View view, float width, float height, boolean mediation);

    void onRenderFail(View view, String message, int code);

    void onAdShow();

    void onAdClick();
}
