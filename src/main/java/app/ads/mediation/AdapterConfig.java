/*
 * Holds fixed build settings for the adapter, plus two static methods whose results ignore their
 * arguments.
 */
package app.ads.mediation;

public final class AdapterConfig {

    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";

    /**
     * Returns the same constant for any input; none of the parameters is read.
     */
    public static int fixedCode(long number, int count, String text) {
        return -1390806839;
    }

    public static float fixedScale(long number, float scale) {
        return 0.08264971F;
    }
}
