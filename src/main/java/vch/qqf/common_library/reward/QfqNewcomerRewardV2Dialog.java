/*
 * Shows the newcomer award in a dialog-styled activity and sends the user on from it. onCreate
 * reads three extras into fields and shows the first award count divided by 10000 with two
 * decimals, so 3000 shows as 0.30. It then wires the close icon and the receive button.
 * onReceiveClick and onCloseClick each send a statistics event and then finish. The forced flag
 * hides the close icon and blocks back. The two sign-in flags decide whether closing starts the
 * check-in dialog. Every finish skips the transition.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.Locale;

import app.reward.WithdrawRewardHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Dialog-styled newcomer red packet. Receiving it opens the wallet to withdraw the award. With
 * forceNewcomerReward it cannot be closed any other way. Closing it leads on to the check-in
 * reward when sign-in is supported and today's award is still open.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    public static final String EXTRA_HAS_SIGN_AWARD = "hasSignAward";
    public static final String EXTRA_IS_SUPPORT_SIGN = "isSupportSign";
    public static final String EXTRA_FORCE_NEWCOMER_REWARD = "forceNewcomerReward";

    /**
     * Null when the extra is missing or is not a Boolean. onCloseClick needs an explicit FALSE
     * here, so a null value never leads on to the check-in dialog.
     */
    private Boolean hasSignAward;
    private Boolean isSupportSign;
    private boolean forceNewcomerReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra is used instead of getBooleanExtra so that a missing extra can
            // be told apart from false.
            hasSignAward = toBoolean(intent.getSerializableExtra(EXTRA_HAS_SIGN_AWARD));
            isSupportSign = toBoolean(intent.getSerializableExtra(EXTRA_IS_SUPPORT_SIGN));
            // A missing extra counts as not forced, so the close icon shows.
            forceNewcomerReward = intent.getBooleanExtra(EXTRA_FORCE_NEWCOMER_REWARD, false);
        }

        ((TextView) findViewById(R.id.tv_amount)).setText(String.format(Locale.getDefault(), "%.2f",
                WithdrawRewardHelper.getFirstAwardCount() / 10000f));
        View closeView = findViewById(R.id.iv_close);
        // Forced mode removes the close icon, and onBackPressed ignores back, so receiving is the
        // only way out.
        closeView.setVisibility(forceNewcomerReward ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), this::onReceiveClick);
        QfqStatistics.create("newcomer_reward_v2").params("event", "show").send();
    }

    private void onReceiveClick() {
        QfqStatistics.create("newcomer_reward_v2").params("event", "receive").send();
        // The source label and the forced flag are passed on to the wallet, then this dialog
        // finishes.
        WithdrawRewardHelper.showWalletDialog(this, "新人红包", forceNewcomerReward);
        finish();
    }

    private void onCloseClick() {
        QfqStatistics.create("newcomer_reward_v2").params("event", "close").send();
        // The check-in dialog opens only for isSupportSign TRUE and hasSignAward FALSE; if either
        // flag is null, it does not open.
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            WithdrawRewardHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        // Finishes after starting the next page, so this dialog does not stay under it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key closes it like the close icon, unless the reward is forced.
        if (!forceNewcomerReward) {
            onCloseClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources drop the closing transition, so the dialog disappears at once.
        overridePendingTransition(0, 0);
    }

    private static Boolean toBoolean(Serializable value) {
        // Any other value, null included, becomes null instead of failing a cast.
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
