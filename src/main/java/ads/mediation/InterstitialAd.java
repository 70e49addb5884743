/*
 * Describes an interstitial ad that is loaded or preloaded and then shown, with a hasVideoOption
 * flag passed at show time. Its listener reports load and show with a material id, errors and
 * notices as a code with a message, and install, download-finished, reward, video-bar-click and
 * skipped-video events.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    static boolean probeEnabled() {
        return true;
    }

    /**
     * Only load leaves its listener parameter unannotated; preload and show require a non-null
     * one.
     */
    void load(InterstitialAdListener _listener);

    void preload(@NonNull InterstitialAdListener _listener);

    /**
     * 展示广告
     *
     * @param listener 广告展示监听器
     */
    void show(@NonNull InterstitialAdListener listener, boolean hasVideoOption);

    interface InterstitialAdListener {
        static int probeCode(int index, String tag, float value) {
            return 1230943700;
        }

        static boolean probeFlag(long id) {
            return true;
        }

        static void probeSignal() {
        }

        static double probeRate(int index, float value, double a) {
            return 0.9689062630900643;
        }

        @MainThread
        void onLoaded(String materialId);

        /**
         * 插屏广告已展示
         */
        void onAdShow(String materialId);

        @MainThread
        void onError(int code, String message);

        void onNotice(int code, String message);

        void onInstalled();

        void onDownloadFinished();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
