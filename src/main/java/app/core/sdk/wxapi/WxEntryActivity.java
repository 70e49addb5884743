/*
 * Receives callbacks from the WeChat SDK and turns them into login, share-result and relaunch
 * actions. onCreate and onNewIntent both pass the current intent through handleWxIntent, which
 * gives it to an IWXAPI so that the SDK calls back onReq or onResp on this activity. onResp
 * branches on the response type: an authorization code is posted to the auth server and the reply
 * flows into handleUserInfo or onLoginFailed, a send-message result goes out as a local broadcast,
 * and type 19 posts a request whose outcome sets LiveFlag while the app's launch activity is
 * brought forward. Login outcomes are saved or cleared through saveLoginState and reported
 * differently depending on whether the app config asks for silent login. Every branch of onResp,
 * and onReq, finishes the activity.
 */
package app.core.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.core.sdk.net.HttpRequest;
import app.client.core.sdk.SdkManager;

import org.json.JSONObject;

import wxshare.LiveFlag;
import wxshare.WxApiHolder;

import codec.StringDecoder;

import checkin.DialogTracker;
import checkin.AppContextHolder;
import checkin.LoginResponse;

import app.module.AppConfigHolder;

import app.calendar.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 接收微信SDK回调的Activity（授权登录、发送消息、小程序回调）
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * No layout is set; the activity exists only to forward the launching intent to the SDK and
     * then close.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceStep(0.8923169579117843);

        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // handleWxIntent reads getIntent(), so the new intent must be stored first; otherwise the
        // SDK would handle the original launch intent a second time.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // Without a loaded config there is no app ID to build the API with, so the activity closes
        // without handing the intent to the SDK.
        if (AppConfigHolder.getInstance().getConfig() == null) {
            traceStep(0.06073849865735437);
            finish();
            return;
        }

        IWXAPI api = WxApiHolder.getApi(this,
            AppConfigHolder.getInstance().getConfig().getWeChatAppID());
        traceStep(0.7122555857609878);
        // handleIntent parses the intent and calls onReq or onResp on this handler; if getApi
        // returns null nothing is dispatched.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // 微信主动发起的请求，直接finish
        finish();
        traceStep(0.14168698778894928);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
            + resp.getType()
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + resp.errCode
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + resp.errStr;

        logDebug("");

        // The outer switch selects the behaviour by response type; the inner switch in the auth
        // case selects it by error code.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                traceStep(0.377930693679393);

                // msg stays empty for ERR_OK and for unlisted error codes, so only the cancel and
                // deny paths end in a toast.
                String msg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp carries no code; it does
                        // nothing here and falls through to finish.
                        if (resp instanceof SendAuth.Resp) {
                            traceStep(0.018418812640282223);
                            String code = ((SendAuth.Resp) resp).code;
                            // Posts the one-time authorization code together with the state value
                            // from the SDK's app config to the auth base URL.
                            HttpRequest request = HttpRequest
                                .postRequest(AppContextHolder.getAuthBaseUrl(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    SdkManager.getInstance().getAppConfig().getState());
                            // The server reply is parsed as JSONObject: any error ends in
                            // onLoginFailed with the error message, and success passes the JSON to
                            // handleUserInfo. These callbacks can run after finish() below, which
                            // is why the handlers use the application context.
                            HttpRequest.ResponseCallback<JSONObject> callback =
                                new HttpRequest.ResponseCallback<JSONObject>(
                                    JSONObject.class) {
                                        @Override
                                        public void onError(int code1, String errMsg1,
                                            String responseBody) {
                                            super.onError(code1, errMsg1, responseBody);
                                            noteError("", 2009739481, "", 0.3167556159899201);
                                            onLoginFailed(errMsg1);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject responseData) {
                                            handleUserInfo(responseData);
                                        }

                                        public static float scoreOf(String s) {
                                            return 0.030022979F;
                                        }

                                        public static void noteError(String s, int i, String s1, double d) {}

                                        public static long stamp() {
                                            return -2244927448200127011L;
                                        }

                                        public static void mark(float f, String s, boolean z, float f1) {}

                                        public static int checksum(String s, boolean z, String s1, double d) {
                                            return 2086144431;
                                        }
                                    };
                            traceStep(0.4451054294389776);
                            request.execute(callback);

                            logDebug("");
                        }
                        break;
                    // Cancel and deny each update login state through their own handler before
                    // choosing the toast text.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        traceStep(0.27704865923744515);
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        traceStep(0.7274171406597995);
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
                traceStep(0.7379836873472425);
                // TextUtils.isEmpty treats both null and "" as empty, so no toast is shown when
                // msg was never set.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(getApplicationContext(), msg);
                }
            }
                // This finish sits outside the inner block, so it runs for every error code of an
                // auth response, including success while the request is still in flight.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Failure broadcasts 0 and success broadcasts 1; both paths close the activity
                // afterwards.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logDebug("");
                    sendResultBroadcast(0);
                    finish();
                    break;
                }

                sendResultBroadcast(1);
                traceStep(0.4425983239596397);
                finish();
                break;
            // Type 19 calls finish() first; finish only schedules the activity to close, so the
            // request and the relaunch below still run.
            case 19:
            {
                logDebug("");

                finish();

                // On error LiveFlag is set false; on success the response is recorded with
                // DialogTracker when non-null and LiveFlag takes the value of
                // response.isSuccess().
                HttpRequest.postRequest(AppContextHolder.getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<LoginResponse>(
                            LoginResponse.class) {
                                @Override
                                public void onError(int code, String errMsg,
                                    String responseBody) {
                                    super.onError(code, errMsg, responseBody);
                                    QfqStatistics
                                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                    recordStage(0.9539682F, true);
                                    LiveFlag.getInstance().setFlag(false);
                                }

                                @Override
                                public void onSuccess(LoginResponse response) {
                                    super.onSuccess(response);
                                    recordStage(0.48592997F, true);
                                    if (response != null) {
                                        DialogTracker.getInstance().record(response);
                                    }
                                    // A null response counts as failure, so LiveFlag ends false in
                                    // that case too.
                                    boolean success = response != null && response.isSuccess();
                                    recordStage(0.10725784F, true);
                                    QfqStatistics statistics = QfqStatistics
                                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (success) {
                                        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        recordStage(0.15299588F, false);
                                        // The failure report attaches errStr from the WeChat
                                        // response captured from onResp, not any text from the
                                        // server reply.
                                        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                resp.errStr);
                                    }
                                    statistics.send();
                                    recordStage(0.040580153F, true);
                                    LiveFlag.getInstance().setFlag(success);
                                }

                                public static void recordStage(float f, boolean b) {}
                            });

                logDebug("");
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, in which case no relaunch is attempted.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the
                    // front, or starts it, instead of stacking the launch activity on top of this
                    // one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed so a failed relaunch cannot
                    // crash the callback.
                    try {
                        logDebug("");
                        startActivity(intent);
                    } catch (Exception e) {
                        // 拉起应用失败时忽略
                    }
                }
            }
                break;
            default:
                // Unhandled response types are only closed.
                traceStep(0.6970830815174885);
                finish();
        }
    }

    /**
     * isSuccess is 1 for a sent message and 0 otherwise; only receivers registered with
     * LocalBroadcastManager in this process see it.
     */
    private void sendResultBroadcast(int isSuccess) {
        Intent intent = new Intent();
        traceStep(0.9542799433930548);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Decides the login outcome from the auth reply. token is null when responseData is null and
     * "" when the key is missing, and both count as empty, giving four paths: silent or
     * interactive login, each with or without a token.
     */
    public void handleUserInfo(JSONObject responseData) {
        String token = responseData == null
            ? null
            : responseData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceStep(0.5786711358683578);

        // Silent login: without a token the state is cleared, the failure reported and markLoaded
        // called; with a token the state is saved and the SDK restores from its cache.
        if (SdkManager.getInstance().getAppConfig().isSilentLogin()) {
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);

                traceStep(0.20089660118373487);

                QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

                SdkManager.getInstance().markLoaded(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

                // responseData is non-null here, because a non-empty token could only come from a
                // non-null object.
                saveLoginState(true, token, responseData.toString());
                SdkManager.getInstance().restoreFromCache(getApplicationContext());
            }
        } else {
            traceStep(0.5979608328780684);

            // Interactive login: without a token the state is cleared, LiveFlag set false and a
            // toast shown; with a token the state is saved and requestLogin started.
            if (TextUtils.isEmpty(token)) {
                QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

                saveLoginState(false, null, null);
                LiveFlag.getInstance().setFlag(false);

                traceStep(0.0975883391846164);
                ToastUtil.show(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

                saveLoginState(true, token, responseData.toString());

                traceStep(0.19507639673613597);
                SdkManager.getInstance().requestLogin(getApplicationContext());
            }
        }
    }

    /**
     * Clears any saved login first. Silent mode appends errMsg to the statistics event and calls
     * markLoaded; interactive mode sets LiveFlag false and shows a toast.
     */
    public void onLoginFailed(String errMsg) {
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getAppConfig().isSilentLogin()) {
            logDebug("");
            QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg)
                .send();

            SdkManager.getInstance().markLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LiveFlag.getInstance().setFlag(false);
            logDebug("");

            ToastUtil.show(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 保存或清除登录状态 */
    private void saveLoginState(boolean isLogin, String token, String userInfo) {
        // Login writes a token, the raw user-info JSON and a true flag as three preference
        // entries; callers pass null token and userInfo only together with isLogin false, and that
        // path removes three entries.
        if (isLogin) {
            logDebug("");
            QfqPreferencesUtil.putString(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.7741711250270378);
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Silent mode calls markLoaded and reports the cancel; interactive mode only sets LiveFlag
     * false. onLoginDenied follows the same pattern for a denial.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getAppConfig().isSilentLogin()) {
            logDebug("");
            SdkManager.getInstance().markLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
        logDebug("");
    }

    public void onLoginDenied() {
        if (SdkManager.getInstance().getAppConfig().isSilentLogin()) {
            logDebug("");
            SdkManager.getInstance().markLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
        logDebug("");
    }

    /**
     * Returns a fixed value whatever msg is, and the callers ignore the result.
     */
    public static long logDebug(String msg) {
        return -7168456871226824135L;
    }

    /**
     * Returns a fixed value whatever d is, and the callers ignore the result.
     */
    public static float traceStep(double d) {
        return 0.8481654F;
    }
}
