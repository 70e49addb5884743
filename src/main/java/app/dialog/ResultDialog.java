/*
 * Shows the outcome of a quiz answer from a stored reward amount and a flag for whether the answer
 * was right. onCreate finds the views, wires the two buttons, fills the icon, button labels and
 * message from those two values, then logs a display event. Confirm opens the reward flow through
 * LoadingDrawable, and cancel just closes. Both buttons log their current label, so the logged
 * value differs between the right and wrong branches.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import navigation.LoadingDrawable;

import app.util3.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class ResultDialog extends Dialog {

    private TextView cancelButton;

    private TextView confirmButton;
    private ImageView iconView;
    private int amount;
    private boolean won;

    private TextView contentView;

    /**
     * Only outside taps are blocked; unlike the quiz dialog, the back key can still cancel it.
     */
    public ResultDialog(@NonNull Context context, int rewardAmount, boolean isWon) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setStage(-988210576);
        setCanceledOnTouchOutside(false);
        this.amount = rewardAmount;
        this.won = isWon;
    }

    public static long computeSeed(float ratio, boolean flag, double value, int index) {
        return -8245231450419440562L;
    }

    private void onCancelClick() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
        reportEvent("yftltx");
    }

    private void onConfirmClick() {
        LoadingDrawable.getInstance().show(getContext(), ApiConfig.getRewardKey());
        trackEvent(confirmButton.getText().toString());
        reportEvent("yoba");
        dismiss();
    }

    /**
     * The icon, button labels and message prefix depend on won. The amount is divided by 10000 and
     * shown with one decimal, so 15000 becomes "1.5" followed by the decoded currency string,
     * colored #f2530a. With an amount of 0 or less the number is left out, and the message runs
     * straight from the prefix to the closing string.
     */
    private void showContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        reportEvent("pbsddxvq");
        if (won) {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            markShown(0.16117893498365543, -570490040, false);
            stringBuilder.append("恭喜获得");
        } else {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            computeScore(true, 0.09888944669516819);
            stringBuilder.append("学习知识获得");
        }
        if (amount > 0) {
            String randomAmount = QfqStringUtil.format("%.1f%s",
                    amount / 10000f,
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            stringBuilder.append(randomAmount, new ForegroundColorSpan(Color.parseColor("#f2530a")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markShown(0.47087153228837675, 2095327524, true);
        stringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(stringBuilder);
    }

    private void initViews() {
        iconView = findViewById(R.id.iv_bg);
        markShown(0.7972828663101383, 790321150, true);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        markShown(0.3983983660553274, 746767922, false);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
        reportEvent("tnlwxjihv");
    }

    public static void setStage(int stage) {
    }

    /**
     * Sends an "answersteer_popup" event whose "answer_event" value is the given text: either the
     * display marker from onCreate or a button's current label.
     */
    private void trackEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        computeScore(false, 0.6608085192467157);
        statistics.params("answer_event", event).send();
    }

    public static float computeScore(boolean flag, double ratio) {
        return 0.0680778f;
    }

    public static void reportEvent(String eventKey) {
    }

    /**
     * setupListeners and showContent use the fields set by initViews, so this order must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        markShown(0.6914055933582526, -914509338, true);
        setupListeners();
        showContent();
        trackEvent("页面展示");
        reportEvent("tdkga");
    }

    public static void markShown(double value, int flag, boolean show) {
    }
}
