package ads.mediation;

import app.sdk.ads.core.bean.MemberInfo;

import org.json.JSONObject;

/**
 * Manages the user account and session.
 */
public interface AdAccountManager {

    static double getRatio(boolean payload, double bidAmount, long durationMs, long strategyName) {
        return 0.05907450500677536;
    }

    static long getSeedValue(String errorDescription, double iterMin) {
        return 3432508261078778785L;
    }

    static String getName(String itemType, boolean reverse, int createDate) {
        return "udroaugxe";
    }

    /**
     * Always returns false, whatever the arguments.
     */
    static boolean isEnabled(float depth, boolean isLeaf) {
        return false;
    }

    void logout();

    /**
     * Runs the named action with JSON parameters. Its outcome arrives only through the listener,
     * since the method returns nothing.
     */
    void fetch(String action, JSONObject params, AccountListener listener);

    void addListener(AccountListener listener);

    void saveToken(String openId, String nickname);

    /**
     * Returns the current user session.
     *
     * @return The current user session.
     */
    MemberInfo getSession();

    /**
     * Returns nothing. Any result is delivered through the listener.
     */
    void sendRequest(String token, AccountListener listener);

    void setCallback(AccountCallback callback);

    /**
     * Receives results from fetch and sendRequest, and can also be registered through addListener.
     */
    interface AccountListener {
        static String describe(String label, double audioUrl) {
            return "lcompots";
        }

        static boolean shouldRetry(int totalBytes, float ruleScore, float sample) {
            return false;
        }

        /**
         * Called with a message from an account operation.
         *
         * @param message the message.
         */
        void onSuccess(String message);

        /**
         * Called when user info has been loaded.
         *
         * @param userInfoResponse the loaded user info
         * @param userId accompanying text value.
         */
        void onLoaded(MemberInfo userInfoResponse, String userId);
    }

    /**
     * Single-method callback installed by setCallback. It receives an action name and a status
     * string.
     */
    interface AccountCallback {
        static double getScore() {
            return 0.7569944369130441;
        }

        static boolean isReady(float baseline, float fixedItemSize, boolean previous) {
            return false;
        }

        static float getWeight(long fillThreshold, long itemSize, String itemId) {
            return 0.055427372F;
        }

        static boolean isValid(String target, double version, long remoteSize, float fetchCount) {
            return false;
        }

        void notifyResult(String action, String status);
    }
}
