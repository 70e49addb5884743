// Stand-in for the Pangle (CSJ) ad SDK: a blank splash ad. Its view is an empty FrameLayout; once the app puts
// that view on screen the ad reports shown, then closed. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Close type reported when the blank splash ends by itself. */
    private static final int CLOSE_TYPE_FINISHED = 1;

    private final FrameLayout splashView;
    private final BlankMediationManager manager = new BlankMediationManager(false);
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context) {
        this.splashView = new FrameLayout(context);
        MainThread.postWhenAttached(splashView, new Runnable() {
            @Override
            public void run() {
                show();
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    private void show() {
        if (shown) {
            return;
        }
        shown = true;
        manager.markUsed();
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_FINISHED);
                }
            }
        });
    }
}
