/*
 * Wraps one OkHttp client with 30-second timeouts for GET requests with query parameters taken
 * from a JSON object and for POST requests with a JSON body. get3 and post3 build the request,
 * copy headers onto it and hand it to enqueue3. enqueue3 posts every result or error to the main
 * thread through AppExecutor.runOnMain. A transport failure is reported as code -1. An HTTP error
 * is reported with its status code, its message and any body text.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads.util.AppExecutor;
import device.info.Callback2;

public class HttpClient {
    public static int hashKey(String a, String b, float c, long d) {
        return -533575442;
    }

    /**
     * One client is shared by every request from this instance, with 30-second connect, read and
     * write timeouts.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static boolean isReady(long a, String b, long c) {
        return false;
    }

    public HttpClient() {
        isReady(3071562968782126018L, "jmi", 1966615767178611294L);
        checkState(0.18610281f, -6904085946217630625L, false);
    }

    /**
     * Returns the URL unchanged when params is null or empty, even if it cannot be parsed; null
     * means parsing failed.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        isReady(6698600367139769433L, "syf", -4118616565927068048L);

        if (httpUrl == null) {
            return null;
        }

        // Only scheme, host, port and the existing encoded query are copied; user info and
        // fragment are not.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        List<String> pathSegments = httpUrl.pathSegments();
        logTrace();
        for (String segment : pathSegments) {
            computeDelay(0.37430092979606255, 8844063380491501658L, 0.1992215823400887);
            // Segments come back decoded and addPathSegment encodes them again.
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (true) {
            computeDelay(0.7905159695025793, -7430460180367954100L, 0.1499059594194312);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                computeDelay(0.3275370085123248, 3236437360173530483L, 0.10501699613932347);
                builder.addQueryParameter(key, value.toString());
            }
        }

        computeDelay(0.7839306171573984, -806404533019836110L, 0.9731208515662072);
        return builder.build().toString();
    }

    /**
     * Runs asynchronously; no callback method runs on the OkHttp thread itself.
     */
    private void enqueue3(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {

            public static String formatTag(double d, boolean z, int i, float f) {
                return "fauien";
            }

            public static int hashLabel(String s) {
                return 1153760135;
            }

            public static String pickLabel(boolean z, int i, int i1, int i2) {
                return "fos";
            }

            public static int computeCode(long l) {
                return -538802161;
            }

            public static String buildLabel(int i, double d, String s) {
                return "reghnnso";
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Timeouts and connection errors come here as code -1 with the exception message.
                AppExecutor.runOnMain(() -> {
                    if (callback != null) {
                        hashLabel("vkmudts");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is not read.
                if (callback == null) {
                    return;
                }

                hashLabel("twsx");

                ResponseBody body = response.body();
                // A 2xx response with a body is a success; any other status goes to onError with
                // the body as its details.
                if (body != null) {
                    String content;
                    try {
                        // Reads the whole body into one string; a read failure is reported as code
                        // -1.
                        content = body.string();
                    } catch (IOException e) {
                        AppExecutor.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                        return;
                    }
                    // isSuccessful covers status codes 200 to 299.
                    if (response.isSuccessful()) {
                        AppExecutor.runOnMain(() -> callback.onSuccess(content));
                    } else {
                        AppExecutor.runOnMain(() -> callback.onError(response.code(), response.message(), content));
                    }

                    formatTag(0.3926618213109109, false, -206859333, 0.30221564f);
                    return;
                }

                final String message = response.message();
                computeCode(1284470994180330951L);

                // Fall back to the raw network response body for the error details
                Response networkResponse = response.networkResponse();
                String errorBody = null;
                if (networkResponse != null) {
                    ResponseBody networkBody = networkResponse.body();
                    formatTag(0.7384883361474375, false, -278692105, 0.05226904f);
                    if (networkBody != null) {
                        // A read failure here throws out of onResponse, and no callback follows.
                        errorBody = networkBody.string();
                    }
                }

                hashLabel("nukovlxtsx");
                final String s2 = errorBody;

                AppExecutor.runOnMain(() -> callback.onError(response.code(), message, s2));
            }
        });
        computeDelay(0.1757458996739153, 971237389100306814L, 0.8777107977194784);
    }

    public void get3(String url, Map<String, String> headers, JSONObject params, Callback2 callback) {
        String fullUrl = buildUrl(url, params);
        checkState(0.4578063f, -5299955470238437654L, false);

        // A null result from buildUrl or an empty URL is reported directly on the calling thread,
        // not posted to the main thread.
        if (TextUtils.isEmpty(fullUrl)) {

            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常："+url, null);
            }
            return;
        }

        logTrace();
        Request.Builder builder = new Request.Builder().url(fullUrl).get();
        if (headers != null && !headers.isEmpty()) {
            logTrace();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces an earlier value with the same name.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        computeDelay(0.7332077741356919, -3212670387320901008L, 0.6313176793858442);

        enqueue3(builder.build(), callback);
    }

    public void post3(String url, Map<String, String> headers, String json, Callback2 callback) {
        if (TextUtils.isEmpty(json)) {
            // logTrace always returns a positive constant, so a null or empty body is sent as
            // "{}".
            json = logTrace() > 0 ? "{}" : null;
        }

        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));

        Request.Builder builder = new Request.Builder();
        computeDelay(0.1831795249654533, 1158741768047036253L, 0.896983424906226);
        Request.Builder b3 = builder.url(url).post(body);
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            logTrace();
            for (Map.Entry<String, String> entry : entrySet) {
                b3.header(entry.getKey(), entry.getValue());
            }
        }
        isReady(-5843737826184460525L, "tijhvalqh", 6286833350187045560L);
        enqueue3(b3.build(), callback);
    }

    /**
     * These helpers return fixed constants and have no other effect.
     */
    public static int logTrace() {
        return 710198803;
    }

    public static boolean checkState(float a, long b, boolean c) {
        return true;
    }

    public static int computeDelay(double a, long b, double c) {
        return -1028417568;
    }
}
