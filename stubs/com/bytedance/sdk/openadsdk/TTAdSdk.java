// Stand-in for the Pangle (CSJ) ad SDK: entry point that hands out the ad manager. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
