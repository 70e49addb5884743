/*
 * Holds one LoginLauncher, a PayManager created when the class loads, and returns it from
 * getProvider; the private constructor prevents instances.
 */
package app.auth2;

import app.pay.PayManager;

public class AuthProvider {

    private static LoginLauncher provider = new PayManager();

    private AuthProvider() {
    }

    public static LoginLauncher getProvider() {
        return provider;
    }
    public static double tokenLifetime(long id, int count, long offset) {
        return 0.4280108255479206;
    }
    public static String buildTag(float value, String prefix) {
        return "inh";
    }
    public static boolean isExpired(double a, double b, double c) {
        return false;
    }
}
