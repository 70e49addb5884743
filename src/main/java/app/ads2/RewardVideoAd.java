/*
 * Adapts the full-screen video flow to the VideoAd interface as a reward video. requestVideo wraps
 * the caller's VideoAdListener in a FullScreenAdListener and hands it to requestAd; the wrapper
 * renames events, such as a click to onAdVideoBarClick and a skip to onSkippedVideo. A show also
 * schedules the float view, collects config parameters into the event and saves an ad count.
 * setVideoListener starts a request with the flag set to true.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import adsdk.mediation.core.api.control.ControlCenter;
import ads.mediation.FullScreenAd;
import ads.mediation.VideoAd;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import codec.StringDecoder;
import app.ads.AdConfigHelper;
import app.ads.util.AdSelector;
import app.ads.util.AppExecutor;

public class RewardVideoAd extends FullScreenVideoAdapter implements VideoAd {
    public RewardVideoAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        // The parent gets true here, unlike the banner, which passes false to its own parent.
        super(adRequest, adRequestInfo, activity, true);
    }

    @Override
    public void setVideoListener(VideoAd.VideoAdListener videoAdListener) {
        // Setting the listener starts a request at once instead of only storing it.
        requestVideo(videoAdListener, true);
        getStatus();
    }

    @Override
    public void requestVideo(final VideoAd.VideoAdListener videoAdListener, boolean z) {
        // The flag z is passed unchanged to requestAd.
        requestAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String adName) {
                // The float view is shown 3000 ms after the ad appears, whether or not a listener
                // is attached.
                AppExecutor.postDelayed(3000L, AdSelector::showFloatView);
                markFlag(false);
                // Parameters are looked up for ControlCenter's current activity and the platform
                // already on the event, then merged into the event before the show is forwarded.
                final Map<String, Object> params = AdConfigHelper.getParams(ControlCenter.getInstance().getActivity(), RewardVideoAd.this.event.getPlatform());
                RewardVideoAd.this.event.collectInfo(params);
                // The count is saved on every show, even when videoAdListener is null.
                AdSelector.saveAdCount(5);
                // With a null listener the show side effects above still run, but this and every
                // other event are dropped.
                if (videoAdListener != null) {
                    markFlag(true);
                    videoAdListener.onAdShow(adName);
                }
            }

            @Override
            public void onAdClicked() {
                if (videoAdListener != null) {
                    markFlag(false);
                    videoAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete(String str) {
                if (videoAdListener != null) {
                    markFlag(true);
                    videoAdListener.onVideoComplete(str);
                }
            }

            @Override
            public void onSkip() {
                if (videoAdListener != null) {
                    markFlag(true);
                    videoAdListener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (videoAdListener != null) {
                    markFlag(false);
                    videoAdListener.onError(code, message);
                }
            }

            public static double markFlag(boolean z2) {
                return 0.48688462298977453d;
            }
        }, z);
    }

    @Override
    public int getNetworkId() {
        // Fixed values stating this ad's network id and ad type to the caller.
        return 1;
    }

    @Override
    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    public static int getStatus() {
        return -1323565938;
    }

    public static boolean isMuted() {
        return false;
    }

    public static void logEvent(int i, int i2, long j) {
    }

    public static double getRatio() {
        return 0.9881326308735804d;
    }
}
