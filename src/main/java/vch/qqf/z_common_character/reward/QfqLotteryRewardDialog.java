/*
 * Shows a lottery's first prize as "+N" and, when it is positive, the lucky prize row too. Confirm
 * and close only dismiss the dialog, so nothing is reported through finishWith.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Shows the lottery's first prize and lucky prize coins. It reports nothing back to the page.
 */
public class QfqLotteryRewardDialog extends BaseRewardDialog {

    private final int firstPrizeCoin;
    /**
     * 0 or less hides the lucky prize row.
     */
    private final int luckyPrizeCoin;

    public QfqLotteryRewardDialog(Activity activity, int firstPrizeCoin, int luckyPrizeCoin) {
        super(activity);
        this.firstPrizeCoin = firstPrizeCoin;
        this.luckyPrizeCoin = luckyPrizeCoin;
    }

    public static void show(Activity activity, int firstPrizeCoin, int luckyPrizeCoin) {
        if (!canShow(activity)) {
            return;
        }
        new QfqLotteryRewardDialog(activity, firstPrizeCoin, luckyPrizeCoin).show();
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_qfq_lottery_reward;
    }

    @Override
    void bindViews() {
        ((TextView) findViewById(R.id.tv_first_prize)).setText(formatCoin(firstPrizeCoin));
        // The text is set even when its row is hidden; luckyPrizeCoin 0 hides the row that would
        // read "+0".
        TextView luckyText = findViewById(R.id.tv_lucky_prize);
        // A lottery without a lucky prize shows only the first prize.
        findViewById(R.id.ll_lucky_prize).setVisibility(luckyPrizeCoin > 0 ? View.VISIBLE : View.GONE);
        luckyText.setText(formatCoin(luckyPrizeCoin));
        // Both buttons only dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
