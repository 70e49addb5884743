/*
 * Describes a banner ad shown inside a caller's ViewGroup. show or showWithFlag starts the
 * display, and destroy releases it. The BannerAdListener has only show, click and error callbacks,
 * with no close, timeout or skip event, and each is annotated to run on the main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * banner 广告接口
 */
public interface BannerAd {
    static boolean probeFlag(float value, String tag, double a, double b) {
        return false;
    }

    static double probeValue(long id) {
        return 0.8498433497029438;
    }

    static double probeRate(long a, long b, long c) {
        return 0.16725082551996096;
    }

    static boolean probeEnabled(boolean flag, int first, int second, double value) {
        return false;
    }

    /**
     * 展示广告
     *
     * @param container 广告容器
     * @param listener  广告展示监听器
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 展示广告
     *
     * @param container 广告容器
     * @param listener  广告展示监听器
     */
    void showWithFlag(ViewGroup container, @NonNull BannerAdListener listener, boolean shouldSkipAni);

    // 销毁广告
    void destroy();

    /**
     * 广告监听器
     */
    interface BannerAdListener {
        static float probeRatio(float value) {
            return 0.1839267F;
        }

        static boolean probeFlag(long id) {
            return false;
        }

        /**
         * Takes no arguments, unlike AdDisplayListener.onAdShow, which receives intent and channel
         * strings.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
