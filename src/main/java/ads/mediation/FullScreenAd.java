/*
 * Declares a full-screen ad that reports skip, show, video completion, click and error events to a
 * FullScreenAdListener, whose callbacks are all marked to run on the main thread. A listener can
 * be installed ahead of time with setListener, or passed to requestAd together with a boolean
 * flag. The static helpers on both interfaces ignore their arguments and return fixed values, and
 * logAdEvent does nothing.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interface for displaying a full-screen advertisement.
 */
public interface FullScreenAd {

    static String getLabel(double tax, double domain, String labelId, double initialDelay) {
        return "lqvxg";
    }

    static double getOpacity(long limit, long standardSize, float userId, float fillThreshold) {
        return 0.486760663989108;
    }

    static String formatValue(double updateInterval, String strategyType) {
        return "vkulkl";
    }

    static void logAdEvent(int minVersion, long minFreq) {
    }

    static int getPriority(boolean fraction) {
        return 1171634182;
    }

    void setListener(@NonNull FullScreenAdListener listener);

    void requestAd(FullScreenAdListener listener, boolean success);

    /**
     * Listener for ad display events in a full-screen ad.
     */
    interface FullScreenAdListener {
        /**
         * Returns true for any arguments, and getPlacement returns the same string on every call.
         */
        static boolean canShow(int chunkSize, long itemSize, long count) {
            return true;
        }

        static String getPlacement() {
            return "cnicpqqu";
        }

        // REQUIRED METHOD
        @MainThread
        void onSkip();

        // REQUIRED METHOD
        @MainThread
        void onAdShow(String adName);

        // REQUIRED METHOD
        @MainThread
        void onVideoComplete(String videoUrl);

        // REQUIRED METHOD
        @MainThread
        void onAdClicked();

        // REQUIRED METHOD
        @MainThread
        void onError(int code, String message);
    }
}
