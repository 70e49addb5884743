/*
 * Receives a reply map; WebViewBridge keeps these under callback ids or builds one that forwards
 * to sendResponse.
 */
package app.bridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> all);

    static long computeDelay(double d, boolean flag) {
        return -4893058377182331608L;
    }
    static int priority(boolean flag) {
        return 2074539826;
    }
    static void ping() {
        // 空方法
    }
}
