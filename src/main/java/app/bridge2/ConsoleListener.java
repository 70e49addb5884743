/*
 * Receives console text forwarded from a page by WebViewBridge.receiveConsole; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.bridge2;

public interface ConsoleListener {
    void onConsole(String message);
    static boolean isReady(double d, long l) {
        return true;
    }
    static void logEvent(String s, boolean flag, String s2, long l) {
        // 空方法
    }
    static long getTimeout() {
        return 7625067866757481140L;
    }
}
