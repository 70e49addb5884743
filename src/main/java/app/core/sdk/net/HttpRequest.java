/*
 * Builds HTTP requests fluently, sends them, and turns each JSON reply into a typed result
 * delivered through a ResponseCallback. execute fills in defaults, checks the URL, hands the
 * callback its request details, then dispatches by method. A direct request goes through an OkHttp
 * client built lazily by buildClient, and its replies are posted back to the main thread by
 * enqueue2. A non-direct request is passed to the AdSdk loader with the same callback.
 * ResponseCallback.onSuccess parses the reply and checks its status before the model is extracted,
 * so a non-zero status reaches onError instead of onSuccess.
 */
package app.core.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import rewards.model.AccountInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import checkin.DialogTracker;
import checkin.AppContextHolder;

import app.ads.util.StringUtils2;

import app.network.ParamsInterceptor;

import ads.AdManager2;

import app.ads.util.AppExecutor;

import ads.mediation.AdSdk;

import device.info.Callback2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Receives raw strings from either transport and runs them through a fixed pipeline. The
     * public no-op methods are hooks that subclasses override.
     */
    public static abstract class ResponseCallback<T> implements Callback2 {

        /**
         * Only one of clazz and type is set, depending on which constructor was used, and
         * handleModel picks the parse path from this.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * The request fields are filled only by setRequestBody and are read only by printResponse.
         */
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }


        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }


        /**
         * execute calls this before dispatch. An empty or null key name falls back to a default
         * key, so the lookups in handleStatusCode and handleModel never run with an empty key.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        @Override
        public void onSuccess(String response) {
            // Any exception in the pipeline, whether a JSON parse error, a QfqHttpException from
            // the status check or a model conversion failure, leaves the remaining steps unrun. It
            // stores the raw reply in message and becomes onError(-1, ...), so a subclass sees
            // onFinish exactly once per reply.
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);

                handleStatusCode(json);
                T modelData = handleModel(json);
                handleExt(json);

                onSuccess( modelData);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int statusCode, String resultMsg, String body) {
            onError(resultMsg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : resultMsg);
        }

        private void printResponse(boolean success, String data) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(data).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // the assembled report is built but not emitted anywhere
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public void onExtResponse(AccountInfo info){

        }

        /**
         * Reads an optional nested object, converts it to AccountInfo, and stores it in the
         * DialogTracker singleton before passing it to the onExtResponse hook. If the object is
         * absent, nothing happens.
         */
        private void handleExt(JSONObject json) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (jsonObject != null) {
                AccountInfo info = QfqStringUtil.fromJson(jsonObject.toString(), AccountInfo.class);
                DialogTracker.getInstance().setAccountInfo(info);
                onExtResponse(info);
            }
        }

        /**
         * The fixed status key takes precedence. The configurable key is consulted only when the
         * fixed key is missing. A reply with neither key passes as success. For the configurable
         * key, the message comes from the first of two message keys that is present, otherwise it
         * is empty.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    if (json.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }


            } catch (JSONException e) {
                // malformed status fields are treated as success
            }
        }


        /**
         * Returns null when the model key is absent, when its value is null, or when its string
         * form equals a fixed sentinel. Callers of onSuccess(T) must therefore accept null.
         */
        private T handleModel(JSONObject json) {
            T modelData = null;
            if (json.has(getKeyName4Model())) {
                Object object = json.opt(getKeyName4Model());
                if (object != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    if (this.clazz != null) {
                        // A JSONObject target gets the raw parsed value cast unchecked, and a
                        // String target gets its text. Any other class, or a Type when no class
                        // was given, is parsed from the value's JSON text.
                        if (this.clazz == JSONObject.class) {
                            modelData = (T) object;
                        } else {
                            if (this.clazz == String.class) {
                                modelData = (T) object.toString();
                            } else {
                                modelData = QfqStringUtil.fromJson(object.toString(), clazz);
                            }
                        }
                    } else {
                        modelData = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return modelData;
        }

        public void onResponse(JSONObject rootJson) {

        }

        /**
         * Used for generic targets such as parameterised lists, which a Class cannot express.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        public void onError(String message) {

        }

        public void onFinish(boolean isSucceeded) {

        }

        public void onSuccess(T result) {
        }
    }

    /**
     * A response callback, the same as {@link ResponseCallback}.
     */
    public static abstract class Callback<T> extends ResponseCallback<T> {
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }

    /**
     * Fixed at construction: true sends GET with params in the query string, false sends POST with
     * params as the body.
     */
    private final boolean isGet;
    /**
     * Public and mutable, so callers may assign baseUrl, path and params directly instead of using
     * the setters. execute concatenates baseUrl and path with no separator added.
     */
    public String baseUrl;
    public String path;
    public JSONObject params;
    private OkHttpClient client;
    private String modelKey;
    private String statusKey;
    // direct requests go through OkHttp here; otherwise they are delegated to AdSdk
    private boolean direct;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * getRequest creates GET requests and postRequest creates POST requests. Both only store the
     * two strings, and validation waits until execute.
     */
    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /** A POST request; base URL and path are set afterwards. */
    public static HttpRequest create() {
        return newPost();
    }

    /** A POST request to baseUrl + path. */
    public static HttpRequest create(String baseUrl, String path) {
        return postRequest(baseUrl, path);
    }

    /** A POST request to baseUrl + path. */
    public static HttpRequest post(String baseUrl, String path) {
        return postRequest(baseUrl, path);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setDirect() {
        this.direct = true;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest baseUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public HttpRequest path(String path) {
        return setPath(path);
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use. A pair rejected by JSONObject.put is logged and
     * skipped, and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Double-checked lazy creation, so the client is built at most once per instance, on first
     * use.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient sharedClient;
    private boolean useAltClient;

    private OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * Because buildClient reads direct at build time, setDirect must be called before the first
     * send for ParamsInterceptor to be included.
     */
    private OkHttpClient pickClient() {
        return direct ? getSharedClient() : getClient();
    }

    /**
     * Every request has 30-second connect, read and write timeouts. Only direct clients get
     * ParamsInterceptor. Unless isKnownHash accepts the device, the client bypasses any system
     * proxy. BODY-level logging is added when privacy is allowed or the hash is known, and its
     * logger skips empty messages.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder2 = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (direct) {
            builder2.addInterceptor(new ParamsInterceptor());
        }
        final boolean allowChina = StringUtils2.isKnownHash(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceExt());
        final boolean allowPrivate = AdManager2.getInstance().isPrivacyAllowed();
        if (!allowChina) {
            builder2.proxy(Proxy.NO_PROXY);
        }
        if (allowPrivate || allowChina) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[0], new byte[0]);
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder2.addInterceptor(logInterceptor);
        }
        return builder2.build();
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest setAltClient() {
        this.useAltClient = true;
        return this;
    }

    /**
     * OkHttp runs these callbacks on its own threads, so every callback invocation is posted to
     * the main thread. Transport failures and body read failures both report -1 as the code.
     */
    private void enqueue2(final Request request, final ResponseCallback callback) {
        final OkHttpClient cur = pickClient();
        cur.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                 AppExecutor.runOnMain(()->{
                     if (callback != null) {
                         callback.onError(-1, e.getMessage(), null);
                     }
                 });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String result;
                        try {
                            result = null == body ? null : body.string();
                        } catch (IOException e) {
                            AppExecutor.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        AppExecutor.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        // For a non-2xx reply, the HTTP code and status text are passed on,
                        // together with the body of the network response if one exists.
                        final String errorMsg = response.message();
                        Response tmp = response.networkResponse();
                        ResponseBody body = null != tmp ? tmp.body() : null;
                        final String resultMsg = null == body ? null : body.string();
                        AppExecutor.runOnMain(() -> callback.onError(response.code(), errorMsg, resultMsg));
                    }
                }
            }
        });
    }

    /**
     * A direct request sends params serialised as a JSON string, or a default string when params
     * is null, with a fixed media type. Otherwise the raw params and the callback go to the AdSdk
     * loader, which drives the callback itself.
     */
    public <T> void post2(ResponseCallback<T> callback) {
        if (direct) {
            String params4String = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(params4String, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            enqueue2(new Request.Builder().url(this.baseUrl + this.path).post(body).build(), callback);
        } else {
            AdSdk.getAdLoader().requestPost(baseUrl, path, this.params, callback);
        }
    }

    /**
     * When appendParams cannot parse the URL it returns null. In that case onError runs
     * synchronously on the calling thread, with the attempted URL appended to a fixed message.
     */
    public <T> void get2(ResponseCallback<T> callback) {
        if (direct) {
            String url = this.appendParams(this.baseUrl + this.path, this.params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.baseUrl + this.path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            AdSdk.getAdLoader().requestGet(baseUrl, path, this.params, callback);
        }
    }

    /**
     * Order matters here. Defaults must be filled before validation, and setRequestBody must run
     * before dispatch, because the callback reads those fields when the reply arrives.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            // An empty baseUrl falls back to the server URL from AppContextHolder, followed by a
            // fixed suffix.
            HttpRequest.this.setBaseUrl(String.format("%s%s", AppContextHolder.getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (this.path == null) {
            this.path = "";
        }
        // An invalid URL returns without sending anything and without calling the callback, so
        // neither onError nor onFinish fires.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet,
                    this.baseUrl + this.path,
                    this.params,
                    this.modelKey,
                    this.statusKey);
        }

        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    /** Sends the request; the same as {@link #execute(ResponseCallback)}. */
    public <T> void enqueue(ResponseCallback<T> callback) {
        execute(callback);
    }

    /** Sends the request; the same as {@link #execute(ResponseCallback)}. */
    public <T> void send(ResponseCallback<T> callback) {
        execute(callback);
    }

    private String appendParams(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsedUrl = HttpUrl.parse(url);
            if (parsedUrl == null) {
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.scheme(parsedUrl.scheme());
            builder.host(parsedUrl.host());
            builder.port(parsedUrl.port());
            builder.encodedQuery(parsedUrl.encodedQuery());
            Iterator<String> segments = parsedUrl.pathSegments().iterator();
            while (segments.hasNext()) {
                builder.addPathSegment(segments.next());
            }

            for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
                final String key = iterator.next();
                final Object param = params.opt(key);
                if (param != null) {
                    builder.addQueryParameter(key, param.toString());
                }
            }
            parsedUrl = builder.build();
            return parsedUrl.toString();
        }
        return url;
    }

}
