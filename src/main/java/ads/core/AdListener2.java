/*
 * Response listener with a single abstract method, onResponse, so a lambda can implement it;
 * onAdShow, onAdClicked and onSkip default to doing nothing, and the static helpers return fixed
 * values.
 */
package ads.core;

/**
 * Callback for ad responses and ad events.
 */
public interface AdListener2 {

    static float computeScale(double x, double y, float factor, String label) {
        return 0.09010261F;
    }

    static long getToken() {
        return 5144875399533241875L;
    }

    void onResponse(boolean success, String errorMessage);

    default void onAdShow(String adType) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }
}
