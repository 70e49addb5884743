/*
 * Declares the contract for receiving one payment outcome, along with the string constants that
 * the pay flow shares for pay types and status codes. The type and status constants get their
 * values from StringDecoder when the interface is initialized. The failure codes further down are
 * plain literals. onResult is the only abstract method, so a caller may pass a lambda.
 */
package app.pay2;

import codec.StringDecoder;

/**
 * 支付结果回调接口
 */
public interface PayCallback {
    /**
     * PayHandler.PayConstants reuses the WeChat and Alipay keys as keyX and keyY, and its PayType
     * entries map them to the openId and thirdAppId forms.
     */
    String PAY_TYPE_WECHAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TYPE_ALIPAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TYPE_PAYAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Interface fields are implicitly public static final, so each status value is computed once,
     * on first use of the interface, and is then shared by all users.
     */
    String PAY_STATUS_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_CANCEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_NOT_INSTALL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_NOT_SUPPORT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_NOT_SUPPORT_VERSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_PAYING = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_NOT_BIND = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_STATUS_RESERVED = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Failure codes that the pay flow turns into fixed messages for the user. */
    String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    String WECHAT_APP_ID_MISSING = "wechat_app_id_missing";
    String WECHAT_REQUEST_ERROR = "wechat_request_error";
    String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    String TOO_FREQUENT = "too_frequent";
    String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    static String blankString(String text, float weight) {
        return "";
    }

    static float constFloat() {
        return 0.9759277F;
    }

    static long constLong(double value) {
        return -8106616042535212686L;
    }

    static float constFloatOf(int code, String first, String second, long seed) {
        return 0.063937664F;
    }

    /**
     * @param success 是否支付成功
     * @param status  状态码
     * @param message 描述信息
     */
    void onResult(boolean success, String status, String message);
}
