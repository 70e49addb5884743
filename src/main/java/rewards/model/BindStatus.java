/*
 * Holds whether Alipay and WeChat are bound, each as an integer flag.
 */
package rewards.model;

/**
 * 绑定状态
 */
public class BindStatus {

    /**
     * 是否绑定支付宝：1，绑定
     */
    public int alipay;

    /**
     * 是否绑定微信：1，绑定
     */
    public int wechat;

    /**
     * Only the exact value 1 counts as bound. 0 or any other number, such as 2, gives false.
     * isBindWechat applies the same rule to wechat.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static void resetBindState(int code, long time, int count, boolean force) {
    }
}
