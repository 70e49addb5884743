/*
 * Serves a named page request: WebViewBridge passes the decoded data map and a JsCallback for the
 * reply.
 */
package app.bridge2;

import java.util.Map;

public interface JsRequestHandler {
    // 处理来自 JavaScript 端的调用
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
    static String describe(int code) {
        return "";
    }
    static int maxRetries() {
        return 1545688104;
    }
}
