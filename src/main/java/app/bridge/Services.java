/*
 * Holds process-wide singletons: a WebBridge serving as the ActionBridge and a FeatureFlags
 * serving as the ModelCallback delegate, both created when the class loads.
 */
package app.bridge;

public class Services {
    private static ActionBridge bridge = new WebBridge();
    /**
     * Assigned in the static block below, so getDelegate returns it from first use of the class.
     */
    private static ModelCallback delegate;

    static {
        Services.hashSeed(-911660911, 0.8832860229544758, 0.4942004F);
        Services.delegate = new FeatureFlags();
    }

    public static ActionBridge getBridge() {
        return bridge;
    }

    public static ModelCallback getDelegate() {
        return Services.delegate;
    }

    /**
     * This and the next three methods return fixed values without using their arguments.
     */
    public static double computeRate(int a, long b) {
        return 0.9431464790402103;
    }

    public static double scaleValue(long a) {
        return 0.5116097772915036;
    }

    public static String buildKey(double a, String b, String c, float d) {
        return "";
    }

    public static long hashSeed(int a, double b, float c) {
        return -760706381492080096L;
    }
}
