package app.ads2;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.mediation.AdDisplay;
import ads.mediation.BannerAd;
import ads.mediation.DismissibleAd;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Records, in order, what an ad tells the code that asked for it, whichever of the ad layer's
 * listener interfaces that is; and the small setup the format tests share.
 */
class AdEvents implements InterstitialAd.InterstitialAdListener, FullScreenAd.FullScreenAdListener,
        VideoAd.VideoAdListener, DismissibleAd.AdDisplayListener, AdDisplay.AdDisplayListener,
        SplashAd.SplashAdListener, BannerAd.BannerAdListener, NativeAdBinder.InteractionListener {

    final List<String> events = new ArrayList<>();

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A request as the app's screens build it, and the ad unit the server config names. */
    static AdRequest request(String adCode) {
        return new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    static AdRequestInfo unit(String codeId) {
        return new AdRequestInfo(codeId, "csj", 0);
    }

    /**
     * Empties the preload cache. Its key is built from a hidden format string (blank here), so
     * every format shares one entry; a test starts without another test's preloaded ad.
     */
    static void clearPreloadCache() throws Exception {
        Field f = RequestQueue.class.getDeclaredField("cache");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    /** Makes every cached ad this many seconds older, as if it had waited that long. */
    static void ageCachedAds(int seconds) throws Exception {
        Field f = RequestQueue.class.getDeclaredField("cache");
        f.setAccessible(true);
        for (Object entry : ((Map<?, ?>) f.get(null)).values()) {
            RequestQueue.CacheEntry<?> cached = (RequestQueue.CacheEntry<?>) entry;
            cached.setTimestamp(cached.getTimestamp() - seconds * 1000L);
        }
    }

    static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    private void add(String e) {
        events.add(e);
    }

    @Override public void onLoaded(String materialId) { add("loaded"); }
    @Override public void onAdShow(String name) { add("shown"); }
    @Override public void onError(int code, String message) { add("error " + code); }
    @Override public void onNotice(int code, String message) { add("notice"); }
    @Override public void onInstalled() { }
    @Override public void onDownloadFinished() { }
    @Override public void onRewardVerify() { add("reward"); }
    @Override public void onAdVideoBarClick() { add("clicked"); }
    @Override public void onSkippedVideo() { add("skipped"); }
    @Override public void onSkip() { add("skipped"); }
    @Override public void onVideoComplete(String videoUrl) { add("complete"); }
    @Override public void onAdClicked() { add("clicked"); }
    @Override public void onAdShow() { add("shown"); }
    @Override public void onDismiss() { add("closed"); }
    @Override public void onAdShow(String intent, String channelName) { add("shown"); }
    @Override public void onAdClose() { add("closed"); }
    @Override public void onTimeout() { add("timeout"); }
    @Override public <T> void onAdShow(T nativeAd) { add("shown"); }
}
