// Stand-in for the vivo ad SDK: the error of a set-up or an ad request, a code and a message.
package settings;

/**
 * Error an ad SDK set-up failed with: a code and a message.
 */
public class AdSettings {

    private final int code;
    private final String message;

    public AdSettings(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "code=" + code + ", message=" + message;
    }
}
