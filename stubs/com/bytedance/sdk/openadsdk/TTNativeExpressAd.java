// Stand-in for the Pangle (CSJ) ad SDK: a blank express (SDK-drawn) banner ad. Its view is an empty FrameLayout;
// once the app puts that view on screen the ad reports shown. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** Ad type value passed with the show callback; the stand-in has only one kind. */
    private static final int AD_TYPE = 0;

    private final FrameLayout expressView;
    private final BlankMediationManager manager = new BlankMediationManager(true);
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean shown;

    TTNativeExpressAd(Context context) {
        this.expressView = new FrameLayout(context);
        MainThread.postWhenAttached(expressView, new Runnable() {
            @Override
            public void run() {
                if (shown) {
                    return;
                }
                shown = true;
                manager.markUsed();
                if (listener != null) {
                    listener.onAdShow(expressView, AD_TYPE);
                }
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Held only: the blank ad has no dislike button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return expressView;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
