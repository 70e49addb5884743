// Stand-in for the TopOn ad SDK: native ad close-button callback. Not the real SDK; nothing is fetched.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo);
}
