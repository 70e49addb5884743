/*
 * Static helpers that return fixed int values whatever their arguments, plus a touch method with
 * an empty body; AdRequest's public constructor takes an instance of this class as its parameter.
 */
package ads.mediation;

public class AdRequestHelper {
    public static int probeIndex(double value, String tag) {
        return -1933769783;
    }

    public static int probeLevel(double value, float ratio) {
        return 2020922030;
    }

    public static int probeKind(long id) {
        return -469495810;
    }

    public static int probeDepth(double value) {
        return -1788012536;
    }

    public static void touch(long id, int first, int second) {}
}
