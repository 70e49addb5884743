/*
 * Declares a per-scene ad cache. Callers load or preload an ad for a scene string, check its state
 * with the boolean queries, and then either fetch it with getAd or show it through one of the
 * format-specific show methods. The load, preload and show methods return an AdCache, so calls can
 * be chained. Their outcome arrives through an AdLoadListener's onSuccess or onError, not through
 * the return value.
 */
package ads.mediation;

import app.sdk.ads.core.bean.AdResult;

public interface AdCache {
    static String probeText(int index, double value, float ratio) {
        return "";
    }

    static void logEvent(String tag, boolean flag, float value) {}

    static void logLevel(float value, int index) {}

    static void logFlag(boolean flag) {}

    /**
     * The scene string is the key shared by the load, query and show methods, so the same string
     * must be used across them for one ad.
     */
    AdCache load(String scene, AdLoadListener listener);

    AdCache loadWithFlag(String scene, boolean isVideo, AdLoadListener listener);

    /**
     * Unlike the listener-based methods, this takes a version code along with the scene and
     * returns the ad directly as an AdResult.
     */
    AdResult getAd(int mobVercode, String scene);

    boolean hasCache(String scene);

    boolean isLoaded(String scene);

    boolean isReady(String scene);

    boolean isVideo(String scene);

    AdCache preload(String scene, AdLoadListener listener);

    AdCache show(String scene, AdLoadListener listener);

    boolean isShowing(String scene);

    boolean isExpired(String scene);

    boolean isBlocked(String scene);

    AdCache showBanner(String scene, AdLoadListener listener);

    AdCache showSplash(String scene, AdLoadListener listener);

    AdCache showInterstitial(String scene, AdLoadListener listener);

    AdCache showReward(String scene, AdLoadListener listener);

    /**
     * 加载广告监听器
     */
    interface AdLoadListener {
        static float probeRatio() {
            return 0.9828693F;
        }

        /**
         * 加载完成
         */
        void onSuccess();

        /**
         * 加载失败
         */
        void onError(int code, String msg);
    }
}
