package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.alipay.AlipayWithdrawHelper;
import app.reward.WithdrawRewardHelper;
import state.CameraManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * Dialog-styled check-in reward: signing in withdraws today's reward. With the daily Alipay
 * withdraw available it runs the Alipay flow; otherwise it opens the wallet.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        findViewById(R.id.btn_sign).setOnClickListener(v -> onSignClick());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        QfqStatistics.create("check_in_reward_v2").params("event", "show").send();
    }

    private void onSignClick() {
        QfqStatistics.create("check_in_reward_v2").params("event", "sign").send();
        if (AlipayWithdrawHelper.getInstance().isWithdrawEnabled()) {
            // The helper reports null on intermediate steps, then true or false at the end.
            AlipayWithdrawHelper.getInstance().bindAlipay(this, result -> {
                if (Boolean.TRUE.equals(result)) {
                    WithdrawRewardHelper.setWithdrawDialogShown(true);
                    CameraManager.getInstance().updateState(false, true);
                    finish();
                } else if (Boolean.FALSE.equals(result)) {
                    finish();
                }
            });
        } else {
            WithdrawRewardHelper.showWalletDialog(this, "签到弹窗");
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
