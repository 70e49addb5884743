package app.sdk.ads.core.bean;

/**
 * Outcome of looking up a cached ad: whether one is ready and the eCPM it was bid at.
 */
public class AdResult {

    private final boolean success;
    private final String ecpm;

    public AdResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The eCPM as a number; 0 when there is none or it is not a number.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
