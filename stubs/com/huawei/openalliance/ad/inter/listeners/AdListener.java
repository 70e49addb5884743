// Stand-in for the Huawei (PPS) ad SDK: splash view load/dismiss callbacks. Not the real SDK; nothing is fetched.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
