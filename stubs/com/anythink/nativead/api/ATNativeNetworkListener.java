// Stand-in for the TopOn ad SDK: native ad load callbacks. Not the real SDK; nothing is fetched.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
