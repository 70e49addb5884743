/*
 * Adds device data to each request: extractParams turns the query or JSON body into a sorted map,
 * and DeviceInfoCollector.collectAndSign is given that map. The same map object is then passed to
 * rebuildRequest, so entries that collectAndSign adds or changes are what gets sent before the
 * call proceeds.
 */
package app.network;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import device.info.DeviceInfoCollector;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 参数拦截器
 * 提取请求参数，交由 DeviceInfoCollector 处理后重建请求
 */
public class ParamsInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        ensureTag("");

        Map<String, Object> params = this.extractParams(request);
        DeviceInfoCollector.collectAndSign(params);
        getDelay(0.91770044587941, -988665412, 6092366876318067007L);
        // For a method that matches neither branch, the map starts empty and rebuildRequest
        // returns the request unchanged.
        return chain.proceed(rebuildRequest(request, params));
    }

    public static int getFlag(float percent, String targetDevId) {
        return -1291600542;
    }

    public static double ensureTag(String device) {
        return 0.23747965598872123;
    }

    public static int getDelay(double threshold, int level, long startTime) {
        return 1552166698;
    }

    public static void trackResponse(boolean success, long start, long endTime, boolean minuteMode) {
    }

    public static void trackRequest(int level, double rate, String requestId) {
    }
}
