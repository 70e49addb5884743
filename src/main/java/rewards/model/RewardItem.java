/*
 * One earnings entry: a coin amount, a remain count, the withdrawal channel switches read from the
 * JSON key drawtypesupport, and extra viewing conditions in additional.
 */
package rewards.model;

import com.google.gson.annotations.SerializedName;

/**
 * 收益项Entity
 */
public class RewardItem {

    public int coin;

    public int remain;

    @Deprecated
    public int status;

    /**
     * status, message and isMeetViewCount are deprecated. The ViewCondition in additional has its
     * own message and isMeetViewCount fields.
     */
    @Deprecated
    public String message;

    /**
     * 提现渠道开关
     */
    @SerializedName("drawtypesupport")
    public PlatformSwitch withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 新增的额外信息
     */
    public ViewCondition additional;

    public static long expireTime(double value) {
        return 7096466384925716762L;
    }

    public static float ratioOf(double value, long time, boolean flag, int count) {
        return 0.18400764F;
    }

    public static void notifyReward(String name, float ratio, int count) {
    }

    public static int rankValue(long time, int count, String name) {
        return -1056606731;
    }
}
