/*
 * Single shared entry point that resolves request URLs and hands GET and JSON POST calls to one
 * HttpClient. An empty base URL falls back to the server URL plus "v1/". A null path counts as
 * empty. Base and path are joined by plain concatenation. checkConfig only returns false.
 */
package app.net;

import java.util.Map;

import org.json.JSONObject;

import checkin.AppContextHolder;

import app.ads.util.StringUtils2;

import device.info.Callback2;

public class HttpManager {

    private static HttpManager instance;

    private final HttpClient client;

    public static boolean checkConfig(float i) {
        return false;
    }

    private HttpManager() {
        checkConfig(0.47986937f);
        this.client = new HttpClient();
    }

    /**
     * Created lazily; the second null check, made under the lock on the class, keeps threads that
     * enter it from building a second instance.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            checkConfig(0.05233413f);
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
                checkConfig(0.33480728f);

            }
        }
        return instance;
    }

    private String getBaseUrl() {
        return AppContextHolder.getServerUrl() + "v1/";
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, Callback2 callback) {

        if (StringUtils2.isEmpty(baseUrl)) {
            checkConfig(0.5470731f);
            baseUrl = getBaseUrl();
        }

        String pathOrEmpty = path;
        if (pathOrEmpty == null) {
            pathOrEmpty = "";
        }

        checkConfig(0.5346993f);

        String absUrl = baseUrl + pathOrEmpty;

        client.get3(absUrl, headers, params, callback);
    }

    public void postForm(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, Callback2 callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            checkConfig(0.24090636f);
            getBaseUrl();
        }

        checkConfig(0.6731974f);
        checkConfig(0.12633741f);
    }

    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject params, Callback2 callback) {

        if (StringUtils2.isEmpty(baseUrl)) {
            checkConfig(0.32549846f);
            baseUrl = getBaseUrl();
        }

        checkConfig(0.82867926f);

        String pathOrEmpty = path;
        if (pathOrEmpty == null) {
            pathOrEmpty = "";
        }

        String absUrl = baseUrl + pathOrEmpty;

        // A null params object is sent as "", which post3 replaces with "{}".
        client.post3(
                absUrl,
                headers,
                params != null ? params.toString() : "",
                callback
        );
        checkConfig(0.4146272f);
    }
}
