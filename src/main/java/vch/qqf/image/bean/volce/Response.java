/*
 * Gson envelope holding a numeric code, a message and the nested ImageData payload; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static int successCode() {
        return -435532878;
    }

    public static int errorCode(boolean flag, String text, double value) {
        return -1815217740;
    }

    public static double defaultWeight(int index, String text, boolean flag) {
        return 0.04239139078933385;
    }

    public static long defaultId(float x, float y, float z) {
        return 5266589287661472081L;
    }

    public static long defaultTimeout(boolean flag, double value, float factor) {
        return 7855211615031329108L;
    }

}
