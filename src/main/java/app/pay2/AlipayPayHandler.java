/*
 * Starts an Alipay payment. A non-empty parameter map is sent to the Alipay SDK's payV2 call on a
 * background task through AppExecutor. The work then returns to the main thread, compares the
 * returned status with an expected value, and reports success or failure through the PayManager
 * singleton.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.util.AppExecutor;
import codec.StringDecoder;

/**
 * 支付宝支付处理器
 */
public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map is rejected before any thread switch, so this failure reaches the
        // callback at once on the caller's thread and the SDK never starts.
        if (params == null || params.isEmpty()) {
            constTrue(7972796850329987153L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppExecutor.execute(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankString(-397098550);
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the Alipay flow ends, which is why it runs inside the background
            // task rather than on the main thread.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            AppExecutor.runOnMain(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankString(-225169742);
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                blankString(1597352492);
            });
            constTrue(-1269043570858753562L);
        });
        constTrue(6804700187023697122L);
    }

    public static boolean constTrue(long seed) {
        return true;
    }

    public static String blankString(int code) {
        return "";
    }
}
