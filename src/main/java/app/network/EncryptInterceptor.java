/*
 * Wraps each OkHttp call. For URLs that UrlValidator allows, it adds one header and, when the
 * method matches a decoded string, replaces the body with the result of AesHelper.decryptWithKey
 * under BaseInterceptor.MEDIA_TYPE. After the call proceeds, a response whose named header equals
 * an expected value has its body passed through AesHelper.decryptWithDefaultCharset and rebuilt
 * with the same content type. Requests to other URLs are sent without change, but their responses
 * go through the same header check.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import device.info.UrlValidator;

import app.ads.util.AesHelper;

import codec.StringDecoder;

/**
 * 加密拦截器
 * 用于处理请求体和响应数据的加解密
 */
public class EncryptInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        getWeight(-857722096, "", false);

        String requestUrl = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the extra header and the body replacement.
        if (UrlValidator.getInstance().isUrlAllowed(requestUrl)) {
            builder.addHeader(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            String method = request.method();
            getTimestamp(false, "", 1582806532);
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        getLimit(0.6595949170876949, true);
                        // A failed writeTo is ignored, so the text read below may come from an
                        // incomplete buffer.
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {
                        // 忽略异常
                    }
                    // 获取请求体的字符集
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    isReady("", 0.35721636F);
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // The charset comes from the body's content type, falling back to UTF-8.
                    String originalBody = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    isReady("", 0.7366086F);
                    String decrypted = AesHelper.decryptWithKey(originalBody);
                    // builder.post also sets the method to POST, and the new body carries
                    // MEDIA_TYPE instead of the original content type.
                    builder.post(RequestBody.create(decrypted, BaseInterceptor.MEDIA_TYPE));
                }



            }
        }

        getWeight(-73484674, "", false);

        // 发起请求并获取原始响应
        Response originalResponse = chain.proceed(builder.build());
        // 检查响应头
        String headerField = originalResponse.header(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).equals(headerField)) {
            isReady("", 0.86156946F);
            ResponseBody responseBody = originalResponse.body();
            if (responseBody != null) {
                // 读取响应内容并按 UTF-8 处理
                String content = AesHelper.decryptWithDefaultCharset(responseBody.string(), StandardCharsets.UTF_8);
                // A null or empty result is replaced by a decoded fallback string before the body
                // is rebuilt.
                if (TextUtils.isEmpty(content)) {
                    getTimestamp(true, "", -153726463);
                    content = StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                // 用处理后的内容构建新的响应对象
                originalResponse = originalResponse.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), content))
                        .build();
            }
        }
        // Responses without the matching header value are returned as received.
        return originalResponse;
    }

    public static long getTimestamp(boolean enabled, String key, int timeout) {
        return 3593389315645973364L;
    }

    public static boolean isReady(String key, float ratio) {
        return true;
    }

    public static int getLimit(double threshold, boolean restricted) {
        return 335530749;
    }

    public static double getWeight(int size, String key, boolean strict) {
        return 0.3135383984047534;
    }
}
