/*
 * Sends images to a remote image-processing HTTP API and emits the resulting image string through
 * RxJava. Each working operation builds a SignInfo on an IO thread from a base64 re-encoding of
 * the file, then passes it through sign, which computes an HMAC-SHA256 Authorization header and
 * writes it back into the same SignInfo. After that, createImageRequest posts the headers and body
 * and emits one image field from the reply. Signing has to come first because sending reads the
 * header that signing writes, and both steps pick the body by the same rule. The other operations
 * return an Observable that fails at once, and one shared instance is reached through getInstance.
 */
package app.gallavex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import app.core.sdk.net.HttpRequest;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.aiservice.AiImageService;

import app.net.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class VolcImageService implements AiImageService {
    private static VolcImageService instance;
    private final String tag;
    private final String credentialId;
    private final String secretKey;

    /**
     * Builds a form string in which each key and value is URL-encoded as UTF-8 and each pair is
     * followed by '&', so {refine=1} gives "refine=1&" with a trailing separator. Pairs follow the
     * map's iteration order.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        return query.toString();
    }

    private void sendSignedRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        ApiRequest request = new ApiRequest(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);

        if (info.requestPayload != null) {
            request.setParams(info.requestPayload);
        } else {
            request.setParams(info.unSignParams);
        }
        request.setBaseUrl("https://" + info.host + "?" + info.queryStr).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        Response res = QfqStringUtil.fromJson(response.toString(), Response.class);
                        if (res == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code becomes an error
                        // carrying the server's message.
                        if (res.code != 10000) {
                            emitter.onError(new RuntimeException(res.message));
                            return;
                        }
                        // imageList takes priority, and its first element is emitted; image is
                        // used only when imageList is null.
                        emitter.onNext(res.data.imageList == null ? res.data.image : res.data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String message, String responseBody) {
                        super.onError(code, message, responseBody);
                        // An empty transport message is replaced by a fixed generic text, so the
                        // error never has a blank message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }
                });
    }

    /**
     * Creates the single instance lazily and checks again inside the lock, so two threads racing
     * on first use do not both construct it.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Computes the Authorization header for signInfo and emits that same object with signature
     * filled in. Any exception in these steps, including an X-Date shorter than eight characters,
     * is caught and reported as a generic signing error on the emitter.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        try {
            String queryString = signInfo.queryStr;
            // The body hash must cover exactly what sendSignedRequest posts: the JSON text when a
            // payload exists, otherwise the form encoding built here.
            String rawBody = signInfo.requestPayload != null ? signInfo.requestPayload.toString() : buildQueryString(signInfo.unSignParams);
            String contentHash = sha256Hex(rawBody);

            // Sign headers
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            // The TreeMap sorts the lowercase names, so both strings list content-type, host,
            // x-date in that order whatever the insertion order.
            Set<Map.Entry<String, String>> headerEntries = headers.entrySet();
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder signedHeaderFields = new StringBuilder();
            for (Map.Entry<String, String> entry : headerEntries) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaderFields.append(entry.getKey()).append(";");
            }

            String canonicalHeaderStr = canonicalHeaders.toString();
            // Drops the trailing ';', giving "content-type;host;x-date".
            String signedHeaderStr = signedHeaderFields.substring(0, signedHeaderFields.length() - 1);

            // Canonical request string
            StringBuilder canonicalRequest = new StringBuilder();
            // Lines: method, path "/", query, the header block, signed header list and body hash.
            // The header block already ends in a newline, so appending one more leaves a blank
            // line. Changing any piece changes the signature.
            canonicalRequest.append("POST").append("\n");
            canonicalRequest.append("/").append("\n");
            canonicalRequest.append(queryString).append("\n");
            canonicalRequest.append(canonicalHeaderStr).append("\n");
            canonicalRequest.append(signedHeaderStr).append("\n");
            canonicalRequest.append(contentHash);

            // Hash the canonical request and build the string for signing
            String dateStr = signInfo.date;
            // The scope uses only the first eight characters of X-Date, while the full value goes
            // into the string to sign.
            String shortDateStr = dateStr.substring(0, 8);

            // Credential scope
            String scope = shortDateStr + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String hashedCanonicalRequest = sha256Hex(canonicalRequest.toString());

            // String for signing
            String signString = "HMAC-SHA256" + "\n" + dateStr + "\n" + scope + "\n" + hashedCanonicalRequest;

            // Compute signing key
            byte[] signKey0 = secretKey.getBytes();
            // Each step is an HMAC keyed by the previous result: the day with the secret, then
            // region, then service, then the literal "request". The final key is therefore bound
            // to that day, region and service.
            byte[] signKey1 = hmacSha256(signKey0, shortDateStr);
            byte[] signKey2 = hmacSha256(signKey1, signInfo.region);
            byte[] signKey3 = hmacSha256(signKey2, signInfo.service);
            byte[] signKey4 = hmacSha256(signKey3, "request");

            // Generate signature
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signKey4, signString), false);

            // Construct the authorization header
            String authorization = "HMAC-SHA256" +
                    " Credential=" + credentialId + "/" + scope +
                    ", SignedHeaders=" + signedHeaderStr +
                    ", Signature=" + signature;

            // Written into the shared SignInfo, which sendSignedRequest later sends as the
            // Authorization header.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }

    }

    /**
     * Raw HMAC-SHA256 of content under key, used both for each key-derivation step and for the
     * final signature.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }


    /**
     * Lowercase hex SHA-256 of content, used for the body hash and for the canonical request hash.
     */
    private String sha256Hex(String content) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(content.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    /**
     * Defers the HTTP call until subscription; the emitter is completed or failed from the
     * response callback.
     */
    private Observable<String> createImageRequest(SignInfo signInfo) {
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    private VolcImageService() {
        tag = VolcImageService.class.getSimpleName();
        credentialId = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    @Override
    public Observable<String> segmentHuman(String imgPath) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(imgPath)) {
                // The file is decoded to a Bitmap and re-encoded by ImageUtils before base64, so
                // the server gets those bytes rather than the raw file; NO_WRAP keeps line breaks
                // out of the value. A read failure errors the stream and returns before any
                // SignInfo is emitted.
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", base64);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // 2020-08-26
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> createImageRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String cartoonType, String imgPath) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", base64);
                // cartoonType is passed through unchanged, with no check on its value.
                params.put("cartoon_type", cartoonType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // 2020-08-26
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> createImageRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> replaceBackground(String imgPath, String bgColor) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> createIdPhoto(String imgPath, String bgColor, int width, float height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String imgPath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject json = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                // JSON body: req_key selects the operation, and the image travels as a one-element
                // array under binary_data_base64.
                json.put("req_key", "all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                json.put("binary_data_base64", jsonArray);
                json.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // 2022-08-31
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", json, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> createImageRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> convertPhoto(String imgPath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject json = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "lens_opr");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                json.put("binary_data_base64", jsonArray);
                // if_color is fixed at 2 for every call; callers cannot change it.
                json.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // 20220831
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", json, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> createImageRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resizeImage(String imgPath, int outputWidth, int outputHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> clipFace(String imgPath, int resolution, float autoClipFace) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustImage(String imgPath, float brightness, float contrast, float sharpness) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Signing runs when the result is subscribed to; observeOn moves what follows, the send
        // step in each pipeline, onto an IO thread.
        return Observable.<SignInfo>create(emitter -> signRequest(signInfo, emitter)).observeOn(Schedulers.io());
    }
}
