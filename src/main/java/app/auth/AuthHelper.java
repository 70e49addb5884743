package app.auth;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

/**
 * Phone-number verification through the carrier sign-in service. The sign-in service is not
 * available to this app, so every verification answers "not verified" through
 * {@link AuthCallback#onError(String)}. Only a test may make a verification pass, with
 * {@link #setTestToken(String)}.
 */
public class AuthHelper {

    static final String NOT_AVAILABLE_MESSAGE = "号码认证服务暂不可用";

    private static String testToken;

    private AuthHelper() {
    }

    /**
     * Test hook: only a test may call this. The next verification passes with this number;
     * null restores the default "not verified" answer.
     */
    public static synchronized void setTestToken(String token) {
        testToken = token;
    }

    private static synchronized String takeTestToken() {
        String token = testToken;
        testToken = null;
        return token;
    }

    /**
     * Starts the verification of the phone number for the scheme.
     *
     * @param activity   the page that asks
     * @param schemeCode the verification scheme
     * @param callback   hears the outcome
     * @param uiCallBack lets the caller adjust the sign-in screens
     */
    public static void startVerification(Activity activity, String schemeCode, AuthCallback callback,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        if (callback == null) {
            return;
        }
        String token = takeTestToken();
        if (token != null) {
            callback.onComplete(token);
        } else {
            callback.onError(NOT_AVAILABLE_MESSAGE);
        }
    }
}
