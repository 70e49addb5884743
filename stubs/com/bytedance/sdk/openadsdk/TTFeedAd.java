// Stand-in for the Pangle (CSJ) ad SDK: a blank feed ad. As an express ad, render() reports a rendered empty
// FrameLayout, and putting that view on screen reports the ad shown. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {

    private final float width;
    private final float height;
    private FrameLayout adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean expressShown;

    TTFeedAd(Context context, boolean express, float width, float height) {
        super(context, express);
        this.width = width;
        this.height = height;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Held only: the blank ad has no dislike button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        final View view = getAdView();
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, width, height, true);
                }
            }
        });
    }

    /** The express view: an empty FrameLayout, made on first use. */
    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            MainThread.postWhenAttached(adView, new Runnable() {
                @Override
                public void run() {
                    if (expressShown) {
                        return;
                    }
                    expressShown = true;
                    manager.markUsed();
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                }
            });
        }
        return adView;
    }
}
