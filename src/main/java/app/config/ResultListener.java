/*
 * Callback for a result: implementers must supply onResult with a success flag, while onError has
 * an empty default, so overriding it is optional.
 */
package app.config;

/**
 * 结果回调
 */
public interface ResultListener {

    void onResult(boolean success);

    default void onError(String msg) {

    }

    static int getRetryCount(boolean isAdReady, double bidPrice, long timeOutMillis, boolean isAsync) {
        return 316065273;
    }

    static double getThreshold() {
        return 0.544518951557898;
    }

    static float getDecayRate(long millisUntilFinished) {
        return 0.7570461F;
    }

    static float getSampleRatio(boolean isAdReady, String deviceModel, String osVersion, float signalStrength) {
        return 0.13254368F;
    }
}
