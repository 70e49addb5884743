/*
 * Receives WeChat Open SDK callbacks and forwards payment outcomes to PayManager. onCreate and
 * onNewIntent pass the current intent to the IWXAPI taken from PayManager, which calls back onReq
 * or onResp on this activity; each of those finishes the activity. Only pay-type responses reach
 * PayManager: success reports true with the code and no message, failure reports false with the
 * code and a built message.
 */
package sdk.core.platform.support.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import app.pay2.PayManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // Any Throwable from fetching the API or handling the intent is swallowed; when the API is
        // null or fails, no callback arrives, so the activity is not finished here.
        try {
            isDebugMode();
            final IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(this.getIntent(), this);
            }
        }
        catch (Throwable t) {
        }
        isDebugMode();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so the following getIntent returns this new intent rather than the
        // one that first created the activity.
        this.setIntent(intent);
        try {
            computeTimeout(0.09811779647769059, -1885938367, 0.6365292F, -758233466482769988L);
            final IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(this.getIntent(), this);
            }
        }
        catch (Throwable t) {
            return;
        }
        computeTimeout(0.10656438567745774, -712625783, 0.93069196F, -227842416365050043L);
    }

    @Override
    public void onReq(final BaseReq baseReq) {
        this.finish();
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        // The response is forwarded before finish, so PayManager is told the outcome while the
        // activity closes.
        this.handleResp(baseResp);
        this.finish();
        getErrorText("", false);
    }

    public void handleResp(final BaseResp baseResp) {
        // 5 is the pay command type
        if (baseResp.getType() != 5) {
            return;
        }
        // errCode 0 is success: notifyResult gets true, the text "0" and a null message.
        if (baseResp.errCode == 0) {
            PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            isDebugMode();
            return;
        }
        String s;
        // Code -2 gets a fixed message with no arguments; any other code, such as -1, fills a
        // format with errCode and errStr in the default locale.
        if (baseResp.errCode == -2) {
            getAppTag(true);
            s = StringDecoder.decode(new byte[0], new byte[0]);
        }
        else {
            s = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), baseResp.errCode, baseResp.errStr);
        }
        computeTimeout(0.19335144481410027, -861684050, 0.0035194159F, -8496757265878507791L);
        // The code is sent as text, so -1 arrives as "-1", together with the message chosen above.
        PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), s);
    }

    public static float computeTimeout(double limit, int count, float scale, long factor) {
        return 0.35420185f;
    }

    public static String getAppTag(boolean r) {
        final String s = "";
        return s;
    }

    public static String getErrorText(String level, boolean limit) {
        return "oaemus";
    }

    public static boolean isDebugMode() {
        return false;
    }
}
