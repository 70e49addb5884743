/*
 * Starts a WeChat payment by building a PayReq from the parameter map and passing it to the IWXAPI
 * held by PayManager. Three checks run in order: the map is non-empty, the API instance exists,
 * and WeChat is installed. The handler stops at the first check that fails and reports the failure
 * through PayManager.notifyResult.
 */
package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

/**
 * 微信支付处理器
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            noOp();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(true, 0.29354447F);

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // getWxApi stays null until PayManager.initWxApi has run with a non-empty app id.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constFloat();

        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constLong(0.5649437F, -6525463255004890881L, "");
        wxApi.registerApp(appId);

        PayReq request = new PayReq();
        noOp();
        // Each PayReq field is copied straight from the map without validation. A missing key
        // leaves that field null, and the SDK decides what happens next.
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constFloat();
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A false return is the only failure reported after sending. When sendReq returns true,
        // nothing is reported here, so the final outcome has to come from whatever receives
        // WeChat's response.
        if (!wxApi.sendReq(request)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long constLong(float weight, long seed, String text) {
        return 2650317284749953742L;
    }

    public static float constFloat() {
        return 0.26961333F;
    }

    public static String blankString(boolean flag, float weight) {
        return "";
    }

    public static void noOp() {}

    public static long constLongForFlags(boolean first, double value, boolean second) {
        return 8671479232908922320L;
    }
}
