/*
 * Presents the full screen ad of InterstitialAdapter as a VideoAd by handing requestAd a listener
 * that forwards each full screen event to the video listener. Two events change name on the way: a
 * click becomes onAdVideoBarClick, and a skip becomes onSkippedVideo.
 */
package app.ads2;

import android.app.Activity;

import ads.mediation.FullScreenAd;
import ads.mediation.VideoAd;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Video ad of the AnyThink (TopOn) channel: the full screen ad of {@link InterstitialAdapter}
 * behind the {@link VideoAd} interface, as {@link RewardVideoAd} does for the Pangle channel.
 */
public class VideoAdAdapter extends InterstitialAdapter implements VideoAd {

    public VideoAdAdapter(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity);
    }

    @Override
    public void setVideoListener(VideoAdListener listener) {
        // Setting a listener also starts a request, with useCache always true.
        requestVideo(listener, true);
    }

    @Override
    public void requestVideo(final VideoAdListener listener, boolean useCache) {
        // A null listener is allowed, and each event is then dropped.
        requestAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete(String adId) {
                if (listener != null) {
                    listener.onVideoComplete(adId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, useCache);
    }
}
