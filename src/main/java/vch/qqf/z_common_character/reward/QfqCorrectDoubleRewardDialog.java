/*
 * Offers to double a correct answer's reward, using a CorrectRewardModel: it shows the base coins
 * and the doubled coins. Both buttons finish through finishWith under this class's simple name,
 * the double button with an Integer and the give-up button with a String. Callbacks tell the two
 * outcomes apart by the result's type.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double a correct answer's reward. Doubling closes it with the doubled coins as an
 * Integer; giving up closes it with a String message for a toast.
 */
public class QfqCorrectDoubleRewardDialog extends BaseRewardDialog {

    private final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model is replaced by an empty one, so every coin shows "+0" and giving up reports
        // the formatted text with 0.
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (!canShow(activity)) {
            return;
        }
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_qfq_correct_double_reward;
    }

    @Override
    void bindViews() {
        ((TextView) findViewById(R.id.tv_coin)).setText(formatCoin(model.rewardCoin));
        ((TextView) findViewById(R.id.tv_double_coin)).setText(formatCoin(model.getDoubledCoin()));

        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        // The result is worked out at tap time: rewardCoin 20 with multiple 3 gives 60, while
        // multiple 1 gives 20.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_double), () -> finishWith(key, model.getDoubledCoin()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_give_up), () -> finishWith(key, giveUpMessage()));
    }

    private String giveUpMessage() {
        // A non-empty tip wins over the formatted text.
        if (!TextUtils.isEmpty(model.tip)) {
            return model.tip;
        }
        // Fills rewardCoin into the format under the default locale; rewardCoin 20 puts 20 in
        // place of %d.
        return String.format(Locale.getDefault(), "获得%d金币", model.rewardCoin);
    }
}
