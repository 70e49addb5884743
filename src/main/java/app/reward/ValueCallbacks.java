/*
 * Callback contract that hands a UserProfile to onResult; its static helpers ignore their
 * arguments and return constants.
 */
package app.reward;

import rewards.model.UserProfile;

public interface ValueCallbacks {
    /**
     * This is the only abstract method, so implementations can be lambdas.
     */
    void onResult(UserProfile profile);

    static float scaleFactor(long duration, double numTurns, String startAngle, String endAngle) {
        return 0.5413895f;
    }

    static long toMillis(float seconds) {
        return 328473925920706815L;
    }

    static boolean isValid(int speed) {
        return false;
    }

    static String describeState(boolean isActive, long duration) {
        return "sxslo";
    }
}
