/*
 * Declares the factory through which callers obtain ad components. Most methods take an AdRequest
 * plus the host Activity and return one of the ad interfaces. initialize sets the provider up with
 * an app id and a VideoAdCallback, while createAppInfo and createConfig take only the Activity and
 * strings. The declared return type, not the method name, fixes which interface a caller receives:
 * for example, createInterstitialAd yields a SplashAd and createFeedAd an InterstitialAd. The
 * static helpers ignore their arguments and return fixed values.
 */
package ads.mediation;

import android.app.Activity;

import app.sdk.ads.core.bean.AdRequest;

/**
 * High-level SDK facade that creates and configures ad-related components.
 *
 * Implementations should use the provided {@link AdRequest} to create corresponding ad
 * objects (banner, video, rewarded, splash, etc.), and expose information/config accessors.
 */
public interface AdProvider {

    static String getTag(boolean length) {
        return "inoplnlux";
    }

    static int getCode(float bid) {
        return 312071452;
    }

    static long getSeed(int consecutiveFailures) {
        return 1091401209417771574L;
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    static void trace(long timeRemaining, String code) {
    }

    DismissibleAd createDisplayAd(AdRequest request, Activity activity);

    VideoAd createVideoAd(AdRequest request, Activity activity);

    NativeAdBinder createNativeBinder(AdRequest request, Activity activity);

    VideoAdLoader createConfig(Activity activity, String content, String width);

    AdDisplay createBannerAd(AdRequest request, Activity activity);

    DismissibleAd createSplashAd(AdRequest request, Activity activity);

    VideoAd createRewardVideoAd(AdRequest request, Activity activity);

    void initialize(Activity context, String appId, VideoAdCallback callback);

    SplashAd createInterstitialAd(AdRequest request, Activity activity);

    InterstitialAd createFeedAd(AdRequest request, Activity activity);

    AdDisplay createDownloadAd(AdRequest request, String contextId, Activity activity);

    BannerAd createNotificationAd(AdRequest request, Activity activity);

    AdCache createAppInfo(Activity activity);

    BannerAd createFeedView(AdRequest request, Activity activity);

    InterstitialAd createPopupAd(AdRequest request, Activity activity);

    FullScreenAd createConfigAd(AdRequest request, Activity activity);

    FullScreenAd createFullScreenAd(AdRequest request, Activity activity);
}
