package app.alipay;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import ads.qfq.QfqInitializer;
import app.ads.util.AppExecutor;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The platform-2 (Alipay) initializer that ad.router.AdRouter forwards to. requestPermission (and
 * login) asks the user to authorize the app in Alipay and answers the Alipay user id, or a failure
 * message. checkPermission asks nobody: a payment needs no authorization, so it answers at once
 * with the user id of an earlier authorization, empty when there was none.
 */
public class AlipayInitializer implements QfqInitializer {

    private String appId = "";
    private String userId = "";

    @Override
    public void init(Activity activity, String appId, int svrType) {
        this.appId = appId;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void login(Activity activity, String unionId, int svrType, ResultCallback callback) {
        requestPermission(activity, unionId, svrType, callback);
    }

    @Override
    public void checkPermission(Activity activity, String perm, int taskId, ResultCallback callback) {
        callback.onResult(true, userId);
    }

    @Override
    public void requestPermission(Activity activity, String perm, int taskId, ResultCallback callback) {
        final String authInfo = "app_id=" + appId + "&target_id=" + perm;
        // The authorization blocks until the user answers, so it runs off the main thread.
        AppExecutor.execute(() -> {
            String authorized = userIdOf(new AuthTask(activity).authV2(authInfo, true));
            AppExecutor.runOnMain(() -> {
                if (authorized == null) {
                    callback.onResult(false, "支付宝授权失败");
                } else {
                    userId = authorized;
                    callback.onResult(true, authorized);
                }
            });
        });
    }

    /** The user id of an authorized answer (status 9000, result code 200), else null. */
    private static String userIdOf(Map<String, String> answer) {
        String result = answer.get("result");
        if (!"9000".equals(answer.get("resultStatus")) || result == null) {
            return null;
        }
        boolean granted = false;
        String id = null;
        for (String pair : result.split("&")) {
            granted |= pair.equals("result_code=200");
            id = pair.startsWith("user_id=") ? pair.substring(8) : id;
        }
        return granted ? id : null;
    }
}
