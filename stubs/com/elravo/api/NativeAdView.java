// Stand-in for the Noah ad SDK: view that binds a native ad to the app's own layout (a plain FrameLayout).
// Not the real SDK; nothing is fetched.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    /** Remembers the app's layout for the ad; it is not re-parented. */
    public void setCustomView(View view) {
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
