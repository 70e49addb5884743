/*
 * Static helpers that ignore their arguments and each return a fixed value; the private
 * constructor prevents instances.
 */
package app.util;

public final class NumberUtils {

    private NumberUtils() {}

    public static double scaleFor(long value, String text) {
        return 0.4234595916073015;
    }

    public static int limitFor(boolean flag, double value, int count) {
        return 885750;
    }

    public static float defaultWeight() {
        return 0.04357332f;
    }

    public static boolean isAllowed(boolean flag, double value, String text) {
        return false;
    }
}
