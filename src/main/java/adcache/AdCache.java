/*
 * Routes requests, by ad type number, to the mediation SDK's cache object. Every method first gets
 * that object from the SDK settings for the given activity. If the settings or the object are
 * missing, a cacheTypeN call does nothing and an isTypeNCached call answers false. Each cacheTypeN
 * method calls a different cache method with the ad code and a null listener. Each isTypeNCached
 * method asks a different cache query.
 */
package adcache;

import android.app.Activity;

import ads.mediation.AdProvider;
import ads.mediation.AdSdk;

/**
 * Static entry to the ad cache of the ad SDK, by the ad type numbers of the app's ad loader:
 * 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full screen video, 6 full screen interaction.
 * Each cacheType call loads an ad of that type for the ad code into the cache; each isTypeCached
 * call tells whether one is waiting there.
 */
public final class AdCache {

    private AdCache() {
    }

    /**
     * Returns null while the SDK has no settings, so every caller below checks for null. The cache
     * object is fetched again on each call rather than kept.
     */
    private static ads.mediation.AdCache cache(Activity activity) {
        AdProvider provider = AdSdk.getSettings();
        return provider == null ? null : provider.createAppInfo(activity);
    }

    public static void cacheType0(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        if (cache != null) {
            // No listener is passed, so the caller is never told whether the request succeeded or
            // failed.
            cache.preload(adCode, null);
        }
    }

    public static void cacheType1(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        if (cache != null) {
            // Type 1 requests go to showReward. Which cache method serves each type is set only by
            // this mapping.
            cache.showReward(adCode, null);
        }
    }

    public static void cacheType3(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        if (cache != null) {
            cache.show(adCode, null);
        }
    }

    public static void cacheType4(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        if (cache != null) {
            cache.showBanner(adCode, null);
        }
    }

    public static void cacheType5(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        if (cache != null) {
            cache.showSplash(adCode, null);
        }
    }

    public static void cacheType6(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        if (cache != null) {
            cache.showInterstitial(adCode, null);
        }
    }

    public static boolean isType0Cached(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        // With no cache the query is never made and the answer is false, the same answer as a
        // cache that holds nothing.
        return cache != null && cache.isLoaded(adCode);
    }

    public static boolean isType1Cached(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        return cache != null && cache.hasCache(adCode);
    }

    public static boolean isType3Cached(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        return cache != null && cache.isReady(adCode);
    }

    public static boolean isType4Cached(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        return cache != null && cache.isExpired(adCode);
    }

    public static boolean isType5Cached(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        return cache != null && cache.isShowing(adCode);
    }

    public static boolean isType6Cached(Activity activity, String adCode) {
        ads.mediation.AdCache cache = cache(activity);
        return cache != null && cache.isBlocked(adCode);
    }
}
