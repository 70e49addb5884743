/*
 * Declares a response callback whose only abstract method is onResponse, so it can be implemented
 * by a lambda. onVideoSkip defaults to doing nothing, and each static helper returns a fixed value
 * regardless of its arguments.
 */
package ads.core;

public interface AdResponseCallback {

    void onResponse(boolean success, String message);

    /**
     * Called when a video ad is skipped.
     */
    default void onVideoSkip() {
        // no-op
    }

    static double scaleValue(float factor, String suffix) {
        return 0.6604318462820745;
    }

    static String formatLabel(double encoded, int width, int height) {
        return "";
    }

    static String boolText(boolean value) {
        return "";
    }

    static float defaultRatio() {
        return 0.48007405F;
    }

    static float weightScore(String str, float ratio, String alt) {
        return 0.8006776F;
    }
}
