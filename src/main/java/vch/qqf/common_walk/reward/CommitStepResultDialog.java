/*
 * Reads the reward from the intent and fills three text fields: the step count, the coins prefixed
 * with "+" (12 shows as +12) and an optional title. The confirm button and the close icon both end
 * the page, and every finish skips the transition.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Dialog-styled page with the result of committing the day's steps. It expects a
 * StepClockInReward extra under this class's simple name and closes itself without one.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable extra = getIntent() == null ? null
                : getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // instanceof also rejects null, so a missing intent or extra finishes before
        // setContentView.
        if (!(extra instanceof StepClockInReward)) {
            finish();
            return;
        }
        StepClockInReward reward = (StepClockInReward) extra;
        setContentView(R.layout.activity_commit_step_result);

        TextView titleText = findViewById(R.id.tv_title);
        // An empty or null title keeps the layout's default text.
        if (!TextUtils.isEmpty(reward.title)) {
            titleText.setText(reward.title);
        }
        ((TextView) findViewById(R.id.tv_step_count)).setText(String.valueOf(reward.stepCount));
        ((TextView) findViewById(R.id.tv_coins)).setText("+" + reward.coins);

        // Both controls only close the page; nothing else happens on confirm.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources drop the closing transition.
        overridePendingTransition(0, 0);
    }
}
