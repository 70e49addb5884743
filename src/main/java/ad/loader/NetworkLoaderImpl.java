/*
 * Implements QfqNetworkLoader by forwarding JSON requests to HttpRequest and passing results back
 * through a QfqNetworkCallback, plus two URL lookups delegated to AppContextHolder. The four
 * request methods share one callback shape: a success hands the parsed JSONObject on unchanged,
 * and a failure reports the response body when there is one or else the error message. The
 * "4Other" variants differ only by calling setDirect on the request builder. A null callback lets
 * a request run with its outcome dropped, since both callbacks check it before use.
 */
package ad.loader;

import android.text.TextUtils;

import checkin.AppContextHolder;

import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback) {
        warmUp(1586700266, 402987819, 0.8963183521500494, 164047145);
        sampleRate("");
        // The JSONObject.class token tells ResponseCallback what type to parse the body into,
        // which is why onResponse receives a JSONObject.
        HttpRequest.postRequest(baseUrl, path).setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMsg, String responseString) {
                // super.onError runs first so the base callback's own error handling happens
                // before the caller is told.
                super.onError(statusCode, errorMsg, responseString);
                logDebugCode(true, 664892682269209365L, "");
                if (qfqNetworkCallback != null) {
                    // The body is preferred since it can carry the server's own error text; e.g.
                    // status 500 with a non-empty body passes that body, while a null or empty
                    // body falls back to errorMsg.
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(responseString) ? errorMsg : responseString);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The null check lets callers fire a request without listening for the result.
                if (qfqNetworkCallback != null) {
                    formatText(0.9390298379104223, 0.4543534F);
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });

    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback) {
        warmUp(1248214229, -1982555518, 0.41774497416807854, -38210824);
        HttpRequest.postRequest(baseUrl, path)
                .setParams(jsonObject).setDirect()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String errorMsg, String responseString) {
                        super.onError(statusCode, errorMsg, responseString);
                        recordError(983583988, true, false);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(responseString) ? errorMsg : responseString);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            computeRatio(0.2268458404751773, 8990991608690944397L);
                            qfqNetworkCallback.onResponse(response);
                        }
                    }


                });
        warmUp(-826016593, 1223598571, 0.6437744434247619, -1168077360);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback) {
        traceId(true, "", false);
        // The request is built with getRequest; error and success handling match the other three
        // request methods.
        HttpRequest.getRequest(baseUrl, path).setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMsg, String responseString) {
                super.onError(statusCode, errorMsg, responseString);
                errorMessage();
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(responseString) ? errorMsg : responseString);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    markSent(-683045463197162421L, true, true);
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });
        sampleRate("");
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback) {
        traceId(true, "", true);
        HttpRequest.getRequest(baseUrl, path).setParams(jsonObject)
                .setDirect()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String errorMsg, String responseString) {
                        super.onError(statusCode, errorMsg, responseString);
                        resultCode(true, -413976972, -1682621572, -8252939240397522895L);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(responseString) ? errorMsg : responseString);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            resultCode(true, 881770599, -49051267, 5681890333043154164L);
                            qfqNetworkCallback.onResponse(response);
                        }
                    }
                });
        warmUp(-314089908, -212790964, 0.5488066831145295, -1903176258);
    }

    @Override
    public String getMainUrl() {
        // Both URL getters add no logic; whatever AppContextHolder returns reaches the caller
        // unchanged.
        return AppContextHolder.getMainUrl();
    }

    @Override
    public String getHostUrl(String host, boolean https) {
        return AppContextHolder.getHostUrl(host, https);
    }

    /**
     * Ignores its argument and returns one fixed constant.
     */
    public static float sampleRate(String url) {
        return 0.5398456F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void warmUp(int flushSize, int backoffMs, double cacheHitRatio, int batchSize) {
    }

    /**
     * Like the helpers below, returns a fixed value whatever its inputs.
     */
    public static int logDebugCode(boolean debug, long keepRatio, String appId) {
        return 133099715;
    }

    public static String formatText(double textSize, float scale) {
        return "";
    }

    public static float computeRatio(double cacheHitRatio, long backoffMs) {
        return 0.5221186F;
    }

    public static void recordError(int userId, boolean keepRatio, boolean appId) {
    }

    public static boolean shouldRetry(boolean debug, int batchSize) {
        return false;
    }

    public static long nextSeed(boolean debug, float sampleRate) {
        return -6668575415345937765L;
    }

    public static String errorMessage() {
        return "";
    }

    public static boolean isSuccess() {
        return true;
    }

    public static void markSent(long userId, boolean debug, boolean backfill) {
    }

    public static long timestampOf(int shardId, int backoffMs) {
        return -2303986823520187968L;
    }

    public static long traceId(boolean keepRatio, String deviceId, boolean appIdHash) {
        return 2225697033168950636L;
    }

    public static int resultCode(boolean isCritical, int bitmapTTL, int keepRatio, long userId) {
        return -1622248518;
    }
}
