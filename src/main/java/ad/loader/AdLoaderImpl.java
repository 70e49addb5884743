/*
 * Implements the app's ad-loading interface by routing each request to AdCache, AdLoadHelper, or
 * the mediation SDK's VideoAdLoader. Each call wraps the caller's optional callback in an SDK
 * listener that forwards response, show, skip, click and finish events. The AdConfig-based loaders
 * first reject an invalid config with a failed response. They then copy its fields into an
 * AdConfig2 builder: getAdCode as placement id, isVertical as showProgress, isAutoCache as
 * visible, isAutoBackup as fullscreen. loadVideo(AdConfig, ...) and loadVideoWithDialog(AdConfig,
 * ...) choose among those loaders from config flags, and the only per-instance state is TAG.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.loader.helper.AdLoadHelper;

import ads.sdk.core.api.model.AdCloseInfo;

import codec.StringDecoder;

import ads.core.AbstractAdListener;
import ads.core.VideoListener;
import ads.core.VideoCallback;
import ads.core.AdConfig2;

import ads.mediation.AdSdk;
import ads.mediation.VideoAdLoader;
import ads.mediation.DismissibleAd;

import adcache.AdCache;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Uses the runtime class, so a subclass logs under its own simple name; the mix-video close
     * listener reads it through AdLoaderImpl.this.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Dispatches on adType to the matching AdCache.cacheTypeN for 0, 1, 3, 4, 5 and 6; any other
     * value, 2 included, caches nothing but still reaches the trailing hook.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the cache calls is caught here and the method returns before the
        // trailing hook, so callers never see a cache failure and get no signal that caching did
        // not happen.
        try {
            switch (adType) {
                case 0:
                    AdCache.cacheType0(activity, adCode);
                    traceEvent("", -184698506001639589L);
                    break;
                case 1:
                    AdCache.cacheType1(activity, adCode);
                    break;
                case 3:
                    recordEvent(true);
                    AdCache.cacheType3(activity, adCode);
                    break;
                case 4:
                    AdCache.cacheType4(activity, adCode);
                    traceEvent("", 7590153550455075347L);
                    break;
                case 5:
                    AdCache.cacheType5(activity, adCode);
                    break;
                case 6:
                    traceEvent("", 2939276886229399961L);
                    AdCache.cacheType6(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
            return;
        }
        trackMetric(-8783051669789788579L, false, 0.9131700037372347, -1752041884);
    }

    /**
     * Caches a mixed-video pair: adCode through the type-5 cache, then adCodeUnique through the
     * type-4 cache. Unlike cacheAd, nothing is caught, so an exception from AdCache propagates to
     * the caller and the second cache call is skipped.
     */
    @Override
    public void cacheMixVideo(Activity act, String adCodeUnique, String adCode) {
        AdCache.cacheType5(act, adCode);
        recordEvent(false);
        AdCache.cacheType4(act, adCodeUnique);
    }

    /**
     * Uses the same type switch as cacheAd, returning the matching AdCache.isTypeNCached result.
     * Unknown types and any caught Throwable both give false, so false means either not cached or
     * the check could not be made.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    traceEvent("", -6105723089029623322L);
                    return AdCache.isType0Cached(activity, adCode);
                case 1:
                    return AdCache.isType1Cached(activity, adCode);
                case 3:
                    recordEvent(false);
                    return AdCache.isType3Cached(activity, adCode);
                case 4:
                    return AdCache.isType4Cached(activity, adCode);
                case 5:
                    return AdCache.isType5Cached(activity, adCode);
                case 6:
                    trackMetric(-9013464794869178194L, true, 0.8191319959399936, 1703527490);
                    return AdCache.isType6Cached(activity, adCode);
                default:
                    trackMetric(9060883912557232021L, false, 0.3298249584280992, -931047650);
                    return false;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback; that overload null-checks
     * every forward, so the banner still loads and shows without notifications.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        loadFeed(act, container, adCode, null);
        recordEvent(false);
    }

    /**
     * Loads a full-screen video through AdLoadHelper.loadVideoAd; the only difference from
     * loadRewardedVideo is the helper method called.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config short-circuits: the callback, if present, gets onResponse(false, null)
        // and no SDK call is made.
        if (adConfig.isInvalid()) {
            trackMetric(3668474894583805006L, false, 0.016996400490825847, -977799116);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackMetric(-6266862390070515089L, false, 0.9777453319501143, -1579794026);
        Activity act = adConfig.getActivity();
        AdConfig2 config2 = new AdConfig2()
                .setPlacementId(adConfig.getAdCode())
                .setShowProgress(adConfig.isVertical());
        traceEvent("", -1092047754650736129L);
        // The builder calls are chained before being passed, so all four AdConfig2 fields are set
        // by the time the helper reads them. Each forward in the wrapper is null-guarded, so a
        // null callback still loads the ad.
        AdLoadHelper.loadVideoAd(act,
                config2.setVisible(adConfig.isAutoCache()).setFullscreen(adConfig.isAutoBackup()),
                new VideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCodeUsed) {
                if (callback != null) {
                    callback.onVideoShow(adCodeUsed);
                }
                markVideoEvent("", 479897653810140296L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markVideoEvent("", -1139925043143958442L);
            }

            public static long mixSeed(long seed, double ratio, double weight) {
                return -3895590990066996137L;
            }

            public static int scoreLabel(String label, float weight) {
                return -1123405099;
            }

            public static float markVideoEvent(String label, long stamp) {
                return 0.1695664F;
            }
        });
    }

    /**
     * Shows a full-screen interaction ad with the fourth helper argument fixed at true. Clicks are
     * ignored and onAdShow is forwarded. Both dismissal and error end in callback.onFinish, so the
     * caller cannot tell a failed ad from a normal close.
     */
    @Override
    public void loadInteraction(Activity act, int interactionType, String adCode, QfqInteractionCallback callback) {
        AdLoadHelper.loadFullscreenAd(act, interactionType, adCode, true, new DismissibleAd.AdDisplayListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                noteDisplay(-5357373348625615268L);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    combineIds(-841186310801514322L, -8244219917168881810L);
                    callback.onFinish();
                }
            }

            // errCode and errReason are not passed on; the callback only learns that the ad flow
            // ended.
            @Override
            public void onError(int errCode, String errReason) {
                if (callback != null) {
                    noteDisplay(3496043965680428471L);
                    callback.onFinish();
                }
            }

            public static int combineIds(long first, long second) {
                return 2024853190;
            }

            public static boolean acceptTag(String tag) {
                return true;
            }

            public static boolean noteDisplay(long stamp) {
                return true;
            }
        });
    }

    /**
     * Uses the same invalid-config guard as the other AdConfig loaders. The builder here also
     * takes getContainer. The caller's callback goes straight to AdLoadHelper.loadInteractionAd
     * with no wrapper and no null check at this level.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            traceEvent("", -1285345278398353624L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackMetric(6194465919004981439L, true, 0.5513556715743959, -772172124);
        Activity act = adConfig.getActivity();
        AdConfig2 config2 = new AdConfig2()
                .setPlacementId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        trackMetric(-7360466999840945805L, true, 0.9222313746909904, 1948465233);
        AdLoadHelper.loadInteractionAd(act,
                config2.setVisible(adConfig.isAutoCache()).setFullscreen(adConfig.isAutoBackup()), callback);
    }

    /**
     * Bypasses AdLoadHelper and drives the mediation SDK directly.
     * AdSdk.getSettings().createConfig builds a VideoAdLoader from the activity, getAdCode and
     * getAdCode2, and loadRetry then starts it with the listener below.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            traceEvent("", -1550642519860019907L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        traceEvent("", -1921871134876271755L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        VideoAdLoader adLoader = AdSdk.getSettings().createConfig(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        // A null loader counts as a creation failure and is reported exactly like an invalid
        // config, as onResponse(false, null).
        if (adLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(false);
            // 创建失败回调默认
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordEvent(false);
        // Maps SDK events to the app callback: close becomes a successful response, error a failed
        // one, click becomes onAdVideoBarClick, and show and skip pass through.
        VideoAdLoader.VideoAdListener listener = new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdClose(AdCloseInfo ad) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(ad);
                rateClose(true);
                if (callback != null) {
                    callback.onResponse(true, ad.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                rateShow(-560125403);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                rateClose(false);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                noteSkip();
            }

            public static float rateClose(boolean closed) {
                return 0.09641546F;
            }

            public static float rateShow(int count) {
                return 0.70658135F;
            }

            public static boolean noteSkip() {
                return true;
            }
        };
        traceEvent("", -560409419169410542L);
        // The listener must be fully built before this call because loadRetry receives it
        // immediately; isAutoCache is passed as the second argument.
        adLoader.loadRetry(listener, adConfig.isAutoCache());
    }

    /**
     * Pass-through to AdLoadHelper.showCpuFeed with the caller's callback unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, final QfqCpuAdCallback callback) {
        AdLoadHelper.showCpuFeed(act, container, adCode, callback);
    }

    /**
     * Delegates to the seven-argument overload with expected width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity act, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(act, feedType, container, 0, 0, adCode, callback);
        traceEvent("", 1164057453779061870L);
    }

    /**
     * Same config mapping and null-guarded forwarding as loadFullscreenVideo, but loads through
     * AdLoadHelper.loadInterstitial.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            traceEvent("", 8110986537428065307L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity act = adConfig.getActivity();
        AdConfig2 config2 = new AdConfig2()
                .setPlacementId(adConfig.getAdCode());
        traceEvent("", 5863510213307684613L);
        AdLoadHelper.loadInterstitial(act,
                config2.setShowProgress(adConfig.isVertical())
                        .setVisible(adConfig.isAutoCache())
                        .setFullscreen(adConfig.isAutoBackup()),
                new VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                        weighResponse(0.7734973F);
                    }

                    @Override
                    public void onVideoShow(String adCodeUsed) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeUsed);
                        }
                        weighShow(0.46917770804429115, 0.936177F, 474985118);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        stampSkip(-1096125130091153375L, 0.37538683F, "");
                    }

                    public static double weighResponse(float weight) {
                        return 0.13166912045785328;
                    }

                    public static void logReward(float weight, String label, double ratio, String extra) {}

                    public static double weighShow(double ratio, float weight, int count) {
                        return 0.7520666380129887;
                    }

                    public static long stampSkip(long stamp, float weight, String label) {
                        return -7158110012572813607L;
                    }
                });
        trackMetric(-1060484450147554214L, true, 0.15931223304538533, -738310013);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, final QfqSplashGoCallback callback) {
        AdLoadHelper.showSplashAd(act, container, adCode, callback);
        recordEvent(false);
    }

    /**
     * Reduces the helper's two-value result to its success flag; the second lambda parameter is
     * dropped.
     */
    @Override
    public void loadVideo(Activity act, int adType, String adCode, final QfqVideoCallback callback) {
        AdLoadHelper
                .loadAdByType(act, adType, adCode, (success, adCachedByType) -> {
                    if (callback != null) {
                        traceEvent("", -7698808938241281805L);
                        callback.onFinish(success);
                    }
                });
        traceEvent("", 7095508385092275059L);
    }

    /**
     * tip, number and unit go to AdLoadHelper.loadAdWithExtras unchanged; only the success flag
     * reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity act, int adType, String adCode, String tip, int number, String unit, final QfqVideoCallback callback) {
        AdLoadHelper.loadAdWithExtras(act, adType, adCode, tip, number, unit, (success, tips) -> {
            if (callback != null) {
                recordEvent(true);
                callback.onFinish(success);
            }
        });
        recordEvent(true);
    }

    /**
     * Shows a banner through showBannerByCode. Each override calls super first so
     * AbstractAdListener's own handling still runs, then forwards onAdShow, or onAdError with the
     * original code and message.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLoadHelper.showBannerByCode(act, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                noteFeedEvent(0.7013022141551424, 0.9549479F, 542681319, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int resultCode, String resultMsg) {
                super.onError(resultCode, resultMsg);
                noteFeedEvent(0.8612271639178298, 0.9117104F, 1848549529, "");
                if (callback != null) {
                    callback.onAdError(resultCode, resultMsg);
                }
            }

            public static void noteFeedEvent(double ratio, float weight, int count, String label) {}
        });
        traceEvent("", -6150972489636014430L);
    }

    /**
     * Pass-through to AdLoadHelper.loadFeedAdWithSize; the five-argument overload arrives here
     * with 0 for both sizes.
     */
    @Override
    public void loadNativeFeed(Activity act, int feedType, ViewGroup container, int expectWidth, int expectHeight, String adCode, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAdWithSize(act, feedType, container, expectWidth, expectHeight, adCode, callback);
        recordEvent(true);
    }

    /**
     * Unlike the QfqVideoCallback overload, forwards the show event as well as the finish; the
     * adCache string from the response is not passed on.
     */
    @Override
    public void loadVideo(Activity act, int adType, String adCode, QfqVideoCallback2 callback2) {
        AdLoadHelper.loadAdByType(act, adType, adCode, new VideoListener() {
            @Override
            public void onResponse(boolean success, String adCache) {
                if (callback2 != null) {
                    noteVideoResponse("", -5153649671138909202L, -5877625087850753330L, true);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    noteVideoShow(0.5671369959879443, -1507032524, -2477990618992805153L);
                    callback2.onAdShow();
                }
            }

            public static void noteVideoShow(double ratio, int count, long stamp) {}

            public static int noteVideoResponse(String label, long first, long second, boolean flag) {
                return 1071928545;
            }

            public static double measureVideo(boolean first, String label, boolean second, int count) {
                return 0.13882639262454066;
            }

            public static void markVideo(int count) {}

            public static boolean compareRatio(float first, float second) {
                return false;
            }
        });
        recordEvent(false);
    }

    /**
     * Passes the two text lines to AdLoadHelper.loadAdWithText and forwards only the success flag.
     */
    @Override
    public void loadVideoWithDialog(Activity act, int adType, String adCode, String text1, String text2, QfqVideoCallback callback2) {
        AdLoadHelper.loadAdWithText(act, adType, adCode, text1, text2, (success, tip) -> {
            if (callback2 != null) {
                callback2.onFinish(success);
            }
            recordEvent(true);
        });
        trackMetric(-2102146860938075691L, true, 0.69174649831073, -806406163);
    }

    /**
     * Follows the same banner path as the four-argument loadFeed: showBannerByCode keyed by
     * adCode, with super called before each forward.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, int adType, String adCode, QfqFeedCallback callback2) {
        AdLoadHelper.showBannerByCode(act, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                rateFeed(true);
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onError(int resultCode, String resultMsg) {
                super.onError(resultCode, resultMsg);
                if (callback2 != null) {
                    callback2.onAdError(resultCode, resultMsg);
                }
                rateFeed(true);
            }

            public static float rateFeed(boolean flag) {
                return 0.5990958F;
            }

            public static int scoreFeed(float weight, double ratio) {
                return 1273446632;
            }
        });
        traceEvent("", -7867487469365589044L);
    }

    /**
     * Checks isLoadMixVideo first, so a config with both the mix and full-screen flags set goes to
     * loadMixVideo. Rewarded loading is the fallback when neither flag is set. Each target runs
     * its own invalid-config check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            recordEvent(true);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            trackMetric(-2618495233814033978L, false, 0.23486807551020938, 1110270976);
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Builds one forwarding VideoCallback shared by both dialog branches, after the same
     * invalid-config guard as the other AdConfig loaders.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            recordEvent(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackMetric(1674514906382569198L, true, 0.07709640415709251, -2015073630);

        VideoCallback callback1 = new VideoCallback() {

            @Override
            public void onResponse(boolean success, String adCodeUsed) {
                if (callback != null) {
                    callback.onResponse(success, adCodeUsed);
                }
            }

            @Override
            public void onVideoShow(String adCodeUseds) {
                if (callback != null) {
                    callback.onVideoShow(adCodeUseds);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                noteDialogSkip("");
            }

            public static boolean noteDialogSkip(String label) {
                return true;
            }

            public static double measureDialog(long first, long second, String label, long third) {
                return 0.22379068945500247;
            }

            public static float rateDialog(int count, boolean first, boolean second) {
                return 0.071469605F;
            }
        };
        trackMetric(3311729385159623063L, false, 0.5765312330848446, -35549944);
        // Only dialogType 1 uses getPreDesc, getNumber and getUnit with loadAdWithExtras. Any
        // other value, for example 0 or 2, falls to loadAdWithText with getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            AdLoadHelper.loadAdWithExtras(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback1);
        } else {
            AdLoadHelper.loadAdWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback1);
        }
        trackMetric(5182250707901771869L, false, 0.1700358821445711, -931706962);
    }

    // Hooks with fixed results; they have no side effects.
    public static void recordEvent(boolean flag) {}

    public static int traceEvent(String payload, long sessionId) {
        return -724424838;
    }

    public static float trackMetric(long contentId, boolean recordNow, double delta, int index) {
        return 0.70849967F;
    }

}
