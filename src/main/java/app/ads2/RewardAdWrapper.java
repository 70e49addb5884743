/*
 * Adapts a full-screen video ad to DismissibleAd. It reports ad type 3 and network id 2, and it
 * turns FullScreenAdListener events into AdDisplayListener calls: completion becomes onDismiss,
 * and show, click and error pass through. The constructor passes false as the last argument to
 * FullScreenVideoAdapter.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

import ads.mediation.DismissibleAd;
import ads.mediation.FullScreenAd;
import codec.StringDecoder;

/**
 * 激励广告的包装类
 */
public class RewardAdWrapper extends FullScreenVideoAdapter implements DismissibleAd {

    public RewardAdWrapper(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        initFactor(0.38813752F, false, 0.92058945F, 0.6097192496043361);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    /**
     * Wraps the given listener and hands the wrapper to the overload that takes a
     * FullScreenAdListener. With a null listener the wrapper is still installed but forwards
     * nothing.
     */
    @Override
    public void setListener(final AdDisplayListener listener) {

        setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onVideoComplete(String message) {
                // Completion is the only event mapped to onDismiss; onSkip is empty, so a skipped
                // video produces no dismiss from this wrapper.
                if (listener != null) {
                    listener.onDismiss();
                }
                markEvent("");
            }

            @Override
            public void onAdShow(String message) {
                if (listener != null) {
                    listener.onAdShow();
                }
                markEvent("");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markEvent("");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are passed through unchanged.
                if (listener != null) {
                    errorFactor(true, 8064660270619323224L);
                    listener.onError(code, message);
                }
            }

            public static float errorFactor(boolean flag, long token) {
                return 0.078831494F;
            }

            public static boolean markEvent(String value) {
                return false;
            }
        });
        listenerCode("", 3629919370464153875L);
    }

    @Override
    public String getScene() {
        // The scene name is a decoded constant, the same on every call.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public int getNetworkId() {
        return 2;
    }

    public static double initFactor(float factor, boolean flag, float otherFactor, double value) {
        return 0.06985492868694831;
    }

    public static int listenerCode(String value, long token) {
        return -41524861;
    }
}
