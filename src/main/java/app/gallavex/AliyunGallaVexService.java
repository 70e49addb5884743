/*
 * Each feature builds a deferred Observable that, on an io thread, assembles the action's
 * parameters, posts them through call and turns the answer's Data into a URL or a face box. Image
 * parameters come from imageParams, which reads a local file into a bitmap and encodes it, so an
 * unreadable image becomes the Observable's error rather than a thrown exception. Only convert
 * goes further: videoResult either finds a URL at once or hands the job id to pollJob, which
 * issues GetAsyncJobResult after each three-second wait until the job ends or the poll limit is
 * reached.
 */
package app.gallavex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.aiservice.AiImageService;
import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.image.bean.FaceDetectInfo;

/**
 * Alibaba Cloud vision features (face, segmentation, cartoon and video face fusion), called
 * through the app server: each call posts the action's parameters to
 * {@code <server>/Aliyun/<Action>} on the host from ApiConfig, and the server answers with
 * Alibaba Cloud's response ({"RequestId":…, "Data":{…}} or {"Code":…, "Message":…}). Local
 * images are sent as Base64 in "ImageBase64"; http(s) images as "ImageURL".
 * <p>
 * Features this provider does not offer answer with the "not supported" error of
 * AiImageService.
 */
public class AliyunGallaVexService implements AiImageService {

    private static final String PATH_PREFIX = "Aliyun/";
    /** Video face fusion runs as a job; its result is polled every few seconds. */
    private static final long POLL_INTERVAL_SECONDS = 3;
    /**
     * Each poll waits POLL_INTERVAL_SECONDS first, so at most 60 GetAsyncJobResult requests are
     * made, spanning at least 60 × 3 = 180 seconds before the timeout error.
     */
    private static final int POLL_MAX_TIMES = 60;

    private static volatile AliyunGallaVexService instance;

    private AliyunGallaVexService() {
    }

