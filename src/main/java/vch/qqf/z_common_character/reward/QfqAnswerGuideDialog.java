package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.AnswerGuideDialog;
import app.reward.WithdrawRewardHelper;

/**
 * The answer guide (one question, then its result) shown on the game page's request. When it
 * closes, the callbacks registered under this class's simple name get the guide's gold amount.
 */
public class QfqAnswerGuideDialog extends AnswerGuideDialog {

    private final int gold;

    public QfqAnswerGuideDialog(Activity activity, int gold) {
        super(activity);
        this.gold = gold;
        setOnDismissListener(dialog -> WithdrawRewardHelper.notifyCallbacks(
                QfqAnswerGuideDialog.class.getSimpleName(), this.gold));
    }

    public static void show(Activity activity, int gold) {
        if (!BaseRewardDialog.canShow(activity)) {
            return;
        }
        new QfqAnswerGuideDialog(activity, gold).show();
    }
}
