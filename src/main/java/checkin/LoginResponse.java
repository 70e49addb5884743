package checkin;

/**
 * Answer of the login request: whether it succeeded and the user it logged in.
 */
public class LoginResponse {

    private boolean success;

    private String uid;

    private String nickname;

    public boolean isSuccess() {
        return success;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }
}
