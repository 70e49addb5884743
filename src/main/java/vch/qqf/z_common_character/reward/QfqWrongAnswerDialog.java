/*
 * Shown after a wrong answer: it shows the answer tip, an optional audit tip and, when rewardCoin
 * is positive, a consolation reward with its receive button. Each button closes it through
 * finishWith under this class's simple name with an OPERATE constant as an Integer result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Shown after a wrong answer, with the right answer and an optional consolation reward. It
 * closes with an Integer operate: 0 closed, 1 continue answering, 2 receive the consolation
 * reward.
 */
public class QfqWrongAnswerDialog extends BaseRewardDialog {

    /**
     * These numbers are the results callbacks receive; changing one changes what every caller
     * sees.
     */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    public static final int OPERATE_RECEIVE = 2;

    private final int rewardCoin;
    private final String answerTip;
    /**
     * Optional; empty or null hides its text view.
     */
    private final String auditTip;

    public QfqWrongAnswerDialog(Activity activity, int rewardCoin, String answerTip, String auditTip) {
        super(activity);
        this.rewardCoin = rewardCoin;
        this.answerTip = answerTip;
        this.auditTip = auditTip;
    }

    public static void show(Activity activity, int rewardCoin, String answerTip, String auditTip) {
        if (!canShow(activity)) {
            return;
        }
        new QfqWrongAnswerDialog(activity, rewardCoin, answerTip, auditTip).show();
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_qfq_wrong_answer;
    }

    @Override
    void bindViews() {
        ((TextView) findViewById(R.id.tv_answer_tip)).setText(answerTip);
        TextView auditText = findViewById(R.id.tv_audit_tip);
        auditText.setVisibility(TextUtils.isEmpty(auditTip) ? View.GONE : View.VISIBLE);
        auditText.setText(auditTip);

        // Only a positive reward shows the coins and the receive button; 0 or less leaves just
        // continue and close.
        boolean hasReward = rewardCoin > 0;
        TextView coinText = findViewById(R.id.tv_coin);
        coinText.setVisibility(hasReward ? View.VISIBLE : View.GONE);
        coinText.setText(formatCoin(rewardCoin));
        View receiveButton = findViewById(R.id.btn_receive);
        receiveButton.setVisibility(hasReward ? View.VISIBLE : View.GONE);

        String key = QfqWrongAnswerDialog.class.getSimpleName();
        // Continue and close are always visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_continue), () -> finishWith(key, OPERATE_CONTINUE));
        // The receive button gets its listener even while hidden, but cannot be tapped then.
        QfqFunctionUtil.setClickEvent(receiveButton, () -> finishWith(key, OPERATE_RECEIVE));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWith(key, OPERATE_CLOSE));
    }
}
