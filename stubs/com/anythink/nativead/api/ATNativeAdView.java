// Stand-in for the TopOn ad SDK: container view a native ad is rendered into (a plain FrameLayout). Not the real SDK;
// nothing is fetched.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
