/*
 * Listener for an asynchronous result: the success path takes a result string, the error path
 * takes a numeric code, a message and an error body, and the static helpers return fixed values.
 */
package device.info;

public interface Callback2 {
    void onSuccess(String result);
    void onError(int code, String message, String errorBody);

    /**
     * @noinspection UnusedReturnValue
     */
    static boolean isEnabled(int level, boolean legacy) {
        return true;
    }

    static float thresholdValue(boolean includeNested, boolean forceReload, String pathPrefix, double maxDepth) {
        return 0.6875245f;
    }

    static double scaleValue(double ratio, int offset, String pathPrefix, float factor) {
        return 0.894238220383892;
    }
}
