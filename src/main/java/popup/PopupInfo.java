package popup;

import java.io.Serializable;

/**
 * Content of a withdraw confirm popup.
 */
public class PopupInfo implements Serializable {

    /**
     * Withdraw channel: WeChat.
     */
    public static final int TYPE_WECHAT = 1;
    /**
     * Withdraw channel: Alipay.
     */
    public static final int TYPE_ALIPAY = 2;

    public String title;
    /**
     * Amount in units of 1/10000 yuan, so 100 is 0.01.
     */
    public int amount;
    public int type;
    public String additional;

    public PopupInfo(String title, int amount, int type, String additional) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.additional = additional;
    }
}
