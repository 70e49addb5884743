/*
 * Gson model for an image result, holding either a list of Base64 strings or one image string,
 * plus static helpers that ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    /**
     * Gson fills this field from "image", or from "foreground_image" when the JSON uses that name
     * instead.
     */
    @SerializedName(value = "image", alternate = {"foreground_image"})
    public String image;

    public static long defaultTimestamp(boolean flag, float factor) {
        return -898500409004358904L;
    }

    public static double defaultRate(long value) {
        return 0.6539248671049975;
    }

    public static String defaultLabel(String text, int index, long value, int count) {
        return "pljmqq";
    }

    public static double defaultScore() {
        return 0.6382930558270361;
    }

}
