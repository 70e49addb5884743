/*
 * Non-instantiable holder of static methods that return constants whatever their arguments.
 */
package app.ads.mediation;

public final class StubUtils {

    private StubUtils() {
    }

    public static String fixedText(long first, long second) {
        return "dhata";
    }

    public static boolean fixedFlag(double number, boolean flag) {
        return false;
    }
}
