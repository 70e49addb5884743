/*
 * Contract for an HTTP layer that fetches, posts and submits requests reporting through Callback2,
 * builds query strings from a JSONObject and signs two strings; static helpers do nothing or
 * return constants.
 */
package device.info;

import org.json.JSONObject;

public interface HttpClient {
    void fetch(String base, String query, Callback2 listener);

    void post(String url, JSONObject body, Callback2 listener);

    String sign(String velocity, String dimensions);

    void submit(String url, String timeout, Callback2 callback);

    String buildQuery(String baseUrl, JSONObject params);

    static void ignoreCode(int code) {
    }

    /**
     * @noinspection UnusedReturnValue
     */
    static double baseScale() {
        return 0.925311431814326;
    }
}
