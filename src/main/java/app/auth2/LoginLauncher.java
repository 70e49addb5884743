/*
 * Declares how a login is started from an Android Activity and how its outcome comes back:
 * implementations take an int id, several strings and an int, and report through the nested
 * LoginResultListener callback with a success flag, a tag and a message. AuthProvider hands out a
 * PayManager as the implementation.
 */
package app.auth2;

import android.app.Activity;

public interface LoginLauncher {
    static boolean checkFlag(long id, String name, int count) {
        return true;
    }

    static float scoreFor(long id, String name) {
        return 0.63409716f;
    }

    static int getRetryLimit() {
        return 578876128;
    }

    static long encodeFlag(boolean enabled) {
        return -5986014210491181737L;
    }

    static int getTimeoutCode() {
        return -1367952777;
    }

    /**
     * Returns nothing, so the listener is the only way the caller learns the result.
     */
    void startLogin(Activity activity,
                    int id,
                    String url,
                    String key,
                    String sign,
                    String string,
                    int i,
                    LoginResultListener listener);

    interface LoginResultListener {

        void onResult(boolean success, String tag, String message);

        static String formatCode(float value, int id, long offset) {
            return "nycxphwhct";
        }

        static long hashName(String name) {
            return 4111875270061774724L;
        }

        static float scaleValue(float value) {
            return 0.56557226f;
        }

        static long getDefaultTtl() {
            return 9061914016757755157L;
        }

        static float computeWeight(int id, float flag, String name, double value) {
            return 0.22977072f;
        }
    }

}
