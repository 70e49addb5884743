/*
 * Result dialog for a correct answer: it shows the reward, the total balance, an optional tip and,
 * when the model allows, double and withdraw buttons. Every button closes it through finishWith
 * under this class's simple name, with one of the OPERATE constants as an Integer result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a correct answer. It closes with an Integer operate: 0 closed, 1 received, 2 chose to
 * double the reward, 3 go to the withdraw page.
 */
public class QfqCorrectRewardDialog extends BaseRewardDialog {

    /**
     * These numbers are the results callbacks receive; changing one changes what every caller
     * sees.
     */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_DOUBLE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    /**
     * A null model is replaced by an empty one, giving "+0", a total of 0, a hidden tip and hidden
     * double and withdraw buttons.
     */
    private final CorrectRewardModel model;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (!canShow(activity)) {
            return;
        }
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_qfq_correct_reward;
    }

    @Override
    void bindViews() {
        ((TextView) findViewById(R.id.tv_coin)).setText(formatCoin(model.rewardCoin));
        ((TextView) findViewById(R.id.tv_total_coin)).setText(String.valueOf(model.totalCoin));
        TextView tipText = findViewById(R.id.tv_tip);
        // The tip is hidden when null or empty, and the text is still set.
        tipText.setVisibility(TextUtils.isEmpty(model.tip) ? View.GONE : View.VISIBLE);
        tipText.setText(model.tip);

        TextView doubleButton = findViewById(R.id.btn_double);
        // Offered only when multiple is above 1, the same test getDoubledCoin uses; the label
        // shows the doubled coins, so 20 with multiple 2 reads "+40".
        doubleButton.setVisibility(model.multiple > 1 ? View.VISIBLE : View.GONE);
        doubleButton.setText(formatCoin(model.getDoubledCoin()));
        View withdrawButton = findViewById(R.id.btn_withdraw);
        // Withdraw is offered only when canWithdraw is true.
        withdrawButton.setVisibility(model.canWithdraw ? View.VISIBLE : View.GONE);

        String key = QfqCorrectRewardDialog.class.getSimpleName();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), () -> finishWith(key, OPERATE_RECEIVE));
        // Hidden buttons still get listeners, but they cannot be tapped while gone.
        QfqFunctionUtil.setClickEvent(doubleButton, () -> finishWith(key, OPERATE_DOUBLE));
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> finishWith(key, OPERATE_WITHDRAW));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWith(key, OPERATE_CLOSE));
    }
}
