/*
 * Implements the image service by turning each supported operation into a two-step network
 * exchange. The operation builds a JSON payload from an image, signInfo has the app's backend sign
 * it, and signRequest sends the signed payload straight to the service host and emits the
 * resulting image string. The steps are RxJava Observables chained with flatMap on the io
 * scheduler. signInfo writes the signature and timestamp into the shared SignInfo, so it has to
 * finish before signRequest reads them. Enhancement, age change, stylization and portrait
 * segmentation follow this path, and the other operations fail at once.
 */
package app.gallavex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import app.core.sdk.net.HttpRequest;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.aiservice.AiImageService;

import app.util3.ApiConfig;

import app.net.ApiRequest;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements AiImageService {
    private final String tag = TencentImageService.class.getSimpleName();
    /**
     * Shared singleton, created on the first getInstance call.
     */
    private static TencentImageService instance;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private TencentImageService() {
        logStep(0.01466245675957445d, false);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists. The
     * inner test, made while holding the class lock, stops two threads that both saw null from
     * each building an instance.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            logStep(0.308760190721153d, true);
            synchronized (TencentImageService.class) {
                if (instance == null)
                    instance = new TencentImageService();
                logStep(0.09178008127194481d, false);
            }
        }
        return instance;
    }

    public static String logStep(double value, boolean flag) {
        return "";
    }


    /**
     * Posts the operation's service, endpoint, region, action, version, date and serialized
     * payload to the SignV3 endpoint under ApiConfig's base URL. It then copies the returned
     * Authorization and X-TC-Timestamp values into the same SignInfo and emits that object once.
     * Because the SignInfo is changed in place, the object passed in is the one that carries the
     * signature on to signRequest.
     */
    @Override
    public Observable<SignInfo> signInfo(SignInfo info) {
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest request = HttpRequest.getRequest(ApiConfig.getBaseUrl(), "Tencent/SignV3");
                String service = info.service;
                prepare();
                HttpRequest params = request.addParam("service", service)
                        .addParam("endpoint", info.host)
                        .addParam("region", info.region)
                        .addParam("action", info.action)
                        .addParam("version", info.version);
                String date = info.date;
                emptyLabel();
                params.addParam("date", date)
                        .addParam("requestPayload", info.requestPayload.toString())
                        .addParam("secretid", "")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject t) {
                                super.onSuccess(t);
                                traceSign(1301429967, -717841399, 0.35252237f, 0.42328861303372234d);
                                String logLine = "signature onSuccess()" + t;
                                // optString gives an empty string, not null, when a key is
                                // missing, so a reply without these fields still emits and leaves
                                // an empty signature.
                                info.signature = t.optString("Authorization");
                                info.timestamp = t.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                traceSign(-1471629709, -357023180, 0.1803022f, 0.2892308424952783d);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Success is handled entirely in onSuccess, which already
                                // completes the stream. This callback only turns a failed request
                                // into an error with an empty message.
                                if (!success) {
                                    traceSign(1045522148, 98222363, 0.85498667f, 0.4413475743373906d);
                                    emitter.onError(new RuntimeException(""));
                                }
                            }

                            public static int traceSign(int code, int extra, float ratio, double weight) {
                                return -1950549315;
                            }
                        });
            }

            public static float sampleRatio(int code, String text) {
                return 0.48259377F;
            }

            public static void prepare() {
            }

            public static String emptyLabel() {
                return "";
            }

            public static String emptyTag() {
                return "";
            }
        }).subscribeOn(Schedulers.io());
        logStep(0.43516862413775736d, false);
        return observable;
    }

    /**
     * Sends the signed payload directly to the host in the SignInfo, with the X-TC headers and the
     * Authorization value filled in by signInfo, and parses the reply as ApiResp<BdaBean>. It
     * emits one string and completes. It errors if the JSON does not parse, if the response holds
     * neither an image nor a URL, or if the transport reports a failure.
     */
    private Observable<String> signRequest(SignInfo info) {
        return Observable.create(emitter -> {
            ApiRequest request = new ApiRequest(false);
            logStep(0.7997027362510766d, false);
            ApiRequest headers = request.addHeader("X-TC-Action", info.action)
                    .addHeader("X-TC-Region", info.region)
                    .addHeader("X-TC-Timestamp", info.timestamp)
                    .addHeader("X-TC-Version", info.version);
            logStep(0.38778403693501207d, true);
            HttpRequest httpRequest = headers.addHeader("X-TC-Language", "")
                    .addHeader("Authorization", info.signature)
                    .setBaseUrl("https://" + info.host)
                    .setParams(info.requestPayload);
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject resp) {
                            String jsonStr = resp.toString();
                            // The anonymous TypeToken subclass keeps the full generic type
                            // ApiResp<BdaBean>, so the parser can build the nested response object
                            // rather than a raw map.
                            TypeToken<ApiResp<BdaBean>> type = new TypeToken<ApiResp<BdaBean>>() {
                                public static void noop() {
                                }
                            };
                            traceResponse(true, true, "cewc");
                            ApiResp<BdaBean> bean = QfqStringUtil.fromJson(jsonStr, type.getType());
                            // A null result means the body did not parse into the expected shape.
                            // Returning here stops bean.response from being read.
                            if (null == bean) {
                                emitter.onError(new RuntimeException(""));
                                return;
                            }
                            traceResponse(false, true, "");
                            String logLine = info.action + "onResponse()>> " + bean.response;
                            // Neither an inline image nor a URL means the call produced no result.
                            // The service's error message becomes the exception text, or an empty
                            // string when no error object was sent.
                            if (TextUtils.isEmpty(bean.response.resultImage)
                                    && TextUtils.isEmpty(bean.response.resultUrl)) {
                                String errorMessage = bean.response.error != null ? bean.response.error.message : "";
                                emitter.onError(new RuntimeException(errorMessage));
                                return;
                            }
                            traceResponse(false, false, "");
                            // The inline image wins when both fields are set. Example: an empty
                            // resultImage with a resultUrl set emits the URL.
                            emitter.onNext(TextUtils.isEmpty(bean.response.resultImage) ?
                                    bean.response.resultUrl : bean.response.resultImage);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(int code, String message, String error) {
                            super.onError(code, message, error);
                            errorWeight(0.7011355f, -2027134183581280107L, 401004791561595412L, -5445483283059924562L);
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "" : message));
                        }

                        public static double errorWeight(float ratio, long first, long second, long third) {
                            return 0.8981510145276412;
                        }

                        public static int traceResponse(boolean first, boolean second, String label) {
                            return -1143386285;
                        }
                    };
            logStep(0.5304064870899914d, true);
            httpRequest.execute(callback);
        });
    }

    /**
     * Reads the file at the given path, decodes it to a Bitmap, turns it back into bytes with
     * ImageUtils.bitmap2Bytes and stores plain Base64 under ImageBase64, with no data-URI prefix.
     * A read or encode failure ends the stream with that exception before any network call. The
     * SignInfo names the tiia service and the EnhanceImage action, then passes through signInfo
     * and signRequest.
     */
    @Override
    public Observable<String> enhanceImage(String string) {
        Observable<SignInfo> observable = Observable.<SignInfo>create(emitter -> {
            logStep(0.40412594161666604d, false);
            JSONObject requestPayload = new JSONObject();
            // try-with-resources closes the file stream even when decoding or encoding throws.
            try (InputStream fis = new FileInputStream(string)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                // NO_WRAP keeps the Base64 on a single line, so no line breaks end up inside the
                // JSON string value.
                String base64Str = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                logStep(0.897161012918463d, false);
                requestPayload.put("ImageBase64", base64Str);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo info = new SignInfo("tiia", "EnhanceImage", "", requestPayload, 1);
            logStep(0.629982835655808d, false);
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(info -> signInfo(info));
        logStep(0.7225009568093584d, true);
        return observable.flatMap(info -> signRequest(info)).subscribeOn(Schedulers.io());
    }

    /**
     * Unsupported operations return an Observable that errors with a fixed not-supported message
     * as soon as it is subscribed, without any network call.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String string) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustFace(String string, float first, float second, float third) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFaces(String path, String otherPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> retouchImage(String path, int type, float degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Sends the image as a PNG data URI, asks for a base64 result, and wraps the target age in a
     * one-element AgeInfos array. For example, age 60 gives AgeInfos [{"Age":60}]. The action is
     * ChangeAgePic with an empty service name, and it runs through the same sign-then-send chain.
     */
    @Override
    public Observable<String> changeAge(int age, String inputFile) {
        Observable<SignInfo> observable = Observable.<SignInfo>create(emitter -> {
            logStep(0.6092160101857971d, true);
            JSONObject requestPayload = new JSONObject();
            try (InputStream fis = new FileInputStream(inputFile)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                logStep(0.4910140792651496d, false);
                requestPayload.put("Image", "data:image/png;base64," +
                        Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                requestPayload.put("RspImgType", "base64");
                JSONArray jsonArray = new JSONArray();
                JSONObject ageJson = new JSONObject();
                logStep(0.43101402154482615d, false);
                ageJson.put("Age", age);
                jsonArray.put(ageJson);
                requestPayload.put("AgeInfos", jsonArray);
                logStep(0.09810278730842514d, false);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("", "ChangeAgePic", "", requestPayload, 1));
            emitter.onComplete();
        });
        logStep(0.786076313816436d, true);
        return observable.flatMap(info -> signInfo(info))
                .flatMap(info -> signRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> swapFace(String path, String otherPath, int type, float degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Remote inputs are passed by reference under Url, and anything else is read as a local file
     * and inlined as a PNG data URI. The result is asked for as a URL, and degree and type go into
     * FilterDegree and FilterType. Example: a path like /sdcard/a.jpg is read from disk, while an
     * http address is sent unchanged.
     */
    @Override
    public Observable<String> stylizeImage(String input, int type, int degree) {
        Observable<SignInfo> observable = Observable.<SignInfo>create(emitter -> {
            logStep(0.0310239457841206d, true);
            JSONObject requestPayload = new JSONObject();
            try {
                // The prefix test only accepts inputs that begin with exactly http or Http to take
                // the Url branch.
                if (!input.startsWith("Http") && !input.startsWith("http")) {
                    Bitmap bitmap;
                    // The inner try-with-resources closes the file before encoding. A missing or
                    // unreadable file throws into the outer catch and ends the stream.
                    try (InputStream fis = new FileInputStream(input)) {
                        bitmap = BitmapFactory.decodeStream(fis);
                    }
                    logStep(0.2824048176089359d, false);
                    requestPayload.put("Image", "data:image/png;base64," +
                            Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                } else {
                    logStep(0.40740003911542944d, true);
                    requestPayload.put("Url", input);
                }
                requestPayload.put("RspImgType", "url");
                logStep(0.3549078117447705d, true);
                requestPayload.put("FilterDegree", degree);
                requestPayload.put("FilterType", type);
                logStep(0.5583866848282968d, true);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("", "StyleImagePro", "", requestPayload, 1));
            emitter.onComplete();
            logStep(0.7333184883343382d, false);
        });
        logStep(0.4789980187837708d, false);
        return observable.flatMap(info -> signInfo(info))
                .flatMap(info -> signRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseImages(String path, String otherPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Same flow as changeAge but without age data. The image goes as a PNG data URI, a base64
     * result is asked for, and the action is SegmentPortraitPic.
     */
    @Override
    public Observable<String> segmentPortrait(String path) {
        Observable<SignInfo> observable = Observable.<SignInfo>create(emitter -> {
            logStep(0.6392016651611541d, true);
            JSONObject requestPayload = new JSONObject();
            try (InputStream fis = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                String image = "data:image/png;base64," +
                        Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                logStep(0.7727082188059556d, false);
                requestPayload.put("Image", image);
                requestPayload.put("RspImgType", "base64");
                logStep(0.7107848126105943d, true);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("", "SegmentPortraitPic", "", requestPayload, 1));
            emitter.onComplete();
            logStep(0.7284149325752597d, false);
        });
        logStep(0.40089862914966434d, true);
        return observable.flatMap(info -> signInfo(info))
                .flatMap(info -> signRequest(info))
                .subscribeOn(Schedulers.io());
    }
}
