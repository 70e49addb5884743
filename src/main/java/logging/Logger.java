package logging;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log for the virtual-view elements.
 */
public final class Logger {

    private Logger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }
}
