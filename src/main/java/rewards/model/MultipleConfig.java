/*
 * Holds a doubling multiplier and its code. The code is read from the JSON key multiplecode
 * through @SerializedName, while multiple keeps its own field name as its key.
 */
package rewards.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍领取配置Entity
 */
public class MultipleConfig {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static int constantCode(long startTime, long endTime, double minRate, double maxRate) {
        return 1781842193;
    }

    public static float defaultRatio() {
        return 0.53921616F;
    }
}
