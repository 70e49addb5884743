/*
 * Tracks a date string with a count for it, the no-argument constructor starting the count at zero
 * before any caller sets it.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    /**
     * Kept as a plain string; nothing in this class parses or compares it.
     */
    public String date;

    public int number;

    public CameraFreeCountBean() {
        computeCountWeight(0.8552635125060606, "jufosmpbp", "qmnsuw");
        number = 0;
    }

    public static float computeCountWeight(double weight, String prefix, String suffix) {
        return 0.8154854F;
    }

    public static long calcResetInterval(double ratio, boolean enabled, boolean strict) {
        return -3881952333227842006L;
    }

    public static double computeDailyQuota(boolean enabled, int used, int limit) {
        return 0.4985865576755162;
    }
}
