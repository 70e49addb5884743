/*
 * Runs the Alipay daily-withdraw flow on one shared instance. fetchConfig swaps in the server
 * config; until it succeeds, a default model is used. bindAlipay reuses a cached bound flag, or
 * asks the server whether Alipay is bound, and requests authorization when it is not. A bound user
 * gets a confirm popup and then an arrival dialog. A persisted count of refused authorizations
 * gates isWithdrawEnabled.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.core.sdk.net.HttpRequest;
import app.client.core.sdk.SdkManager;

import popup.PopupInfo;
import popup.PopupManager;

import app.reward.WithdrawRewardHelper;

import app.util3.ApiConfig;

import ad.router.AdRouter;

import checkin.DialogTracker;

import app.dialog2.BaseDialog;

import app.calendar.ToastUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现辅助类
 * 职责：获取配置、绑定支付宝、展示确认弹窗
 */
public class AlipayWithdrawHelper {

    /**
     * Created lazily by getInstance with double-checked locking.
     */
    private static AlipayWithdrawHelper instance;

    /**
     * MMKV key for refused authorizations; the count survives restarts and blocks withdrawing from
     * the second refusal on.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Holds default values until fetchConfig receives a non-null response.
     */
    private AlipayEveryDayWithdrawModel config;

    /**
     * Compared with the DialogTracker count in isWithdrawEnabled, not with any balance.
     */
    private final int minWithdrawBalance = 100;

    /**
     * Null means not yet known; the shown code only ever sets it to true, never back to false.
     */
    private Boolean bound;
    private String pendingTag;

    private AlipayWithdrawHelper() {
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        return instance;
    }

    /** 获取配置 */
    public void fetchConfig() {
        // A failed or null response leaves the current config untouched.
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            config = data;
                        }
                    }
                });
    }

    /** 绑定支付宝，传入回调（成功时 callback.onResult(null)） */
    public void bindAlipay(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // A cached true skips the server lookup.
        if (bound != null && bound) {
            showWithdrawConfirm(activity, callback);
        } else {
            WithdrawRewardHelper.fetchWithdrawList(data -> {
                // A missing response or missing bind info is treated as not bound.
                if (data == null
                        || data.bind == null
                        || !data.bind.isBindAliPay()) {
                    // On success the caller gets null, as after a confirmed popup, but no confirm
                    // popup is shown on this path; a refusal adds to the persisted count and
                    // returns false.
                    AdRouter.getInstance().requestPermission(activity, SdkManager.getInstance().getAppConfig().getChannel(), 2, (success, message) -> {
                        if (success) {
                            bound = true;
                            ToastUtil.show(activity, "绑定支付宝成功！");
                            if (null != callback) {
                                callback.onResult(null);
                            }
                        } else {
                            ToastUtil.show(activity, message);
                            incrementRejectAuthTimes();
                            if (null != callback) {
                                callback.onResult(false);
                            }
                        }
                    });
                } else {
                    showWithdrawConfirm(activity, callback);
                }
            });
        }
    }

    /** 开关已打开、计数达到门槛且拒绝授权少于2次时可提现 */
    public boolean isWithdrawEnabled() {
        // For example, switch on, count 100 and one refusal give true; a second refusal makes it
        // false.
        return config.aliPayEveryDayWithdrawOnOff && DialogTracker.getInstance().getCount() >= minWithdrawBalance && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    private void incrementRejectAuthTimes() {
        // Adds one to the stored value, with 0 if none is stored yet.
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) + 1);
    }

    /** 展示提现确认弹窗 */
    private void showWithdrawConfirm(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // Reaching the popup means the server reported a binding, so later calls skip the lookup.
        bound = true;
        PopupInfo info = new PopupInfo(
                "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),
                100,
                2,
                config.additional
        );
        PopupManager.getInstance().show(activity, info, o -> {
            // A null popup result reports false; any other result reports null first, then opens
            // the arrival dialog.
            if (o == null) {
                if (null != callback) {
                    callback.onResult(false);
                }
            } else {
                if (null != callback) {
                    callback.onResult(null);
                }
                showArrivalDialog(activity, callback);
            }
        });
    }

    private void showArrivalDialog(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // If the activity is closing, true is reported at once because no dialog can be shown.
        if (activity.isFinishing() || activity.isDestroyed() ) {
            if (null != callback) {
                callback.onResult(true);
            }
            return;
        }

        // Only the positive button reports a result; the negative button does nothing.
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.Callback2() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (null != callback) {
                            callback.onResult(true);
                        }
                    }
                    @Override
                    public void onNegativeClick(View view) {
                    }
                });
        // Back-press and outside touches cannot close the dialog, so a button must be used.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
