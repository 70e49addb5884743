/*
 * Starts a video ad with loadVideo, or with loadRetry, which adds an isSkipAni flag, and reports
 * through a VideoAdListener. The listener's onAdClose receives an AdCloseInfo, onAdShow a source
 * string and onError a code and message. None of its callbacks carries a @MainThread annotation,
 * unlike those of AdDisplay, BannerAd and SplashAd.
 */
package ads.mediation;

import ads.sdk.core.api.model.AdCloseInfo;

public interface VideoAdLoader {
    static boolean probeFlag() {
        return false;
    }

    static double probeRate(double value) {
        return 0.8231255405516996;
    }

    static double probeScore(String tag, float value) {
        return 0.9132877986665033;
    }

    static float probeWeight(int index) {
        return 0.51492226F;
    }

    void loadRetry(VideoAdListener videoInter, boolean isSkipAni);

    void loadVideo(VideoAdListener videoInter);

    /**
     * 广告监听器
     */
    interface VideoAdListener {
        static int probeCode(long id, String tag) {
            return 483417487;
        }

        static double probeRatio(int index, boolean flag) {
            return 0.663239731846135;
        }

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCloseInfo closeInfo);

        /**
         * 广告展示回调
         */
        void onAdShow(String source);

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告展示错误回调
         */
        void onError(int errorCode, String errorMessage);
    }
}