    public static AliyunGallaVexService getInstance() {
        // The volatile field together with the second null check inside the lock makes sure
        // concurrent first callers share one instance and see it fully constructed.
        if (instance == null) {
            synchronized (AliyunGallaVexService.class) {
                if (instance == null) {
                    instance = new AliyunGallaVexService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> cartoonize(String cartoonType, String path) {
        // Nothing is read or sent until subscription; an exception from imageParams or put inside
        // create is delivered as onError, and subscribeOn keeps the file read and request off the
        // caller's thread.
        return Observable.<JSONObject>create(emitter -> {
            JSONObject params = imageParams(path);
            params.put("AlgoType", cartoonType);
            emitter.onNext(params);
            emitter.onComplete();
        }).flatMap(params -> call("GenerateHumanAnimeStyle", params))
                .map(AliyunGallaVexService::resultUrl)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.<JSONObject>create(emitter -> {
            emitter.onNext(imageParams(path));
            emitter.onComplete();
        }).flatMap(params -> call("DetectFace", params))
                .map(AliyunGallaVexService::firstFace)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> adjustFace(String path, float sharp, float smooth, float white) {
        return Observable.<JSONObject>create(emitter -> {
            JSONObject params = imageParams(path);
            params.put("Sharp", sharp);
            params.put("Smooth", smooth);
            params.put("White", white);
            emitter.onNext(params);
            emitter.onComplete();
        }).flatMap(params -> call("FaceBeauty", params))
                .map(AliyunGallaVexService::resultUrl)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchFormat(String path, String makeupType, int resourceType, float strength) {
        return Observable.<JSONObject>create(emitter -> {
            JSONObject params = imageParams(path);
            params.put("MakeupType", makeupType);
            // ResourceType goes out as a string, while Strength stays a number.
            params.put("ResourceType", String.valueOf(resourceType));
            params.put("Strength", strength);
            emitter.onNext(params);
            emitter.onComplete();
        }).flatMap(params -> call("FaceMakeup", params))
                .map(AliyunGallaVexService::resultUrl)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> retouchImage(String path, int type, float degree) {
        return Observable.<JSONObject>create(emitter -> {
            JSONObject params = imageParams(path);
            params.put("ShapeType", type);
            params.put("Strength", degree);
            emitter.onNext(params);
            emitter.onComplete();
        }).flatMap(params -> call("FaceTidyup", params))
                .map(AliyunGallaVexService::resultUrl)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentPortrait(String path) {
        return Observable.<JSONObject>create(emitter -> {
            emitter.onNext(imageParams(path));
            emitter.onComplete();
        }).flatMap(params -> call("SegmentBody", params))
                .map(AliyunGallaVexService::resultUrl)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> convert(String videoUrl, String facePath) {
        return Observable.<JSONObject>create(emitter -> {
            JSONObject params = new JSONObject();
            params.put("VideoURL", videoUrl);
            JSONObject face = imageParams(facePath);
            Iterator<String> keys = face.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The face goes in as the reference image.
                params.put(key.replace("Image", "Reference"), face.get(key));
            }
            emitter.onNext(params);
            emitter.onComplete();
        }).flatMap(params -> call("MergeVideoFace", params))
                .flatMap(this::videoResult)
                .subscribeOn(Schedulers.io());
    }

    // ------------------------------------------------------------------ helpers

    /** The video URL when the answer has it, else the job's result once it has finished. */
    private Observable<String> videoResult(JSONObject data) {
        String url = findUrl(data);
        if (!TextUtils.isEmpty(url)) {
            return Observable.just(url);
        }
        // Without a JobId the RequestId is used as the job id; both missing gives the data error.
        String jobId = data.optString("JobId", data.optString("RequestId"));
        if (TextUtils.isEmpty(jobId)) {
            return Observable.error(new RuntimeException("服务端数据异常"));
        }
        return pollJob(jobId, 0);
    }

    private Observable<String> pollJob(String jobId, int times) {
        if (times >= POLL_MAX_TIMES) {
            return Observable.error(new RuntimeException("处理超时，请稍后重试"));
        }
        // The timer runs before every request, including the first, so a finished job is seen no
        // sooner than three seconds after submission.
        return Observable.timer(POLL_INTERVAL_SECONDS, TimeUnit.SECONDS, Schedulers.io())
                .flatMap(tick -> {
                    JSONObject params = new JSONObject();
                    params.put("JobId", jobId);
                    return call("GetAsyncJobResult", params);
                })
                .flatMap(data -> {
                    String status = data.optString("Status");
                    if ("PROCESS_SUCCESS".equals(status)) {
                        Object result = data.opt("Result");
                        // Result may be a nested object, a JSON string starting with "{", or
                        // something else; in the last case the status data itself is searched for
                        // the URL.
                        JSONObject resultJson = result instanceof JSONObject ? (JSONObject) result
                                : (result instanceof String && ((String) result).startsWith("{")
                                ? new JSONObject((String) result) : data);
                        String url = findUrl(resultJson);
                        return TextUtils.isEmpty(url)
                                ? Observable.<String>error(new RuntimeException("服务端数据异常"))
                                : Observable.just(url);
                    }
                    // These three statuses end polling with the server's ErrorMessage, or a
                    // generic message when it is empty.
                    if ("PROCESS_FAILED".equals(status) || "TIMEOUT_FAILED".equals(status)
                            || "LIMIT_RETRY_FAILED".equals(status)) {
                        String message = data.optString("ErrorMessage");
                        return Observable.<String>error(new RuntimeException(
                                TextUtils.isEmpty(message) ? "处理失败，请重试" : message));
                    }
                    // Any other status, an empty one included, schedules the next poll with times
                    // + 1, so the limit check at the top ends an endless PROCESSING state.
                    return pollJob(jobId, times + 1);
                });
    }

    /**
     * Posts one action to the app server. Emits the response's "Data" object (or the whole
     * response when it has none), or an error with the server's message.
     */
    private Observable<JSONObject> call(String action, JSONObject params) {
        // The host is read at subscription time, so each poll and each retry uses the current base
        // URL.
        return Observable.create(emitter -> {
            String host = ApiConfig.getBaseUrl();
            if (TextUtils.isEmpty(host)) {
                emitter.onError(new RuntimeException("网络错误"));
                return;
            }
            HttpRequest.postRequest(host, PATH_PREFIX + action)
                    .setParams(params)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            deliver(response, emitter);
                        }

                        @Override
                        public void onError(int code, String message, String body) {
                            super.onError(code, message, body);
                            // An emitter disposed by an unsubscribed caller is skipped, since
                            // RxJava would otherwise route the late error to its global error
                            // handler.
                            if (!emitter.isDisposed()) {
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                            }
                        }
                    });
        });
    }

    private static void deliver(JSONObject response, ObservableEmitter<JSONObject> emitter) {
        // A response arriving after disposal is dropped for the same reason as in onError.
        if (emitter.isDisposed()) {
            return;
        }
        if (response == null) {
            emitter.onError(new RuntimeException("服务端数据异常"));
            return;
        }
        String code = response.optString("Code");
        JSONObject data = response.optJSONObject("Data");
        // Failure needs both no Data and a Code other than "0" or "200"; e.g.
        // {"Code":"InvalidParameter","Message":"bad"} fails with "bad", while {"Code":"200"}
        // without Data is emitted whole.
        if (data == null && !TextUtils.isEmpty(code) && !"0".equals(code) && !"200".equals(code)) {
            String message = response.optString("Message", response.optString("msg"));
            emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "服务端数据异常" : message));
            return;
        }
        // Responses carrying neither Data nor Code, such as some job status bodies, are passed on
        // whole so their fields can still be read.
        emitter.onNext(data != null ? data : response);
        emitter.onComplete();
    }

    /** "ImageURL" for an http(s) image, else "ImageBase64" with the file's pixels. */
    private static JSONObject imageParams(String path) throws Exception {
        JSONObject params = new JSONObject();
        // Only an explicit http or https prefix selects the URL form; a null path falls through to
        // FileInputStream, which throws, and that becomes the Observable's error.
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            params.put("ImageURL", path);
            return params;
        }
        try (InputStream is = new FileInputStream(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            // decodeStream gives null for a file that is not a decodable image, which is reported
            // as a read failure instead of sending empty data.
            if (bitmap == null) {
                throw new RuntimeException("图片读取失败");
            }
            params.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
        }
        return params;
    }

    private static String resultUrl(JSONObject data) {
        String url = findUrl(data);
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException("服务端数据异常");
        }
        return url;
    }

    /** First image or video URL in the data: ImageURL/ImageUrl/VideoURL/Url, or in Elements[0]. */
    private static String findUrl(JSONObject data) {
        if (data == null) {
            return null;
        }
        // The order sets priority: when an answer holds both ImageURL and VideoURL, the image URL
        // wins.
        String[] keys = {"ImageURL", "ImageUrl", "VideoURL", "VideoUrl", "ResultUrl", "Url", "URL"};
        for (String key : keys) {
            String value = data.optString(key);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        JSONArray elements = data.optJSONArray("Elements");
        if (elements != null && elements.length() > 0) {
            // Only the first element is searched, recursively, so nested Elements[0] entries are
            // followed as well.
            return findUrl(elements.optJSONObject(0));
        }
        return null;
    }

    /** The first face of DetectFace's FaceRectangles: left, top, width, height per face. */
    private static FaceDetectInfo firstFace(JSONObject data) {
        JSONArray rects = data.optJSONArray("FaceRectangles");
        // A missing FaceCount is estimated as four values per face, e.g. [10,20,100,120] gives 1;
        // an explicit FaceCount of 0 still fails, and so do fewer than four values.
        if (data.optInt("FaceCount", rects == null ? 0 : rects.length() / 4) <= 0
                || rects == null || rects.length() < 4) {
            throw new RuntimeException("未检测到人脸");
        }
        // Only the first four values are used, in response order, even when several faces were
        // found.
        return new FaceDetectInfo(rects.optInt(0), rects.optInt(1), rects.optInt(2), rects.optInt(3));
    }
}
