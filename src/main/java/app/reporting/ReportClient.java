package app.reporting;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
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

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.ads.config.request.ActionReport;
import com.sdk.core.ads.config.request.DeviceJsonObj;
import com.sdk.core.ads.config.request.SensorEventJsonObj;

import net.security.device.api.SecurityToken;

import sdk.risk.device.core.auth.AuthInfo;
import sdk.risk.device.core.model.ReportPayload;

import app.ads.util.AppExecutor;
import app.util3.ApiConfig;

import device.info.Callback2;
import device.info.RequestClient;

/**
 * The report client of {@link device.info.UrlValidator}: sends the SDK's requests (init, device
 * info, login, action and sensor reports, raw page requests) with OkHttp to the server from
 * {@link ApiConfig}. Paths are resolved against the server URL; absolute URLs are used as given.
 * Asynchronous results reach the callbacks on the main thread: a 2xx answer as onSuccess(body),
 * any other answer as onError(code, message, body), a transport failure as onError(-1, ...).
 * A null callback means the answer is not wanted.
 */
public class ReportClient implements RequestClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final String PATH_INIT = "api/sdk/init";
    private static final String PATH_COLLECT = "api/sdk/collect";
    private static final String PATH_ACTION = "api/sdk/action";
    private static final String PATH_DEVICE = "api/sdk/device";
    private static final String PATH_DEVICE_INFO = "api/sdk/device-info";
    private static final String PATH_REPORT = "api/sdk/report";
    private static final String PATH_EVENT = "api/sdk/event";
    private static final String PATH_SENSOR = "api/sdk/sensor";
    private static final String PATH_ACTION_REPORT = "api/sdk/action-report";
    private static final String PATH_TOKEN = "api/sdk/token";
    private static final String PATH_LOGIN = "api/sdk/login";
    private static final String PATH_SYNC = "api/sdk/sync";
    private static final String PATH_SERVICE = "api/sdk/service";
    private static final String PATH_ENV = "api/sdk/env";

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private volatile boolean registered;
    private volatile boolean tokenVerified;

    /** Asks the server for the start-up data (server time); success marks the device registered. */
    @Override
    public void initialize(final Callback2 callback) {
        get(PATH_INIT, null, new Callback2() {
            @Override
            public void onSuccess(String result) {
                registered = true;
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (callback != null) {
                    callback.onError(code, message, errorBody);
                }
            }
        });
    }

    @Override
    public void startCollection(Callback2 callback) {
        post(PATH_COLLECT, new JSONObject().toString(), callback);
    }

    /** Asks the server for the pending redirect action. */
    @Override
    public void refresh(Callback2 callback) {
        get(PATH_ACTION, null, callback);
    }

    /** Sends the device data; the answer is the ad configuration. */
    @Override
    public void handleResult(DeviceJsonObj deviceData, Callback2 callback) {
        post(PATH_DEVICE, toBody(deviceData == null ? null : deviceData.toJsonObj()), callback);
    }

    @Override
    public void sendReport(ReportPayload id, Callback2 callback) {
        post(PATH_REPORT, toBody(id == null ? null : id.toJsonObj()), callback);
    }

    /** Reports data with one more value under key; no answer is wanted. */
    @Override
    public void sendPayload(String key, String value, JSONObject data) {
        JSONObject body = copy(data);
        putQuietly(body, key, value);
        post(PATH_EVENT, body.toString(), null);
    }

    /** Sends one sensor (analytics) event; no answer is wanted. */
    @Override
    public void setConfig(SensorEventJsonObj config) {
        if (config == null) {
            return;
        }
        post(PATH_SENSOR, toBody(config.toJsonObj()), null);
    }

    /** Has the server check the token; success marks the token verified. */
    @Override
    public void verifyToken(SecurityToken token, final Callback2 callback) {
        if (token == null) {
            if (callback != null) {
                callback.onError(-1, "no security token", null);
            }
            return;
        }
        post(PATH_TOKEN, new JSONObject().toString(), new Callback2() {
            @Override
            public void onSuccess(String result) {
                tokenVerified = true;
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                tokenVerified = false;
                if (callback != null) {
                    callback.onError(code, message, errorBody);
                }
            }
        });
    }

    /** Posts the JSON body to the path or URL. */
    @Override
    public void postJson(String path, JSONObject body, Callback2 callback) {
        post(path, toBody(body), callback);
    }

    /** Cancels every request still running or waiting. */
    @Override
    public void stop() {
        client.dispatcher().cancelAll();
    }

    /** Sends the login data; the answer is the user's account. */
    @Override
    public void submitData(JSONObject data, Callback2 callback) {
        post(PATH_LOGIN, toBody(data), callback);
    }

    /** Reports one number under key; no answer is wanted. */
    @Override
    public void saveInt(String key, int value) {
        JSONObject body = new JSONObject();
        putQuietly(body, key, value);
        post(PATH_EVENT, body.toString(), null);
    }

    @Override
    public void syncJson(JSONObject data, Callback2 callback) {
        post(PATH_SYNC, toBody(data), callback);
    }

    @Override
    public void loadByName(String serviceName, Callback2 callback) {
        JSONObject params = new JSONObject();
        putQuietly(params, "name", serviceName);
        get(PATH_SERVICE, params, callback);
    }

    /**
     * GET to the URL; params is a JSON object whose fields become query parameters (anything
     * else is appended as the query as it is).
     */
    @Override
    public void fetchWithParams(String url, String params, Callback2 callback) {
        HttpUrl httpUrl = buildUrl(url, params);
        if (httpUrl == null) {
            fail(callback, url);
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).get().build(), callback);
    }

    @Override
    public void reportJson(JSONObject data, Callback2 callback) {
        post(PATH_REPORT, toBody(data), callback);
    }

    @Override
    public void sendJson(JSONObject data, Callback2 callback) {
        post(PATH_SYNC, toBody(data), callback);
    }

    /** POST of the body text (JSON) to the URL; an empty body is sent as "{}". */
    @Override
    public void fetchPair(String url, String body, Callback2 callback) {
        post(url, TextUtils.isEmpty(body) ? "{}" : body, callback);
    }

    @Override
    public void requestByKey(String key, Callback2 callback) {
        JSONObject params = new JSONObject();
        putQuietly(params, "key", key);
        get(PATH_SERVICE, params, callback);
    }

    @Override
    public void uploadInfo(JSONObject deviceInfo, Callback2 callback) {
        post(PATH_DEVICE_INFO, toBody(deviceInfo), callback);
    }

    /** Sends one action report; no answer is wanted. */
    @Override
    public void setPolicy(ActionReport policy) {
        if (policy == null) {
            return;
        }
        post(PATH_ACTION_REPORT, toBody(policy.toJsonObj()), null);
    }

    /** Reports the params under key; no answer is wanted. */
    @Override
    public void putParams(String key, JSONObject params) {
        JSONObject body = new JSONObject();
        putQuietly(body, key, params);
        post(PATH_EVENT, body.toString(), null);
    }

    @Override
    public void checkEnvironment(Callback2 callback) {
        get(PATH_ENV, null, callback);
    }

    /**
     * Synchronous GET (blocks the calling thread; not for the main thread): the answer body, or
     * null when the request failed or the server answered with an error.
     */
    @Override
    public String buildQuery(String url, JSONObject params) {
        HttpUrl httpUrl = buildUrl(url, params == null ? null : params.toString());
        if (httpUrl == null) {
            return null;
        }
        return execute(new Request.Builder().url(httpUrl).get().build());
    }

    @Override
    public AuthInfo getState() {
        return new AuthInfo(registered, tokenVerified);
    }

    /**
     * Synchronous POST of the body text (JSON) (blocks the calling thread; not for the main
     * thread): the answer body, or null when the request failed or the server answered with an
     * error.
     */
    @Override
    public String readString(String url, String body) {
        HttpUrl httpUrl = resolve(url);
        if (httpUrl == null) {
            return null;
        }
        String content = TextUtils.isEmpty(body) ? "{}" : body;
        return execute(new Request.Builder().url(httpUrl).post(RequestBody.create(content, JSON)).build());
    }

    private void get(String path, JSONObject params, Callback2 callback) {
        HttpUrl url = buildUrl(path, params == null ? null : params.toString());
        if (url == null) {
            fail(callback, path);
            return;
        }
        enqueue(new Request.Builder().url(url).get().build(), callback);
    }

    private void post(String path, String body, Callback2 callback) {
        HttpUrl url = resolve(path);
        if (url == null) {
            fail(callback, path);
            return;
        }
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    /** An absolute http(s) URL as given; anything else is a path under the server URL. */
    private static HttpUrl resolve(String path) {
        if (path == null) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return HttpUrl.parse(path);
        }
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return HttpUrl.parse(ApiConfig.getServerUrl() + relative);
    }

    private static HttpUrl buildUrl(String path, String params) {
        HttpUrl url = resolve(path);
        if (url == null || TextUtils.isEmpty(params)) {
            return url;
        }
        HttpUrl.Builder builder = url.newBuilder();
        try {
            JSONObject json = new JSONObject(params);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                Object value = json.opt(name);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(name, value.toString());
                }
            }
        } catch (JSONException e) {
            String query = url.encodedQuery();
            builder.encodedQuery(TextUtils.isEmpty(query) ? params : query + "&" + params);
        }
        return builder.build();
    }

    private void enqueue(Request request, final Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                if (callback != null) {
                    AppExecutor.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    ResponseBody body = response.body();
                    final String content;
                    try {
                        content = body == null ? null : body.string();
                    } catch (IOException e) {
                        if (callback != null) {
                            AppExecutor.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                        }
                        return;
                    }
                    if (callback == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        AppExecutor.runOnMain(() -> callback.onSuccess(content));
                    } else {
                        final int code = response.code();
                        final String message = response.message();
                        AppExecutor.runOnMain(() -> callback.onError(code, message, content));
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void fail(Callback2 callback, String path) {
        if (callback != null) {
            callback.onError(-1, "bad request url: " + path, null);
        }
    }

    private static String toBody(JSONObject json) {
        return json == null ? "{}" : json.toString();
    }

    private static JSONObject copy(JSONObject data) {
        if (data == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(data.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void putQuietly(JSONObject json, String key, Object value) {
        if (key == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
