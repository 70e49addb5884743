/*
 * Extends AdResponseCallback with a no-argument onVideoShow; both static logging helpers have
 * empty bodies.
 */
package ads.core;

public interface VideoListener extends AdResponseCallback {

    void onVideoShow();

    static void logVideoMetrics(double price, double priceAvg) {
    }

    static void logVideoEvent(boolean show, long viewAttempts, long clicks, String adJsonString) {
    }
}
