// Stand-in for the Huawei (PPS) ad SDK: splash view, here an empty FrameLayout. loadAd reports loaded (the view is
// already in place, so that is its showing), then dismissed; a slot without a usable ad id fails with no-fill.
// Not the real SDK; nothing is fetched.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** Error code reported when there is no ad for the slot. */
    private static final int ERROR_NO_AD = 204;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        final boolean available = HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam);
        main.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (!available) {
                adListener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            adListener.onAdLoaded();
        });
        if (available) {
            main.post(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            });
        }
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
