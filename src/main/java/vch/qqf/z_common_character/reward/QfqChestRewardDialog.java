/*
 * Pop-up that shows the coins of an opened chest as "+N" while the chest image scales in. Confirm
 * and close both only dismiss it, without finishWith, so no callback is notified; show skips an
 * activity that is finishing or destroyed.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Shows the coins found in an opened chest. It reports nothing back to the page.
 */
public class QfqChestRewardDialog extends BaseRewardDialog {

    /**
     * Shown as given without checks; 0 shows "+0".
     */
    private final int goldCoin;

    public QfqChestRewardDialog(Activity activity, int goldCoin) {
        super(activity);
        this.goldCoin = goldCoin;
    }

    public static void show(Activity activity, int goldCoin) {
        if (!canShow(activity)) {
            return;
        }
        new QfqChestRewardDialog(activity, goldCoin).show();
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_qfq_chest_reward;
    }

    @Override
    void bindViews() {
        ((TextView) findViewById(R.id.tv_coin)).setText(formatCoin(goldCoin));
        // The chest pops in once.
        ScaleAnimation popIn = new ScaleAnimation(0.3f, 1f, 0.3f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 30% to full size around its centre over 400 ms, and plays once because
        // bindViews runs only on the first show.
        popIn.setDuration(400);
        findViewById(R.id.iv_chest).startAnimation(popIn);
        // Both buttons only dismiss the dialog and report no result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
