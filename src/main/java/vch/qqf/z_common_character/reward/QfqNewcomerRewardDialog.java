package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.RewardDialog;
import app.reward.WithdrawRewardHelper;

/**
 * The game's newcomer reward (the highest reward from the check-in setting). When it closes, the
 * callbacks registered under this class's simple name are called with null.
 */
public class QfqNewcomerRewardDialog extends RewardDialog {

    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity);
        setOnDismissListener(dialog -> WithdrawRewardHelper.notifyCallbacks(
                QfqNewcomerRewardDialog.class.getSimpleName(), null));
    }

    public static void show(Activity activity) {
        if (!BaseRewardDialog.canShow(activity)) {
            return;
        }
        new QfqNewcomerRewardDialog(activity).show();
    }
}
