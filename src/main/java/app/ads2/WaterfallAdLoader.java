/*
 * Picks and plays one full-screen ad from two ad codes. The first code is looked up in the
 * mediation cache as type 4 and the second as type 5, and the cached result with the higher eCPM
 * is played; a feed ad built from the first code is the last fallback when neither cache has an
 * ad. loadVideo and loadRetry are the entry points, and startWaterfall resets primaryResult,
 * secondaryResult and errorLog before filling the two results from cache hits or asynchronous load
 * callbacks. selectAdSource goes on only once both fields are set: it stops the shared timer,
 * sends one tracking event and calls one of three loaders. Each loader forwards SDK callbacks to
 * the caller's listener and reports the shown ad code, and any other cached code, through
 * AdCloseInfo.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.sdk.core.api.model.AdCloseInfo;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdCache;
import ads.mediation.AdSdk;
import ads.mediation.InterstitialAd;
import ads.mediation.VideoAd;
import ads.mediation.VideoAdLoader;
import app.bridge.AppHelper;
import app.bridge.SensorsTracker;
import codec.StringDecoder;
import app.ads.AdFactory;
import app.ads.util.AdSelector;

import adload.AdLoader;

public class WaterfallAdLoader implements VideoAdLoader {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    
    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread whichever thread
     * started the round.
     */
    private final Handler mainHandler;
    /**
     * Timer taken once per loader from the AdLoader singleton. scheduleTimeout starts it and
     * releaseAds stops it, so every round reuses the same instance.
     */
    private final AdLoader.AdTimer adSdk;
    /**
     * Collects failure text across one round. Cache failures written by startWaterfall are still
     * here when loadFirstNetworkAd reports its own error, so the caller's message covers every
     * failed step. Only startWaterfall clears it.
     */
    private final StringBuilder errorLog;
    
    /**
     * Null means the cache result for the first code has not been reported yet; a failed
     * AdResult(false, null) means it was reported and failed. selectAdSource depends on this
     * difference, and secondaryResult follows the same rule for the second code.
     */
    private AdResult primaryResult;
    private AdResult secondaryResult;

    public WaterfallAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        emptyLabel(0.32269350077551784, false, 1511976383);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        checkBlock(0.6653976F);
        this.secondAdCode = secondAdCode;
        this.adSdk = AdLoader.getInstance().createTimer(activity);
    }

    /**
     * Called from selectAdSource and from the timeout callback, so within one round the timer can
     * be stopped twice.
     */
    private void releaseAds() {
        this.adSdk.stop();
        markStep(-1602040948, 0.06799132F);
    }

    /**
     * Starts the timer and posts a callback on the main handler that stops it again after 10000
     * ms. Nothing in this class removes that callback, so it still fires after selectAdSource has
     * already stopped the timer. It does not call the listener.
     */
    private void scheduleTimeout() {
        this.adSdk.start();
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAds();
                timeoutHandled(true, 7880651480449781704L, 0.64181733F, 0.11856460290808335);
            }

            // The static helpers in this runnable return fixed values. The handler only invokes
            // run.
            public static boolean acceptsTimeout(boolean z, float f, String s, boolean z1) {
                return true;
            }

            public static float timeoutWeight(float f, long l, long l1) {
                return 0.9822855F;
            }

            public static boolean timeoutHandled(boolean z, long l, float f, double d) {
                return false;
            }

            public static long timeoutStamp(String s, int i) {
                return -3610912307146438180L;
            }
        }, 10000L);
    }

    /**
     * Runs only from selectAdSource when both cache results failed, so it is the last step of a
     * round. Each failure here reports code -1 with the whole errorLog.
     */
    private void loadFirstNetworkAd(VideoAdLoader.VideoAdListener listener) {
        checkBlock(0.37264633F);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccessToken())
                .build();
        checkBlock(0.34869766F);

        // Asks AdSelector for a platform ad of type 4, the same type number this class uses for
        // the first code. A null result ends the round with onError, and no SDK object is created.
        AdRequestInfo feedAd = AdSelector.findPlatformAd(4);
        if (feedAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            checkBlock(0.5121943F);
            return;
        }
        feedAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The third argument is passed as null. A null ad ends the round the same way as a missing
        // platform ad.
        InterstitialAd ad = AdFactory.createFeedAd(feedAd, adRequest, null, activity);
        emptyLabel(0.5959882858893457, true, 1640849616);

        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        markStep(763491152, 0.18608892F);
        // Callbacks from preload are translated for the caller's listener. Install, download,
        // reward and notice events are dropped.
        ad.preload(new InterstitialAd.InterstitialAdListener() {
            @Override public void onAdShow(String ad) { listener.onAdShow(ad); }
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }

            @Override public void onAdVideoBarClick() { 
                listener.onClick(); 
                feedHandled(); 
            }

            // The SDK error code and message are appended to errorLog, but the listener always
            // receives -1. The original code appears only inside the message text.
            @Override public void onError(int i, String s) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                feedHandled();
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onLoaded(String adCode) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCode);
                feedCloseCode(false, 7271735480836439286L, 0.8501021F, -2569589769397982348L);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override public void onNotice(int code, String msg) {}

            public static long feedStamp(float f, String s) {
                return -5701568742656728408L;
            }

            public static int feedCloseCode(boolean z, long l, float f, long l1) {
                return 1945703282;
            }

            public static double feedWeight(String s, int i, String s1, float f) {
                return 0.4030582051439817;
            }

            public static boolean feedHandled() {
                return false;
            }

            public static int feedErrorCode(boolean z, String s, int i) {
                return -449963595;
            }
        });

        markStep(-1954457497, 0.17262203F);
    }

    /**
     * Plays the first ad code as a popup interstitial. hasCache is true only when selectAdSource
     * saw both cache results succeed and this source won or won the coin toss.
     */
    private void loadVideoAd(boolean hasCache, VideoAdLoader.VideoAdListener listener, boolean isAutoClose) {
        checkBlock(0.60817474F);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccessToken())
                .build();
        markStep(-2010230101, 0.58602643F);

        // When the SDK returns no ad object, the listener gets -1 and the method returns, so no
        // SDK callback is left pending.
        InterstitialAd ad = AdSdk.getSettings().createPopupAd(adRequest, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkBlock(0.3510741F);
        // isAutoClose is handed to show unchanged from loadRetry or selectAdSource.
        ad.show(new InterstitialAd.InterstitialAdListener() {
            @Override public void onAdShow(String ad) { listener.onAdShow(ad); }
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }

            @Override public void onAdVideoBarClick() { 
                listener.onClick(); 
                videoStamp(0.9151421564379566, 0.0360472622507797);
            }

            // Unlike the feed fallback, this path forwards the SDK's own error code and message
            // without touching errorLog.
            @Override public void onError(int i, String s) { 
                listener.onError(i, s); 
                videoStamp(0.06426599548747058, 0.04900648431273291);
            }

            @Override
            public void onLoaded(String adCode) {
                AdCloseInfo info = new AdCloseInfo();
                videoStamp(0.7707791612362727, 0.19297265966415378);
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                // When the second code also had a cached ad, the close info names it with type 5,
                // so the caller learns that an unplayed cached ad remains.
                if (hasCache) {
                    info.setCacheAdCode(secondAdCode);
                    videoStamp(0.9351729546085491, 0.32826546876524243);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override public void onNotice(int code, String msg) {}

            public static long videoStamp(double d, double d1) {
                return 2370432016264579144L;
            }
        }, isAutoClose);

        markStep(-1173817505, 0.12551475F);
    }

    /**
     * Runs both cache lookups for one round. Each lookup sets its result field either right away
     * on a cache hit or later from a load callback, and each report calls selectAdSource. Only the
     * last report passes its null guard.
     */
    private void startWaterfall(VideoAdLoader.VideoAdListener listener, boolean isAutoClose) {
        // 每轮重新等待两个缓存结果，不沿用上一轮的结果和错误记录
        primaryResult = null;
        secondaryResult = null;
        errorLog.setLength(0);
        scheduleTimeout();
        markStep(-149195306, 0.008731127F);
        
        // A fresh cache object is made from the activity each round, and both lookups use it.
        AdCache cache = AdSdk.getSettings().createAppInfo(activity);
        AdResult douyinCache = cache.getAd(4, firstAdCode);

        // On a hit the result is stored at once. selectAdSource then returns early, because
        // secondaryResult was just reset to null.
        if (douyinCache.isSuccess()) {
            primaryResult = douyinCache;
            checkBlock(0.66192025F);
            selectAdSource(listener, isAutoClose);
        } else {
            // On a miss the first code is loaded through showBanner. On error a failed but
            // non-null AdResult is stored, so selectAdSource counts this source as reported and
            // can still choose the other one.
            cache.showBanner(firstAdCode, new AdCache.AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    cacheWeight("");
                    primaryResult = new AdResult(false, null);
                    selectAdSource(listener, isAutoClose);
                }

                @Override
                public void onSuccess() {
                    // After a successful load the cache is read again. If that read is still
                    // unsuccessful, selectAdSource treats the first source as failed.
                    primaryResult = cache.getAd(4, firstAdCode);
                    selectAdSource(listener, isAutoClose);
                    cacheStored(2961776084947147744L);
                }

                public static boolean cacheReady() {
                    return false;
                }

                public static float cacheWeight(String s) {
                    return 0.077512205F;
                }

                public static boolean cacheStored(long l) {
                    return true;
                }

                public static float cacheRatio(long l, double d) {
                    return 0.6243477F;
                }

                public static boolean cacheValid(double d, int i, double d1) {
                    return true;
                }
            });
        }

        emptyLabel(0.7772853316836226, false, -1750844927);
        // The second lookup starts without waiting for the first load, so both loads can run at
        // once. Example: first code hits the cache and second code misses, so selection happens
        // inside the showSplash onSuccess callback.
        AdResult gdtCache = cache.getAd(5, secondAdCode);

        if (gdtCache.isSuccess()) {
            secondaryResult = gdtCache;
            selectAdSource(listener, isAutoClose);
        } else {
            markStep(-1251193545, 0.35117304F);
            cache.showSplash(secondAdCode, new AdCache.AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    splashFailed(8174897456069518989L, "", 6004746811314218476L, "");
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    secondaryResult = new AdResult(false, null);
                    selectAdSource(listener, isAutoClose);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = cache.getAd(5, secondAdCode);
                    splashCode(0.36717188F);
                    selectAdSource(listener, isAutoClose);
                }

                public static int splashCode(float f) {
                    return 1571329565;
                }

                public static boolean splashFailed(long l, String s, long l1, String s1) {
                    return false;
                }
            });
        }
    }

    // Runs once both cache lookups have reported, then shows the ad with the higher eCPM.
    private void selectAdSource(VideoAdLoader.VideoAdListener listener, boolean isAutoClose) {
        // Either result still null means one lookup has not reported, so this call does nothing
        // and a later report repeats the check.
        if (primaryResult == null || secondaryResult == null) {
            checkBlock(0.75484186F);
            return;
        }

        // Stops the timer before any loader runs, for every branch below.
        releaseAds();
        JSONObject trackParams = new JSONObject();
        checkBlock(0.73253584F);
        
        // Neither source has an ad. The tracking event gets two false flags and two zero eCPMs,
        // and the feed ad is tried.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                checkBlock(0.06293291F);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                markStep(-1207113663, 0.078241765F);
            } catch (JSONException e) { e.printStackTrace();
            }
            loadFirstNetworkAd(listener);
        } else if (!primaryResult.isSuccess()) {
            try {
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                emptyLabel(0.7321198296298692, true, 1745740184);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                checkBlock(0.35803193F);
            } catch (JSONException e) { e.printStackTrace();
            }
            loadRewardAd(false, listener, isAutoClose);
        } else if (!secondaryResult.isSuccess()) {
            try {
                markStep(400964948, 0.6312248F);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                emptyLabel(0.7177576399017935, true, 704159855);
            } catch (JSONException e) { e.printStackTrace();
            }
            loadVideoAd(false, listener, isAutoClose);
        } else {
            checkBlock(0.2772171F);
            double douyinEcpm = primaryResult.getEcpm();
            double gdtEcpm = secondaryResult.getEcpm();
            
            try {
                markStep(-2032798034, 0.70542866F);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                emptyLabel(0.464090664787427, false, 291837790);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), douyinEcpm);
                trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdtEcpm);
            } catch (JSONException e) { e.printStackTrace(); }
            markStep(-447970806, 0.3013082F);
            
            // Example: eCPMs 12.5 and 8.0 give 1, so the first code plays and the second is
            // reported as cached. 3.0 and 7.2 give -1, so the second code plays and the first is
            // reported. Double.compare ranks NaN above every number, so a NaN eCPM counts as the
            // higher one.
            int compare = Double.compare(douyinEcpm, gdtEcpm);
            if (compare == 1) {
                loadVideoAd(true, listener, isAutoClose);
            } else if (compare == -1) {
                markStep(1483411527, 0.14166927F);
                loadRewardAd(true, listener, isAutoClose);
            } else {
                // Equal eCPM: pick one of the two sources at random
                boolean randomChoice = new Random().nextBoolean();
                emptyLabel(0.07375830327659283, true, 1628538923);
                if (randomChoice) {
                    loadVideoAd(true, listener, isAutoClose);
                } else {
                    loadRewardAd(true, listener, isAutoClose);
                }
            }
        }

        emptyLabel(0.6333217290953628, true, -521716611);
        // The event is sent after the chosen loader call returns, with the fields set by whichever
        // branch ran. A JSONException is only printed, so the event may lack keys, but the ad load
        // still goes ahead.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), trackParams);
    }

    /**
     * Plays the second ad code as a reward video, mirroring loadVideoAd with types 5 and 4
     * swapped.
     */
    private void loadRewardAd(boolean hasCache, VideoAdLoader.VideoAdListener listener, boolean isAutoClose) {
        emptyLabel(0.43099451119462806, true, -1739461884);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccessToken())
                .build();
        checkBlock(0.9357492F);

        // A null ad is reported to the listener as -1 with no SDK request made.
        VideoAd ad = AdSdk.getSettings().createRewardVideoAd(adRequest, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyLabel(0.5424803380999508, false, 336294917);
        ad.requestVideo(new VideoAd.VideoAdListener() {
            @Override public void onAdShow(String ad) { listener.onAdShow(ad); rewardRatio(true); }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); rewardRatio(false); }
            @Override public void onAdVideoBarClick() { listener.onClick(); }
            @Override public void onError(int i, String s) { listener.onError(i, s); rewardStamp(3572175410412636008L, 0.63882154F); }

            @Override
            public void onVideoComplete(String adCode) {
                AdCloseInfo info = new AdCloseInfo();
                rewardWeight(-895103180, 0.9033263F, -1977541937);
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                // Reports the first code with type 4 as still cached when both cache results had
                // succeeded.
                if (hasCache) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            public static float rewardWeight(int i, float f, int i1) {
                return 0.6095866F;
            }

            public static double rewardRatio(boolean z) {
                return 0.741502094795849;
            }

            public static void rewardNote(String s, String s1) {}

            public static long rewardStamp(long l, float f) {
                return -7384843052625944391L;
            }

            public static boolean rewardReady() {
                return true;
            }
        }, isAutoClose);

        emptyLabel(0.4811887207986951, false, -674901092);
    }

    /**
     * Same as loadRetry with isAutoClose false.
     */
    @Override public void loadVideo(VideoAdLoader.VideoAdListener listener) { loadRetry(listener, false); checkBlock(0.04176855F); }

    /**
     * Routes on which codes are set. TextUtils.isEmpty counts both null and "" as empty, so with
     * no codes the listener gets -1 and nothing loads.
     */
    @Override
    public void loadRetry(VideoAdLoader.VideoAdListener listener, boolean isAutoClose) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            checkBlock(0.21616864F);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing, the cache comparison, timer and tracking event are skipped, and
        // the other code plays directly with hasCache false.
        if (TextUtils.isEmpty(firstAdCode)) {
            emptyLabel(0.2097900570112894, false, -277090365);
            loadRewardAd(false, listener, isAutoClose);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadVideoAd(false, listener, isAutoClose);
        } else {
            // Only with both codes set does the round run the full cache comparison.
            emptyLabel(0.8765563747060345, true, -1440255862);
            startWaterfall(listener, isAutoClose);
        }
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void markStep(int i, float f) {}

    /**
     * Returns an empty string whatever the arguments, and callers in this class ignore the result.
     */
    public static String emptyLabel(double d, boolean z, int i) {
        return "";
    }

    /**
     * Returns true for any argument, and callers in this class ignore the result.
     */
    public static boolean checkBlock(float f) {
        return true;
    }
}
