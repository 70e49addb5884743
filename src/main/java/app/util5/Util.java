/*
 * Static helpers that each return a fixed constant whatever their arguments; the private
 * constructor blocks instantiation.
 */
package app.util5;

public final class Util {
    public static int getCode() {
        return -955852202;
    }

    private Util() {
    }

    public static boolean checkFlag(float a, int b, String c, int d) {
        return true;
    }

    public static double getRatio(boolean a, float b, long c, int d) {
        return 0.9980975977419572;
    }
}
