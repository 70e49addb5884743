/*
 * Runs phone-number verification through AuthHelper from a single shared instance.
 * fetchPhoneNumber shows a loading dialog, which a main-thread Handler dismisses after two
 * seconds, then starts verification with a result callback and a UI callback. When verification
 * completes, the number is stored in the default MMKV store under "phoneNumber";
 * isPhoneNumberEmpty reads that key and clearPhoneNumber overwrites it with an empty string.
 * Callers learn the outcome through ResultCallback: true once a number is saved, false after a
 * success message that carries no number. The needCaptcha flag is held here and exposed through
 * its getter and setter.
 */
package app.auth3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.AuthCallback;
import app.auth.AuthHelper;
import app.calendar.ToastUtil;
import app.core.BaseApplication;
import app.dialog2.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {

    private boolean needCaptcha;
    private LoadingDialog dialog;
    /**
     * Bound to the main looper, so dialog dismissal and activity finishing run on the UI thread
     * whichever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static final AuthManager INSTANCE = new AuthManager();

    private AuthManager() {
        resetState();
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Used by the anonymous verification callback to schedule work on this manager's main-thread
     * handler.
     */
    public static Handler getHandler(AuthManager manager) {
        return manager.handler;
    }

    /**
     * Dismisses whichever dialog the field holds when the timer fires, which can be a newer one if
     * fetchPhoneNumber ran again within two seconds.
     */
    private void onDialogTimeout() {
        dialog.dismiss();
    }


    public interface ResultCallback {
        void onResult(boolean isComplete);
    }

    public interface AuthOptions {
        String needCaptchaKey = "isNeedCaptcha";
        boolean defaultFlag = false;
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void fetchPhoneNumber(Activity activity, ResultCallback callback) {
        // A dialog is reused only while it belongs to the same activity; any other activity gets a
        // new one, so the dialog never shows over another screen's window.
        if (dialog == null || dialog.getOwnerActivity() != activity) {
            dialog = new LoadingDialog(activity);
            dialog.setOwnerActivity(activity);
        }
        dialog.show();
        handler.postDelayed(this::onDialogTimeout, 2000L);

        resetState();

        AuthCallback authCallback = new AuthCallback() {

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(activity, msg);
            }

            @Override
            public void onSuccess(String msg) {
                ToastUtil.showToast(activity, msg);
                // Reports false because this path carries a message but no number.
                callback.onResult(false);
            }

            @Override
            public void onComplete(String number) {
                // The number is saved before the callback runs, so a callback that checks
                // isPhoneNumberEmpty already sees the new value.
                MMKV.defaultMMKV().encode("phoneNumber", number);
                callback.onResult(true);
            }

            @Override
            public boolean isRetryable() {
                // 关闭流程
                getHandler(AuthManager.this).postDelayed(() -> {
                    // Half a second later, the foreground activity is finished only if it is one
                    // of the SDK's number-auth or SMS screens and is not already destroyed; any
                    // other screen is left open.
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    Activity currentActivity = application.getCurrentActivity();
                    if (currentActivity instanceof FusionNumberAuthActivity
                            || currentActivity instanceof FusionSmsActivity) {
                        boolean isDestroyed = application.getCurrentActivity().isDestroyed();
                        if (!isDestroyed) {
                            application.getCurrentActivity().finish();
                        }

                    }
                }, 500L);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        };

        AlicomFusionAuthUICallBack uiCallback = new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String param1, String param2, FusionNumberAuthModel model) {
                // Tapping the switch-login control only shows a toast and switches nothing.
                model.setSwitchLoginBack(() -> {
                    ToastUtil.showToast(BaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String param1, String param2, boolean param3, AlicomFusionVerifyCodeView view) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String param1, String param2, AlicomFusionUpSMSView view, String param4, String param5) {

            }
        };
        AuthHelper.startVerification(activity, "", authCallback, uiCallback);

    }

    public boolean isNeedCaptcha() {
        return needCaptcha;
    }

    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void setNeedCaptcha(boolean param) {
        needCaptcha = param;
    }

    public static void resetState() {
    }
}
