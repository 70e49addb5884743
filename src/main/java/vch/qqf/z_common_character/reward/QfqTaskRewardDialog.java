/*
 * Result of a finished task: it shows the coins as "+N", an answer tip and an action button whose
 * label can be replaced. The dialog is not cancelable and has no close icon, so the action button
 * is its only way out. That button finishes through finishWith under this class's simple name with
 * rewardCoin as an Integer.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Result of a finished task. Its only button closes it with the task's coins as an Integer.
 */
public class QfqTaskRewardDialog extends BaseRewardDialog {

    private final int rewardCoin;
    /**
     * Set as given; a null tip shows empty text.
     */
    private final String answerTip;
    private final String buttonText;

    public QfqTaskRewardDialog(Activity activity, int rewardCoin, String answerTip, String buttonText) {
        super(activity);
        this.rewardCoin = rewardCoin;
        this.answerTip = answerTip;
        this.buttonText = buttonText;
    }

    /**
     * btnText may be null or empty, and then the layout's label is kept.
     */
    public static void show(Activity activity, int rewardCoin, String answerTip, String btnText) {
        if (!canShow(activity)) {
            return;
        }
        new QfqTaskRewardDialog(activity, rewardCoin, answerTip, btnText).show();
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_qfq_task_reward;
    }

    @Override
    void bindViews() {
        ((TextView) findViewById(R.id.tv_coin)).setText(formatCoin(rewardCoin));
        ((TextView) findViewById(R.id.tv_tip)).setText(answerTip);
        TextView actionButton = findViewById(R.id.btn_action);
        // Without a text the layout's own label stays.
        if (!TextUtils.isEmpty(buttonText)) {
            actionButton.setText(buttonText);
        }
        // Reports rewardCoin as it is, even when it is 0.
        QfqFunctionUtil.setClickEvent(actionButton,
                () -> finishWith(QfqTaskRewardDialog.class.getSimpleName(), rewardCoin));
    }
}
