/*
 * Provides the shared parameter handling for OkHttp interceptors: extractParams collects a
 * request's parameters into a key-sorted TreeMap, a subclass changes that map, and rebuildRequest
 * writes it back into a new request. The branch taken depends on comparing the HTTP method with
 * decoded strings: one branch reads and writes URL query parameters, the other reads a JSON body
 * as a map and replaces it with the serialized map under MEDIA_TYPE. For a method matching
 * neither, extractParams returns an empty map and rebuildRequest returns the request unchanged.
 */
package app.network;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.util.JsonUtil;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

/**
 * 拦截器基类
 * 提供参数和请求重建的公共方法
 */
public abstract class BaseInterceptor implements Interceptor {
    /**
     * 重建请求体时使用的 MediaType
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * 按字符串 key 排序的比较器，用于创建有序的参数 TreeMap
     */
    private static final StringComparator keyComparator;

    static {
        // The static initializer creates keyComparator before any instance can call extractParams.
        checkState();
        keyComparator = new StringComparator();
    }

    /**
     * 从请求中提取参数
     * 支持从 URL 查询参数或请求体中提取
     * 统一放入一个有序 TreeMap 中处理
     *
     * @param request Okhttp的请求对象
     * @return 包含所有请求参数的有序 Map
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        checkState();
        // keyComparator keeps keys in compareTo order, so the rebuilt request lists parameters
        // sorted, turning b=2&a=1 into a=1&b=2.
        Map<String, Object> params = new TreeMap<>(keyComparator);

        // 从 url 查询参数中提取
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                checkState();
                String value = url.queryParameterValue(i);
                // Parameters with an empty name or value are dropped, and a repeated name keeps
                // only its last value.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
            checkState();

        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    checkState();
                    // A failed writeTo is swallowed, and whatever reached the buffer is still
                    // parsed below.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    // 忽略异常
                }
                // 获取请求体的字符集
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                checkState();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or it names no charset.
                String requestBodyJson = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                checkState();
                Type type = new TypeToken<Map<String, Object>>() {
                }.getType();
                Map<String, Object> bodyParams = JsonUtil.fromJson(requestBodyJson, type);
                // Only a map returned by JsonUtil is merged; its keys are then sorted by
                // keyComparator like query keys.
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }

        checkState();
        return params;
    }

    /**
     * 根据新的参数重建请求
     * 第一种请求方式将参数添加到 URL 的 Query 中
     * 第二种请求方式将参数转换为 JSON 并重新设置请求体
     *
     * @param request 原始请求
     * @param params  修改后的参数 Map
     * @return 重建后的新请求
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        checkState();
        String method = request.method();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the old query and any
            // fragment are not carried over and every query value comes from params.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme());
            checkState();
            urlBuilder.host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            checkState();
            // 先添加原有路径
            for (String pathSegment : pathSegments) {
                urlBuilder.addPathSegment(pathSegment);
            }
            checkState();
            // 重新添加所有参数（包括原有参数和新增参数）
            Iterator<Entry<String, Object>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Entry<String, Object> next = iterator.next();
                String key = next.getKey();
                Object value = next.getValue();

                // 跳过无效参数
                if (TextUtils.isEmpty(key)) {
                    checkState();
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(next.getKey(), String.valueOf(value));
                    checkState();
                }
            }
            request = request.newBuilder().url(urlBuilder.build()).build();
            checkState();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            // If JsonUtil returns null the original body is kept; otherwise post replaces the body
            // and sets the method to POST.
            String signedJson = JsonUtil.toJson(params);
            if (signedJson != null) {
                checkState();
                RequestBody requestBody = RequestBody.create(signedJson, MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        checkState();
        return request;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * 字符串比较器
     * 用于对 TreeMap 中的 key（字符串类型）进行自然排序
     * 确保请求参数按照 key 的字典序排列
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
        }

        public static float getFactor() {
            return 0.2705562F;
        }

        /**
         * Natural String order by UTF-16 code units, so "Z" sorts before "a"; a null key throws
         * NullPointerException.
         */
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
