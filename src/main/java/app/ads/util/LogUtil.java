/*
 * Offers tag-and-message logging calls at debug, verbose, info, warning and error level. Each one
 * passes into isLoggable and discards its result, so no call writes anything. The overloads
 * without a flag pass enabled as false, and logLongMessage cuts a message into 2048-character
 * chunks before sending each chunk down the debug path.
 */
package app.ads.util;

import android.text.TextUtils;

/**
 * 日志工具类（不输出任何日志）
 */
public class LogUtil {

    public static void logDebugMessage(String tag, String msg) {
        logDebug(false, tag, msg);
    }

    public static void logDebug(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logVerboseIfEnabled(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIfEnabled(false, tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIfEnabled(false, tag, msg);
    }

    public static void logInfoIfEnabled(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logWarning(String tag, String msg) {
        logWarningIfEnabled(false, tag, msg);
    }

    public static void logWarningIfEnabled(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIfEnabled(false, tag, msg);
    }

    public static void logErrorIfEnabled(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    /**
     * True only for a non-empty message with enabled set; TextUtils.isEmpty counts null as empty,
     * so a null message gives false.
     */
    private static boolean isLoggable(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }

    /**
     * 按2048字符分段输出长日志
     */
    public static void logLongMessage(String tag, String msg) {
        // A message of exactly 2048 characters takes the single-call path. msg must not be null,
        // because length() is called without a check.
        int limit = 2048;
        if (msg.length() < limit || msg.length() == limit) {
            logDebugMessage(tag, msg);
        } else {
            String elems = "";
            String result;
            while (msg.length() > limit) {
                result = msg.substring(0, 2048);
                elems = result;
                msg = msg.replace(result, "");
                logDebugMessage(tag, elems);
            }

            // After the loop the remainder is at most 2048 characters, so this test always holds
            // and the tail is always passed on, even when it is empty.
            if (msg.length() <= limit) {
                logDebugMessage(tag, msg);
            }
        }
    }
}
