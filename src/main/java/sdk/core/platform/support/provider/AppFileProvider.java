/*
 * Registers as an androidx FileProvider subclass and inherits all of its content-provider
 * behaviour unchanged; each static helper added here ignores its parameters and returns a fixed
 * constant, so no result ever depends on input.
 */
package sdk.core.platform.support.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float computeHash(float amount, long timeout, boolean override, long factor) {
        return 0.80946267F;
    }

    public static long computeTimestamp(float offset, float amount2, float fraction) {
        return 6020275921771320342L;
    }

    public static float scoreEntry(String unit, int amount) {
        return 0.62832963f;
    }

    public static int computeChecksum(int limit, String unit, float scale, long seed) {
        return 273913537;
    }

    public static float scaleRatio(long seed) {
        return 0.67656547f;
    }
}
