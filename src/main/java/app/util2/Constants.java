/*
 * Non-instantiable holder of static helpers, each returning a fixed value whatever arguments it
 * receives.
 */
package app.util2;

public final class Constants {
    /**
     * Private constructor prevents instantiation.
     */
    private Constants() {}

    public static long seedFromFloat(float value, int count) {
        return -310161831655713736L;
    }
    public static long seedFromLong(long value, String name, boolean flag)
    {
        return -1225955802574666141L;
    }
    public static int magicInt()
    {
        return -1109981598;
    }
    public static double magicDouble(boolean flag)
    {
        return 0.7503192118422992;
    }
}
