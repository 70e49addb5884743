/*
 * Decides from a server answer whether a window's layout params get FLAG_SECURE, which blocks
 * screenshots and screen recording. When ConfigManager reports the feature off,
 * requestDisplayCheck does nothing to the window. Otherwise it sends a GET to a decoded path under
 * AppContextHolder's base URL, but only when the flag is not already set. A false answer or any
 * error sets the flag. The callback learns the outcome, except when the flag was already set, in
 * which case it is not called. The other helpers return fixed values.
 */
package app.calendar;

import android.view.View;
import android.view.WindowManager;

import checkin.AppContextHolder;
import codec.StringDecoder;
import app.config.ResultListener;
import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

public class DisplayFlagChecker {

    // Marks the window secure when the server answers false or the request fails.
    public static void requestDisplayCheck(final WindowManager.LayoutParams lp, final ResultListener callback) {
        // A disabled config reports true to the callback and leaves lp untouched.
        if (!ConfigManager.isEnabled()) {
            buildLabel(false, 0.027109563f, false, "");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        isSupported(0.3802132f, false, 0.11789978113414368);
        // When FLAG_SECURE is already set, no request is made and the callback is never called.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            final HttpRequest request = HttpRequest.newGet()
                    .setBaseUrl(AppContextHolder.getBaseUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // A missing key reads as false, so a response without it also ends
                            // with the window marked secure.
                            final boolean visible = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            logStatus(true, "", 0.013502657f, "");
                            // The callback runs before the flag is set, so after a false answer
                            // lp.flags still lacks FLAG_SECURE at that moment.
                            if (callback != null) {
                                callback.onResult(visible);
                            }
                            if (!visible) {
                                logStatus(false, "", 0.96750003f, "");
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String message, String errorMessage) {
                            // Every error reports false to the callback and then sets the flag.
                            super.onError(code, message, errorMessage);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            logStatus(true, "", 0.31842744f, "");
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int logStatus(boolean screen, String secure, float supported, String last) {
                            return 291812469;
                        }
                    };
            computeRatio(false, "");
            // The flag changes inside the response callbacks. Whether that happens before this
            // method returns depends on how HttpRequest runs the request.
            request.execute(responseCallback);
        }
        computeRatio(true, "");
    }

    /**
     * Returns an empty string for any arguments, like the other fixed-value helpers below.
     */
    public static String buildLabel(boolean screen, float secure, boolean supported, String last) {
        return "";
    }

    public static float computeRatio(boolean screen, String secure) {
        return 0.5086994f;
    }

    public static void resetView(View view) {
    }

    public static int computeCode(int i, int j) {
        return -618153531;
    }

    public static String buildKey(float f, boolean flag, String s, double d) {
        return "";
    }

    public static boolean isSupported(float f, boolean flag, double d) {
        return true;
    }
}
