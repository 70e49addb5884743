/*
 * Shows a non-cancelable reward prompt. onCreate inflates the layout, builds a fixed tip line,
 * binds the claim and close controls, requests the reward setting and logs a display event. The
 * request callback fills in the amount: the server's value when it is positive, otherwise the
 * built-in default. Claiming opens the reward flow through LoadingDrawable, and closing just
 * dismisses; both are logged first through trackClose.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

import navigation.LoadingDrawable;

import app.util3.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Fallback in the same units as the server value, divided by 10000 for display, so 88000 is
     * shown as "8.8" followed by the currency string.
     */
    private final int defaultReward;

    private TextView countdownText;

    private CountDownTimer countDownTimer;

    private TextView rewardText;

    private ImageView receivedIcon;
    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeRatio("dhjlhnpe", -2564210000467685362L, -804910886005703935L, -1202191260);
        defaultReward = 88000;
        toggleStatus(true, 1136208935539727781L, -856664275);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static int computeTipOffset(float value) {
        return -2134943903;
    }

    /**
     * Every outcome ends in applyReward. A network error, a null body, a missing "firstReward"
     * (optInt gives 0) or any value of 0 or less all fall back to defaultReward. For example, a
     * response of 50000 shows 5.0, but -1 shows 8.8.
     */
    private void loadSetting() {
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorInfo) {
                super.onError(errorInfo);
                reset();
                applyReward(RewardDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                ratioBias();
                int reward = defaultReward;
                if (jsonObject != null) {
                    int fetchedReward = jsonObject.optInt("firstReward");
                    if (fetchedReward > 0) {
                        reward = fetchedReward;
                    }
                }
                reset();
                applyReward(RewardDialog.this, reward);
            }

            public static float ratioBias() {
                return 0.88205683f;
            }

            public static long pickSeed(float value, boolean flag, double ratio) {
                return 7612608019952285159L;
            }

            public static float scoreBonus() {
                return 0.941098f;
            }

            public static String buildKey(float value, long seed, long mask, int index) {
                return "igmo";
            }

            public static void reset() {
            }
        };
        computeTipOffset(0.61454934f);
        request.execute(callback);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onConfirmClick());
        computeRatio("xhm", -5259153108681375474L, 5118955691577946084L, -1610707332);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        toggleStatus(true, -6401715100189590893L, 367585616);
    }

    private void onCloseClick() {
        trackClose("关闭按钮");
        computeRatio("sttl", -3048669503051609529L, 1512621241981771046L, 373284154);
        dismiss();
    }

    /**
     * Logs any tracked action of this dialog as the "reward_popup" value of an "answersteer_popup"
     * event: the display marker, the close button or the claim label.
     */
    private void trackClose(String action) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        toggleStatus(false, 332689298795810684L, -1662481031);
        statistics.params("reward_popup", action).send();
    }

    /**
     * The tip line is a fixed prefix, the decoded withdraw string and a comma, then a phrase
     * appended with the color #facf70. Appending with a span colors only that last phrase.
     */
    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        computeRatio("atgmle", 5628992261643724598L, 7434684141194672881L, 1074831925);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipView = findViewById(R.id.tv_tip);
        toggleStatus(true, -9061424167289177250L, 475192463);
        SpannableStringBuilder sb = new SpannableStringBuilder("可");
        sb.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("，");
        sb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        computeTipOffset(0.31657475f);
        tipView.setText(sb);
    }

    public static int toggleStatus(boolean value, long seed, int index) {
        return 1652418387;
    }

    public static void applyReward(RewardDialog dialog, int reward) {
        dialog.showRewardAmount(reward);
    }

    public static double computeRatio(String text, long mask, long factor, int index) {
        return 0.624332843284201;
    }

    /**
     * Logs with the claim label and then dismisses, so the overridden dismiss also cancels any
     * running countdown.
     */
    private void onConfirmClick() {
        LoadingDrawable.getInstance().show(getContext(), ApiConfig.getRewardKey());
        trackClose("立即领取");
        dismiss();
        computeTipOffset(0.4994223f);
    }

    /**
     * Formats the amount with one decimal, then the currency string and a two-character suffix.
     * Only those last two characters are restyled, as normal weight at 25 dp: start is length
     * minus 2. For 88000 the text is "8.8", the currency string and the suffix. If the suffix
     * length changed, start would have to change with it.
     */
    private void showRewardAmount(int reward) {
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        computeTipOffset(0.9768567f);
        int start = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        toggleStatus(true, 7244652577152761787L, -854675022);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            computeScale(1335204281, 0.977016f, 1132727458);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("kstj", 2668779195665816795L, -1531533970962507589L, -514512431);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClicks();
        computeRatio("xeeii", -2755628991174105432L, -4144084319359231153L, -513652132);
        loadSetting();
        trackClose("页面展示");
    }

    public static float computeScale(int index, float contribution, int bias) {
        return 0.37564963f;
    }
}
