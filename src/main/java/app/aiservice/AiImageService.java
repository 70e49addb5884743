package app.aiservice;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image features the skill screens use. Each provider (see ImageServiceFactory) supports
 * only some of them; the others answer at once with an error Observable saying the feature is not
 * supported. Results are image URLs or Base64 image data, as the provider returns them.
 */
public interface AiImageService {

    String UNSUPPORTED = "暂不支持该功能";

    static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException(UNSUPPORTED));
    }

    /** Signs a request through the app server (Tencent Cloud API v3). */
    default Observable<SignInfo> signInfo(SignInfo info) {
        return unsupported();
    }

    /** Signs a request locally (Volcengine HMAC-SHA256). */
    default Observable<SignInfo> sign(SignInfo signInfo) {
        return unsupported();
    }

    /** Restores / sharpens an old photo. */
    default Observable<String> enhanceImage(String path) {
        return unsupported();
    }

    /** Finds the first face in the image. */
    default Observable<FaceDetectInfo> detectFace(String path) {
        return unsupported();
    }

    /** Face beauty with sharpen, smooth (skin) and whiten strengths, each 0..1. */
    default Observable<String> adjustFace(String path, float sharp, float smooth, float white) {
        return unsupported();
    }

    default Observable<String> compareFaces(String path, String otherPath) {
        return unsupported();
    }

    /** Face / body reshaping of the given shape type with a strength of 0..1. */
    default Observable<String> retouchImage(String path, int type, float degree) {
        return unsupported();
    }

    /** Makes the face in the image look the given age. */
    default Observable<String> changeAge(int age, String path) {
        return unsupported();
    }

    default Observable<String> swapFace(String path, String otherPath, int type, float degree) {
        return unsupported();
    }

    /** Applies a style filter of the given type and degree. */
    default Observable<String> stylizeImage(String input, int type, int degree) {
        return unsupported();
    }

    default Observable<String> fuseImages(String path, String otherPath) {
        return unsupported();
    }

    /** Cuts the person out of the image (transparent background). */
    default Observable<String> segmentPortrait(String path) {
        return unsupported();
    }

    default Observable<String> segmentHuman(String path) {
        return unsupported();
    }

    /** Turns the portrait into a cartoon of the given style (e.g. "3d", "handdrawn"). */
    default Observable<String> cartoonize(String cartoonType, String path) {
        return unsupported();
    }

    default Observable<String> replaceBackground(String path, String bgColor) {
        return unsupported();
    }

    default Observable<String> createIdPhoto(String path, String bgColor, int width, float height) {
        return unsupported();
    }

    default Observable<String> convertPhoto(String path) {
        return unsupported();
    }

    default Observable<String> resizeImage(String path, int outputWidth, int outputHeight) {
        return unsupported();
    }

    default Observable<String> clipFace(String path, int resolution, float autoClipFace) {
        return unsupported();
    }

    default Observable<String> adjustImage(String path, float brightness, float contrast, float sharpness) {
        return unsupported();
    }

    /** Face makeup: makeup type ("whole" or "partial"), style index and strength 0..1. */
    default Observable<String> fetchFormat(String path, String makeupType, int resourceType, float strength) {
        return unsupported();
    }

    /** Puts the face from facePath into the video at videoUrl; answers the new video's URL. */
    default Observable<String> convert(String videoUrl, String facePath) {
        return unsupported();
    }
}
