// Stand-in for the Pangle (CSJ) ad SDK: manager that creates ad loaders and reports a version. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in has no real version; it says what it is. */
    public String getSDKVersion() {
        return "stand-in";
    }
}
