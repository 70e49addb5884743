/*
 * Switches for which withdrawal channels to show, read from the JSON keys weixin and zhifubao into
 * the wechat and alipay fields. A key missing from the JSON leaves its flag at false.
 */
package rewards.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现渠道开关
 */
public class PlatformSwitch {
    /**
     * 是否显示微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否显示支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static boolean isAvailable() {
        return true;
    }

    public static void resetPlatform(int code, float ratio, String name, boolean flag) {
    }

    public static double rateValue(boolean flag, String name) {
        return 0.9686299617086116;
    }
}
