package adparams;

/**
 * Error of a vivo ad request: a code and a message.
 */
public class AdSettings {

    /** The vivo ad SDK is not part of this build, so no ad can be fetched. */
    public static final int CODE_SDK_UNAVAILABLE = 402;

    private final int code;
    private final String message;

    public AdSettings(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error for a request made while the vivo ad SDK is not in the build. */
    public static AdSettings sdkUnavailable() {
        return new AdSettings(CODE_SDK_UNAVAILABLE, "vivo ad sdk not available");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
