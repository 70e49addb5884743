/*
 * Drives a payment that starts with a platform id lookup and ends with a server pay record and an
 * SDK payment. startLogin stores the listener, fetchAuthInfo resolves a WeChat app id or defers to
 * the ad router, and handleResult either reports failure or posts a pay record. The record's id
 * and data feed doPay, which hands merged parameters to the pay2 manager. A successful payment
 * then sends a pay-callback request with the record id. Outcomes reach the caller through the
 * stored listener, and static helpers let the anonymous callbacks reach private members.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import ad.router.AdRouter;
import app.auth2.LoginLauncher;
import app.core.sdk.net.HttpRequest;
import app.client.core.sdk.SdkManager;
import app.pay2.PayCallback;
import app.pay2.PayHandler.PayConstants;
import app.pay2.PayHandler;
import ads.qfq.QfqInitializer;
import app.util3.ApiConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class PayManager implements LoginLauncher {

    /**
     * Holds the listener from the latest startLogin call; handleResult and the record callbacks
     * read it, so it must be set before they run, and a later call replaces it.
     */
    private LoginResultListener callback;

    /**
     * Static bridge used from the record callback to send the pay-callback request for a record
     * id.
     */
    public static void notifyPayCallback(PayManager payManager, String tradeNo) {
        payManager.requestPayCallback(tradeNo);
    }

    /**
     * Tells the server that the payment for this record finished, sending the record id as
     * in_trade_no; the response body is not examined and nothing is reported to the listener from
     * here.
     */
    private void requestPayCallback(String tradeNo) {
        HttpRequest request = HttpRequest.getRequest(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        logStep("fhkxwot");
        request.addParam("in_trade_no", tradeNo).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                getRetryDelay(false);
            }

            public static long getRetryDelay(boolean flag) {
                return 4187082882392202196L;
            }

            public static void logMetric(float value, int code, double result) {

            }
        });
    }

    /**
     * Static accessor for the stored listener, used by the record callback; it is null if
     * startLogin never ran.
     */
    public static LoginResultListener getCallback(PayManager payManager) {
        return payManager.callback;
    }

    /**
     * Merges payData into params and starts the pay2 payment for itemId. A null params becomes a
     * new map, and each payData key is copied through optString, so nested values arrive as their
     * string form and an existing key in params is overwritten.
     */
    private void doPay(Activity activity, String itemId, JSONObject payData, Map<String, String> params, LoginResultListener listener) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (payData != null) {
            Iterator<String> it = payData.keys();
            while (true) {
                logStep("jqhrkurulj");
                if (!it.hasNext()) {
                    break;
                }
                String key = it.next();
                params.put(key, payData.optString(key));
            }
        }
        trackEvent(-1155620147, 0.90053008767123, false, 0.23912704F);
        // On failure, known error codes replace the message with a user-facing Chinese text, while
        // unknown codes keep the SDK's message; a null listener drops the result.
        app.pay2.PayManager.getInstance().pay(activity, itemId, params, (success, code, message) -> {
            if (!success) {
                trackEvent(-2122527839, 0.8671833445362119, true, 0.12242043F);
                if (TextUtils.equals(code, PayCallback.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayCallback.WECHAT_APP_ID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else {
                    logStep("nlqtol");
                    if (TextUtils.equals(code, PayCallback.WECHAT_REQUEST_ERROR)) {
                        message = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayCallback.CHANNEL_NOT_CONFIGURED)) {
                        message = "请联系客服配置支付渠道";
                    } else {
                        trackEvent(-1879658474, 0.1391748302428053, true, 0.16362816F);
                        if (TextUtils.equals(code, PayCallback.TOO_FREQUENT)) {
                            message = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, PayCallback.ALIPAY_NOT_INSTALLED)) {
                            message = "您尚未安装支付宝";
                        } else {
                            logStep("aelbcyvdvd");
                            if (TextUtils.equals(code, PayCallback.ALIPAY_REQUEST_ERROR)) {
                                message = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            if (listener != null) {
                trackEvent(217419372, 0.9104495535591877, true, 0.1158458F);
                listener.onResult(success, code, message);
            }
        });
        trackEvent(-2015997356, 0.8637083849356796, false, 0.5427776F);
    }

    public static void pay(PayManager payManager, Activity activity, String itemId, JSONObject payData, Map map, LoginResultListener listener) {
        payManager.doPay(activity, itemId, payData, map, listener);
    }

    /**
     * Receives the fetchAuthInfo outcome: on success the message holds the resolved id, which
     * becomes the openId argument of recordPayment; on failure the message goes to the listener
     * with an empty code.
     */
    private void handleResult(Activity activity, int sourceId, String amount, String payType, String appId, boolean success, String message) {
        if (success) {
            recordPayment(activity, sourceId, amount, payType, message, appId);
        } else {
            callback.onResult(false, "", message);
        }
        logStep("ncxnsaev");
    }

    /**
     * Posts a pay record with the app id, position, fixed application type 3, amount and the
     * channel pay2 finds for payType. The id in openId is sent as openId or as thirdAppId only
     * when it is non-empty and payType matches that constant, so other types send no id.
     */
    private void recordPayment(Activity activity, int sourceId, String amount, String payType, String openId, String appId) {
        HttpRequest request = HttpRequest.getRequest(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        logStep("gecohls");
        HttpRequest baseRequest = request.addParam("paysource", appId).addParam("position", sourceId).addParam("applicationType", 3).addParam("amount", amount);
        logStep("gmahfdds");
        HttpRequest channelRequest = baseRequest.addParam("channel", app.pay2.PayManager.getInstance().findChannel(payType));
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payType, PayConstants.PayType.OPEN_ID_TYPE)) {
            channelRequest.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payType, PayConstants.PayType.THIRD_APP_ID_TYPE)) {
            trackEvent(1567103155, 0.5264399009837183, false, 0.89167F);
            channelRequest.addParam("thirdAppId", openId);
        }

        channelRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // On success the pay-callback request starts before the listener runs; a failed
            // payment skips it and only reports.
            private void finishRecord(String recordId, boolean success, String code, String message) {
                if (success) {
                    describe(0.20792061F, -3765218054641160799L, true, -2045428223);
                    PayManager.notifyPayCallback(PayManager.this, recordId);
                }
                PayManager.getCallback(PayManager.this).onResult(success, code, message);
            }

            public static String describe(float value, long id, boolean flag, int code) {
                return "bwar";
            }

            public static void recordMetric(double value, String tag, int code, double result) {
            }

            // A failed record request reports failure with an empty code and starts no payment.
            @Override
            public void onError(String message) {
                super.onError(message);
                PayManager.getCallback(PayManager.this).onResult(false, "", message);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                describe(0.9459323F, 7522309539657750831L, false, -1906701515);
                // A null response ends the flow without calling the listener. Otherwise the record
                // id and addPayRecordResult.data feed the payment, with payType passed as the item
                // id; missing fields give an empty id or null data, which doPay accepts.
                if (response != null) {
                    String recordId = response.optString("id");
                    JSONObject recordResult = response.optJSONObject("addPayRecordResult");
                    JSONObject data = recordResult != null ? recordResult.optJSONObject("data") : null;
                    PayManager.pay(PayManager.this, activity, payType, data, null, (success, code, message) -> {
                        finishRecord(recordId, success, code, message);
                    });
                }
                describe(0.79175746F, -5967084950304525550L, true, 306995003);
            }
        });
        trackEvent(1117811558, 0.5081655675535857, false, 0.4804653F);
    }

    /**
     * Maps the platform code: 1 reads the WeChat app id and fails with a message when it is empty,
     * 2 defers to the ad router with the same callback, and any other value fails at once, so
     * platform 3 reports false with an unsupported-platform message.
     */
    private void fetchAuthInfo(Activity activity, String methodName, int platform, QfqInitializer.ResultCallback resultCallback) {
        if (platform != 1) {
            if (platform != 2) {
                trackTiming(0.39721368963892856d, -4920796043690361965L, 0.6801856F, 0.42818993F);
                resultCallback.onResult(false, "暂时不支持获取该平台");
            } else {
                AdRouter.getInstance().checkPermission(activity, methodName, platform, resultCallback);
                trackEvent(2120129239, 0.9387389557702039, true, 0.20747083F);
            }
        } else {
            String appId = SdkManager.getInstance().resolveWeChatAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                trackEvent(1568594660, 0.8164955288871512, true, 0.5587494F);
                resultCallback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                resultCallback.onResult(true, appId);
            }
        }
        trackTiming(0.08217429841966306d, 4189659614566404557L, 0.8363431F, 0.6907601F);
    }

    @Override
    public void startLogin(Activity activity, int sourceId, String amount, String payType, String appId, String methodName, int flags, LoginResultListener listener) {
        // The listener is stored before the lookup because the callback can run synchronously, as
        // in the platform 1 branch, and handleResult reads it immediately.
        callback = listener;
        logStep("kmkai");
        fetchAuthInfo(activity, methodName, flags, (success, message) -> {
            handleResult(activity, sourceId, amount, payType, appId, success, message);
        });
        trackTiming(0.3581654830193588d, 5950258403762862321L, 0.39490354F, 0.18471158F);
    }

    public static void trackEvent(int category, double value, boolean overwrite, float ratio) {

    }

    public static void trackTiming(double value, long duration, float offset, float ratio) {

    }

    public static double logStep(String key) {
        return 0.2527944468713905d;
    }
}
