/*
 * Describes an ad that renders into a ViewGroup supplied by the caller. It reports its life cycle
 * to an AdDisplayListener. show or showAnimated starts the display, and showAnimated adds a
 * shouldSkipAni flag. The listener then receives show, click, close, timeout, skip or error
 * events, and destroy releases the ad. Show, close, click and error are annotated to run on the
 * main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {
    static int probeCode(long timeout, String tag, long delay, boolean flag) {
        return 1513645445;
    }

    static String probeLabel(boolean flag, double value) {
        return "khot";
    }

    /**
     * 展示广告
     *
     * @param container 广告容器
     * @param listener  广告展示监听器
     */
    void show(ViewGroup container, @NonNull AdDisplayListener listener);

    /**
     * 展示广告
     *
     * @param container 广告容器
     * @param listener  广告展示监听器
     */
    void showAnimated(ViewGroup container, @NonNull AdDisplayListener listener, boolean shouldSkipAni);

    // 销毁广告
    void destroy();

    /**
     * 广告监听器
     */
    interface AdDisplayListener {
        static double probeRatio(int index, long id, boolean flag) {
            return 0.3598401080883751;
        }

        static float probeScore() {
            return 0.77534074F;
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String intent, String channelName);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告超时回调
         */
        void onTimeout();

        void onSkip();

        /**
         * 广告展示错误回调
         */
        @MainThread
        void onError(int code, String message);
    }

}
