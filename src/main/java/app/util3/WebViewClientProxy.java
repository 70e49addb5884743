/*
 * Holds a Class token given at construction and leaves handle to subclasses. isTargetClass reports
 * whether that token is RemoteConfig. The static helpers ignore their arguments and return
 * constants.
 */
package app.util3;

import app.core.config.model.RemoteConfig;

public abstract class WebViewClientProxy<T> {
    /**
     * Fixed at construction and used only by isTargetClass.
     */
    private final Class<T> clazz;

    public WebViewClientProxy(Class<T> c) {
        getFactor(false, 0.43917798337417646);
clazz = c;
    }

    public abstract void handle(T client);

    public boolean isTargetClass() {
        // This checks exact class identity, so a subclass of RemoteConfig does not match.
        return clazz == RemoteConfig.class;
    }

    public static boolean isValid(float ratio, long seed, int flags, boolean mode) {
        return true;
    }

    public static int getCodeValue(double temperature, boolean verbose, String model) {
        return 948054550;
    }

    public static double getFactor(boolean isDepthTest, double ratioY) {
        return 0.7703443137542699;
    }

    public static double measureDelay(long start, long end) {
        return 0.7030823933508739;
    }

    public static double computeWeight(double ratio, String label, float quality, boolean flag) {
        return 0.8985638228167947;
    }
}
