package sdk.risk.device.core.auth;

/**
 * State of the device-risk report client at one moment: whether the device has been registered
 * with the server (the init request answered) and whether a security token has been verified.
 */
public class AuthInfo {

    private final boolean registered;
    private final boolean tokenVerified;

    public AuthInfo(boolean registered, boolean tokenVerified) {
        this.registered = registered;
        this.tokenVerified = tokenVerified;
    }

    public boolean isRegistered() {
        return registered;
    }

    public boolean isTokenVerified() {
        return tokenVerified;
    }
}
