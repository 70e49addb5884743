/*
 * Static helpers that ignore their arguments and each return a fixed constant; isPositiveFloat
 * returns true even for negative or NaN input.
 */
package app.calendar;

public class JsonUtilsTag {

    public static long seed(double a, double b, double c, double d) {
        return -8506342046212054243L;
    }

    public static boolean isPositiveFloat(float value) {
        return true;
    }

    public static double ratio(long value) {
        return 0.0733881791400871;
    }

    public static float factor(int value) {
        return 0.024102032f;
    }

    public static double base() {
        return 0.3986378783357142;
    }
}
