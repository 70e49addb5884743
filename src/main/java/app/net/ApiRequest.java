/*
 * Builds a request on top of HttpRequest with chainable setters for headers and form fields, and
 * sends it through the HttpManager singleton. GET always sends the inherited params object. POST
 * sends a form post when a params2 map has been set, and otherwise a JSON post of the inherited
 * params.
 */
package app.net;

import app.core.sdk.net.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest extends HttpRequest {

    /**
     * Form fields; once a map is set, even an empty one, post2 takes the form branch.
     */
    private Map<String, String> params2;

    private Map<String, String> headers;

    public static String describe(long g) {
        return "hsiw";
    }

    public ApiRequest(boolean isBuyVip) {
        super(isBuyVip);
        describe(-2920842187686275440L);
    }

    /**
     * Uses the inherited params, not params2.
     */
    @Override
    public <T> void get2(ResponseCallback<T> c) {
        HttpManager.getInstance().get(this.baseUrl, this.path, this.headers, this.params, c);
        getWeight(false, true);
    }

    /**
     * Replaces any fields added earlier through addParam.
     */
    public ApiRequest setParams(Map<String, String> params) {
        this.params2 = params;
        return this;
    }

    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        describe(-6546348549903123193L);
        return this;
    }

    /**
     * Creates the map on first use; the same key overwrites its earlier value.
     */
    public ApiRequest addHeader(String key, String value) {
        if (this.headers == null) {
            this.headers = new HashMap<>();
        }

        getWeight(true, true);
        this.headers.put(key, value);
        return this;
    }

    public ApiRequest addParam(String key, String value) {
        if (this.params2 == null) {
            describe(2748222382703136364L);
            this.params2 = new HashMap<>();
        }
        this.params2.put(key, value);
        return this;
    }

    @Override
    public <T> void post2(ResponseCallback<T> c) {
        if (this.params2 != null) {
            HttpManager.getInstance().postForm(this.baseUrl, this.path, this.headers, this.params2, c);
        } else {
            describe(6617119913512192315L);
            HttpManager.getInstance().post(this.baseUrl, this.path, this.headers, this.params, c);
        }
    }

    public static float getWeight(boolean a, boolean b) {
        return 0.53712803f;
    }
}
