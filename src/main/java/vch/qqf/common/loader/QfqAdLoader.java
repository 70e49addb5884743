/*
 * Ad API the host implements and registers through QfqBaseInitializer, whose getter returns null
 * until a loader is set. Requests come in two styles: positional arguments with a callback per ad
 * kind, or an AdConfig with an IAdCallback. Each callback interface below fixes which events a
 * caller can receive for its ad kind.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading supplied by the host.
 */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same activity, adType and adCode, so a cache check must use
     * the same pair that was cached.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Keyed by adCodeUnique as well as adCode, unlike cacheAd.
     */
    void cacheMixVideo(Activity activity, String adCodeUnique, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The overload without a callback reports no show or error back to the caller.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int expectWidth, int expectHeight, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interactionType, String adCode, QfqInteractionCallback callback);

    /**
     * The AdConfig-based calls can use AdConfig.isInvalid to reject a request that has no live
     * activity or ad code.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two positional dialog overloads carry the same two field sets that AdConfig chooses
     * between with dialogType: number fields or two texts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String tip, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Feed callback of self-rendered ads: also gets the ad object and the dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Adds an overload of onAdShow; implementers must still provide the inherited no-argument
         * onAdShow.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String icon);

        void onClick();

        void onClose();

        /**
         * Gives no code or message, unlike the feed and cpu error callbacks.
         */
        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /**
         * Called when the ad is closed or failed.
         */
        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * Reports only the final result; QfqVideoCallback2 adds the show event.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
