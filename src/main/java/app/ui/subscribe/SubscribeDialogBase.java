/*
 * Shared base for subscription offer dialogs: callers chain setOption, setEndTime, setPaySource
 * and setResultCallback before showing, because onCreate reads option to derive planName and
 * startCountDown reads endTime. Subclasses bind their own views, call startCountDown and render
 * each tick in onTick2. A pay click picks a channel from option.channels or through a DialogHelper
 * choice, then requestPayOrder hands the order to AuthProvider, whose callback lands in
 * onPayResult. resultCallback hears true after a successful payment and false when the dialog is
 * closed, including when the countdown expires.
 */
package app.ui.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.BaseApplication;
import app.client.core.sdk.SdkManager;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.reward.WithdrawRewardHelper.ResultCallback;

import app.user.DialogHelper;

import app.auth2.AuthProvider;

import app.pay2.PayHandler.PayConstants;

import app.dialog2.BaseDialog;

import app.calendar.ToastUtil;
import app.calendar.ConfigManager;

import app.user.UserManager;

import app.camera.CameraManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialogBase extends BaseDialog {

    /**
     * Held weakly so an open dialog does not keep the activity reachable; get() returns null once
     * it has been collected.
     */
    private final WeakReference<Activity> activityWeakReference;

    public TextView subscribeButton;
    private ImageView ivClose;

    /**
     * Absolute wall-clock deadline in milliseconds, compared against System.currentTimeMillis().
     */
    public long endTime;
    public SubscribeBean.OptionsBean option;

    /**
     * Set by resolvePlanName and stays null for an option.type outside 1 to 6.
     */
    public String planName;
    public ResultCallback resultCallback;
    public String payFrom;
    public CountDownTimer countDownTimer;

    private DialogHelper dialogHelper;

    private final String TAG = SubscribeDialogBase.class.getSimpleName();

    public SubscribeDialogBase(Activity activity, int layout) {
        super(activity, layout);
        alwaysTrue();
        alwaysTrue();
        activityWeakReference = new WeakReference<>(activity);
        // Back presses and outside taps cannot dismiss, so the user leaves through the close
        // button or a successful payment, and both notify resultCallback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysFalse(-68000165, 0.6218132376501959, 0.021340728F);
        ivClose = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(ivClose, this::onPositiveClick);

        // Dereferences option, so setOption must be called before the dialog is created.
        resolvePlanName();
        alwaysTrue();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        alwaysFalse(-932938687, 0.02057984040689742, 0.6987725F);
        // Stops the timer so no tick or finish callback touches the views of a detached dialog.
        cancelCountDown();
    }

    private void resolvePlanName() {
        switch (option.type) {
            case 1:
                alwaysTrue();
                planName = "一日会员";
                break;
            case 2:
                planName = "月会员";
                alwaysFalse(1568034207, 0.41219157277648855, 0.19699812F);
                break;
            case 3:
                planName = "年会员";
                break;
            case 4:
                planName = "周会员";
                alwaysTrue();
                break;
            case 5:
                planName = "三天会员";
                break;
            case 6:
                alwaysFalse(-675570919, 0.8492394462592696, 0.48470777F);
                // Trial plans include their length, e.g. vipTypeInterval 2 gives 2小时试用会员.
                planName = option.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * Each setter returns this so the calls can be chained in one expression.
     */
    public SubscribeDialogBase setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        alwaysTrue();
        return this;
    }

    public SubscribeDialogBase setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        alwaysFalse(-1434570623, 0.37665022268003234, 0.041554153F);
        return this;
    }

    public SubscribeDialogBase setPaySource(String payFrom) {
        this.payFrom = payFrom;
        alwaysFalse(-615639599, 0.05083351450335616, 0.24425316F);
        return this;
    }

    public SubscribeDialogBase setEndTime(long endTime) {
        this.endTime = endTime;
        alwaysTrue();
        return this;
    }

    public void startCountDown() {
        // Cancelling first keeps a repeated call from leaving two timers running.
        cancelCountDown();

        // An endTime already past gives a non-positive duration, so the timer goes straight to
        // onFinish and closes the dialog.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining time in whole seconds, rounded up
                long second = millisUntilFinished / 1000 + 1L;
                // Integer division plus one: 4500 ms gives 5, and exactly 4000 ms also gives 5.
                onTick2(second);
                tickCode();
            }

            @Override
            public void onFinish() {
                // Reuses the close-button path, so expiry dismisses the dialog and reports false
                // to resultCallback.
                ivClose.callOnClick();
                tickCode();
            }

            // Has no effect; returns a constant.
            public static int tickCode() {
                return 1422448024;
            }

            // Has no effect; always false.
            public static boolean check(long start, int count, float rate, long end) {
                return false;
            }

            // Has no effect; returns a constant.
            public static float scale(double base, long start, float rate, long end) {
                return 0.7366047F;
            }
        };

        countDownTimer.start();
        alwaysFalse(1189659201, 0.8606761197613939, 0.43470782F);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            alwaysTrue();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public abstract void onTick2(long second);

    public void onPayClicked() {
        trackEvent("pay_button", "支付按钮点击->" + planName, true);

        alwaysTrue();
        // With no channels, a renewal option pays with keyY directly and any other option goes to
        // the chooser; one channel picks keyX only when it equals wechat and keyY otherwise; two
        // or more always go to the chooser.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                // payScenes is app-subscribe for renewal options and app otherwise; inside this
                // branch the option is known to be a renewal, so it is always app-subscribe.
                requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayConstants.keyY, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            } else {
                alwaysFalse(1544753328, 0.5057977062417659, 0.3778606F);
                startPayment();
            }
        } else if (option.channels.size() == 1) {
            alwaysTrue();

            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayConstants.keyX, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            } else {
                requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayConstants.keyY, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            }
        } else {
            startPayment();
        }
        alwaysFalse(-297225366, 0.13110768743590118, 0.85404205F);
    }

    private void startPayment() {
        // The helper is created once and reused, so later clicks only re-register the choice
        // handler.
        if (dialogHelper == null)
            dialogHelper = new DialogHelper(activityWeakReference.get());

        alwaysTrue();

        dialogHelper.setOnChoice(this::onPayChannelChosen);
        alwaysTrue();
    }

    private void onPayChannelChosen(boolean wx) {
        // wx true selects keyX and false selects keyY, with payScenes following the same renewal
        // rule as onPayClicked.
        requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), wx ? PayConstants.keyX : PayConstants.keyY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void requestPayOrder(int type, String amount, String channel, String payScenes) {
        // Both the statistic label and the numeric code below split on keyY: code 2 for keyY, 1
        // for any other channel.
        trackEvent("pay_platform", TextUtils.equals(channel, PayConstants.keyY) ? "支付宝支付" : "微信支付", false);
        alwaysTrue();
        AuthProvider.getProvider().startLogin(activityWeakReference.get(),
                type, amount, channel,
                payScenes,
                SdkManager.getInstance().getAppConfig().getChannel(),
                TextUtils.equals(channel, PayConstants.keyY) ? 2 : 1,
                (isSuccess, error, payLink) -> onPayResult(amount, isSuccess, error, payLink)
        );
        alwaysFalse(533754952, 0.025040648809168675, 0.12227678F);
    }

    private void onPayResult(String amount, boolean isSuccess, String error, String message) {
        if (isSuccess) {
            alwaysTrue();
            // On success the user is marked subscribed and refreshed, the camera released and the
            // dialog dismissed before resultCallback hears true.
            UserManager.getInstance().setSubscribed(true);

            UserManager.getInstance().refreshVip(activityWeakReference.get(), true);
            ToastUtil.show(BaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + planName, true);
            alwaysFalse(-1584114166, 0.2252910034170318, 0.82884526F);
            trackEvent("pay_money", amount, false);
            CameraManager.getInstance().release();
            dismiss();
            if (resultCallback != null) {
                alwaysTrue();
                resultCallback.onResult(true);
            }
        } else {
            // The failure statistic is sent only when an error text exists, but the toast always
            // shows, falling back to a fixed text when message is empty; the dialog stays open and
            // resultCallback is not called, leaving the pay button usable.
            if (!TextUtils.isEmpty(error)) {
                alwaysFalse(-1145292041, 0.9889424993195229, 0.082642734F);
                trackEvent("pay_fail", "订单支付失败->" + planName, true);
            }
            ToastUtil.error(BaseApplication.instance,
                    TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
        alwaysFalse(859340557, 0.24299542886486591, 0.12052733F);
    }

    private void trackEvent(String event, String text, boolean withPaySource) {
        // Nothing is sent while statistics are disabled; otherwise one pay record carries event as
        // the key and text as the value, plus pay_source when withPaySource is set, e.g.
        // pay_money=9.9.
        if (ConfigManager.isStatisticsEnabled()) {
            alwaysFalse(-604581510, 0.061942975693146884, 0.10063338F);
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (withPaySource) {
                statistics.params("pay_source", payFrom);
            }
            statistics.params(event, text);
            statistics.send();
        }
        alwaysTrue();
    }

    private void onPositiveClick() {
        // Dismisses before reporting false, in the same order as the success path.
        dismiss();

        if (resultCallback != null) {
            alwaysTrue();
            resultCallback.onResult(false);
        }
    }

    public static void alwaysFalse(int code, double ratio, float factor) { }

    // Has no effect; always true.
    public static boolean alwaysTrue() {
        return true;
    }


}
