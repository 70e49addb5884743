/*
 * JavaScript interface that plays a rewarded video for a page through a RewardAdLoader made by
 * AppHelper.createSession. It holds the activity weakly and moves the work onto the UI thread,
 * because JavascriptInterface methods are called on a WebView thread. When the activity is a
 * DialogHost, it hears onShow before the ad, onPlay with the page's callbackId on reward and
 * onDismiss on close; other activities get the ad with no reports.
 */
package web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.mediation.RewardAdLoader;

import app.bridge.AppHelper;

import ui.host.DialogHost;

/**
 * JS interface that plays a video ad for the page. The hosting page hears about it through
 * {@link DialogHost}: shown, reward (with the page's callback id) and close.
 */
public class AdBridge {

    /**
     * Weak, so a bridge kept by a WebView does not keep a closed activity alive.
     */
    private final WeakReference<Activity> activityRef;

    public AdBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String callbackId) {
        final Activity activity = activityRef.get();
        // A gone or finishing activity ends the call without any host notification.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final DialogHost host = activity instanceof DialogHost ? (DialogHost) activity : null;
                // A new loader is made for each call.
                RewardAdLoader loader = AppHelper.createSession();
                if (host != null) {
                    // onShow comes before the loader starts showing the ad.
                    host.onShow();
                }
                loader.show(activity, adType, adCode, new RewardAdLoader.RewardAdListener() {
                    @Override
                    public void onReward(String reason) {
                        if (host != null) {
                            // callbackId is handed back unchanged, so the page can match the
                            // reward to its request.
                            host.onPlay(callbackId, reason);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        if (host != null) {
                            host.onDismiss();
                        }
                    }
                });
            }
        });
    }
}
