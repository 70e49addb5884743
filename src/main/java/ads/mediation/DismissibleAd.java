/*
 * Declares an ad component that reports its lifecycle to one listener installed through
 * setListener. That listener receives show, click, dismiss and error callbacks, each annotated to
 * run on the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * An interface for ad display components that report ad events,
 * including dismissal, to a listener.
 */
public interface DismissibleAd {

    /**
     * Has an empty body, so the call has no effect; getName likewise returns the same string for
     * any id.
     */
    static void trackEvent(int errorCode, long configId, boolean useFallback, int trackingId) {
    }

    static String getName(int userId) {
        return "mckbgtyv";
    }

    void setListener(@NonNull AdDisplayListener listener);

    interface AdDisplayListener {
        static void logEvent(String status, double discountRate, long responseTime) {
        }

        static int getOrder() {
            return -1964255472;
        }

        static void reset() {
        }

        // --- REQUIRED METHODS ---
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
