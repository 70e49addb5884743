/*
 * Declares GET and POST requests, each in a plain and a 4Other form, that take a base url, a path
 * and a JSON body and report back through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network requests made on behalf of the common code.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    String getMainUrl();

    String getHostUrl(String host, boolean https);

    /**
     * Gets a request's outcome as a JSON response or as an error string.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
