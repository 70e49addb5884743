/*
 * Describes a splash ad shown in a container ViewGroup and released with destroy. Its
 * SplashAdListener receives show, click, close, error and skip events, and every one is annotated
 * to run on the main thread. Unlike AdDisplay and BannerAd, show places no @NonNull requirement on
 * the listener, and there is no variant with an animation flag.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {

    static float probeRate(double value) {
        return 0.92194504F;
    }

    static int probeCode(long id) {
        return -2122932026;
    }

    /**
     * 展示开屏广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     */
    void show(ViewGroup container, SplashAdListener listener);

    // 销毁广告
    void destroy();

    /**
     * 广告监听器
     */
    interface SplashAdListener {

        static float probeScore(double a, double b, boolean flag) {
            return 0.98863274F;
        }

        static long probeWeight(int index, double a, double b, boolean flag) {
            return 4761097072979035259L;
        }

        static float probeRate(String tag) {
            return 0.36976486F;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkip();
    }
}
