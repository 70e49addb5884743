/*
 * Shows a newcomer reward page built from the reward config held by DialogTracker, reports it to
 * statistics, and finishes with a result carrying the displayed amount and unit. onCreate builds
 * the page: a banner ad, the formatted amount, text decoded from Base64 string resources, a
 * pulsing action button, and an optional automatic countdown. A button tap and the countdown
 * reaching zero both end in finishWithReward, which reports again and sets the result, while the
 * close icon returns only a boolean flag. Countdown steps share one Handler, which onDestroy
 * clears, and the back key is disabled.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.core.AbstractAdListener;

import app.core.AppResources;
import app.ad.loader.helper.AdLoadHelper;
import rewards.model.CheckinConfig;

import app.calendar.TagManager;
import app.calendar.WindowHelper;

import checkin.DialogTracker;

import codec.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Read once in onCreate; if it is null, the activity finishes before any other field is set.
     */
    private CheckinConfig reward;
    /**
     * Holds the stored flag as it was before this visit cleared it, so every report from this
     * instance sends the same value.
     */
    private boolean firstVisit;
    private static final String firstVisitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView actionView;
    private ViewGroup adContainer;

    /**
     * Delays every countdown step, so onDestroy can drop all pending steps at once.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setFullScreenForStatusBar(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The reward is not taken from the Intent, so DialogTracker must already hold a value
        // before this activity starts.
        this.reward = DialogTracker.getInstance().getReward().getValue();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag defaults to true and is written as false right after reading, so only the first
        // visit on a device reports true.
        firstVisit = QfqPreferencesUtil.getBoolean(this, firstVisitKey, true);
        if (firstVisit) {
            QfqPreferencesUtil.putBoolean(this,
                    firstVisitKey,
                    false);
        }
        // First report on display; finishWithReward sends a second one with its own callBack
        // value.
        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(AppResources.id.ad_container);

        // The container gets the white dialog background only once an ad is actually shown.
        AdLoadHelper.showBannerByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(AppResources.id.tv_content);
        int firstReward = reward.getFirstReward();
        float f;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are scaled and shown as a float with Locale.ENGLISH, e.g. 25000
        // becomes 2.5. Exactly 10000 is not above the limit, so it takes the else branch and stays
        // 10000.
        if (firstReward > 10000) {
            f = ((float) firstReward) / 10000;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), f)).append(unit, new RelativeSizeSpan(0.5f),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Smaller amounts are shown as whole numbers. The unit is appended at half size in
            // both branches.
            f = firstReward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) f)).append(unit, new RelativeSizeSpan(0.5f),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));
        actionView = findViewById(AppResources.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        View actionVideoView = findViewById(AppResources.id.ll_action);
        // f and unit are assigned in branches, so they are copied to finals before the lambdas
        // capture them; the result carries this scaled value, not the raw amount.
        final float reward1 = f;
        final String unit1 = unit;
        QfqFunctionUtil.setClickEvent(actionVideoView, () -> onRewardClick(reward1, unit1));
        // 创建缩放动画对象
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);//设置放大缩小时间
        scaleAnimation.setFillAfter(true);//设置保持动画最后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);//设置循环模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);//设置循环次数
        //启动
        actionVideoView.startAnimation(scaleAnimation);
        // Auto mode starts counting at once. A tap during the count still finishes the activity
        // through the same path.
        if (reward.isAutoGetVideo()) {
            startCountdown(reward1, unit1, reward.getCountdown());
        }
        // With full-screen video on, the tag is added only if it is missing. With it off, the tag
        // is dropped unless a setting already exists under that name.
        boolean showFullScreenVideo = reward.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            if (!TagManager.hasTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                TagManager.addDefaultTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!showFullScreenVideo) {
            if (!TagManager.hasSetting(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                TagManager.dropTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The close icon is hidden unless the config allows it, so the page then closes only
        // through the action button or the countdown.
        int visibility = this.reward.isNpCloseBtn ? View.VISIBLE : View.GONE;
        findViewById(AppResources.id.iv_close).setVisibility(visibility);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> closeWithResult());
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no reward or unit, so the caller must check
     * which extras are present.
     */
    private void closeWithResult() {
        Intent intentResult = new Intent();
        intentResult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intentResult);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Sends the raw amount, the first-visit flag and a tag telling how the report was triggered.
     */
    private void reportReward(int reward, String callBack) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstVisit).params(StringDecoder.decode(new byte[]{}, new byte[]{}), callBack).send();
    }

    private void onRewardClick(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    /**
     * byCountdown only changes the callBack sent in the report; the Intent extras are the same for
     * a tap and for the countdown.
     */
    private void finishWithReward(boolean byCountdown, float reward, String unit) {
        String callBack = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (byCountdown) {
            callBack = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        // The raw getFirstReward value is reported here, while the Intent gets the scaled float
        // passed in.
        reportReward(this.reward.getFirstReward(), callBack);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the page can't be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty on purpose, together with onKeyDown, so back never finishes the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown steps so none fires finishWithReward after the activity is
        // destroyed.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and posts the next call one
     * second later. For a countdown of 3, the button shows 3, 2 and 1, and after about three
     * seconds the call with 0 finishes with byCountdown true.
     */
    private void startCountdown(float reward, String unit, int remindSeconds) {
        if (remindSeconds == 0) {
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, unit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{})
                , remindSeconds));
        handler.postDelayed(() -> onCountdownTick(reward, unit, remindSeconds), 1000L);
    }

    /**
     * Each tick lowers the count by one and passes the same reward and unit on to the next step.
     */
    private void onCountdownTick(float reward, String unit, int remindSeconds) {
        startCountdown(reward, unit, remindSeconds - 1);
    }
}
