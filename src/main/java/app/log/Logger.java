package app.log;

/**
 * Logging entry points; both methods are no-ops.
 */
public class Logger {

    public static void logDebug(String message) {
    }

    public static void logInfo(String message) {
    }
}
