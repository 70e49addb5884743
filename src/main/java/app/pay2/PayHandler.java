package app.pay2;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

/**
 * 支付处理器接口
 */
public interface PayHandler {
    static String blankString(int code, long seed) {
        return "";
    }

    static long constLong() {
        return 3704517221201026602L;
    }

    static float constFloat(float first, float second, double value) {
        return 0.48457897F;
    }

    static String blankStringOf(int code, String first, boolean flag, String second) {
        return "";
    }

    static double constDouble(float weight, int code, double value, long seed) {
        return 0.44692332331669304;
    }

    /**
     * 发起支付
     *
     * @param activity 上下文
     * @param params   支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    interface PayConstants {
        String PAY_RESULT_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PAY_RESULT_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});

        /** Pay key of WeChat Pay. */
        String keyX = PayCallback.PAY_TYPE_WECHAT;
        /** Pay key of Alipay. */
        String keyY = PayCallback.PAY_TYPE_ALIPAY;

        /**
         * How a pay key sends the platform's auth value with the pay record: WeChat Pay as
         * openId, Alipay as thirdAppId.
         */
        interface PayType {
            String OPEN_ID_TYPE = keyX;
            String THIRD_APP_ID_TYPE = keyY;
        }

        static String blankString(double value, int code, String text, boolean flag) {
            return "";
        }

        static void consumeLong(long seed) {}

        static long constLong(float weight, boolean flag, long seed, double value) {
            return 6085420998147068398L;
        }
    }
}
