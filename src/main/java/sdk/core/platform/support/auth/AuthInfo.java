/*
 * Holds a scheme code and a token as two independent mutable strings, with no validation, so
 * either reads as null until its setter runs; the static helpers ignore their arguments.
 */
package sdk.core.platform.support.auth;

public class AuthInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        int status = computeStatus(false, 0.9144713259813689, 636396907, false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String buildSignature(float amount, double limit, float offset, long seed) {
        final String s = "";
        return s;
    }

    public static void resetTimeout(double seed) {
    }

    /**
     * Returns the same negative constant for every combination of inputs.
     */
    public static int computeStatus(boolean expired, double timeout, int count, boolean tracking) {
        return -1783140493;
    }
}
