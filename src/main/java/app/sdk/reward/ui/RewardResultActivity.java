/*
 * Shows a reward-result dialog screen built from a JSON payload passed as an intent extra.
 * showRewardResult registers a callback under a reward id and then starts the activity. initData
 * parses the payload, and bindContent fills in the title, the reward amount, the buttons and a
 * feed ad. The positive button either submits an action from a first-action object right away, or
 * runs a once-per-second countdown before it becomes clickable. The close view and the buttons end
 * the screen through finishWithResult, which grants the reward through RewardHelper when the
 * intent carries a non-empty id and then finishes; the back key is blocked.
 */
package app.sdk.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.reward.R;
import app.base.BaseActivity;
import app.ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.core.AdCallback;
import ads.core.AdReportPayload;

import rewards.RewardHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The static accessors below take the instance as a parameter and read or change its private
 * fields directly.
 */
public class RewardResultActivity extends BaseActivity {
    public static int logEvent(int opCode, long key, double mix, String label) { return 1110445578; }

    public static long recordMetric(long key, boolean flipA, int seedOffset) { return 5346627193269090593L; }

    public static String getCountdownLabel(RewardResultActivity instance) { return instance.countdownLabel; }

    /**
     * Parsed intent payload; it stays null when parsing fails, which makes initData finish before
     * any view is bound.
     */
    private JSONObject config;
    private String actionUrl;
    /**
     * True only when the button object's flag is exactly 1; decides whether the close view is
     * shown at once.
     */
    private boolean closeEnabled;
    private String countdownLabel;
    private String finishedLabel;
    /**
     * Seconds left in the countdown; the tick runnable decrements it in place.
     */
    private int countdownSeconds;

    /**
     * Starts at 3 so a countdown runs even without a button object; bindContent overwrites it when
     * that object exists.
     */
    public RewardResultActivity() {
        recordMetric(-1501473341949591425L, false, 1235787812);
        countdownSeconds = 3;
    }

    /**
     * Post-decrement: returns the value before subtracting one, e.g. 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity instance) { return instance.countdownSeconds--; }

    public static String getFinishedLabel(RewardResultActivity instance) { return instance.finishedLabel; }

    public static String getActionUrl(RewardResultActivity instance) { return instance.actionUrl; }

    /**
     * Lets outside code end the screen through the same grant-then-finish path.
     */
    public static void deliverResult(RewardResultActivity instance, String resultUrl) { instance.finishWithResult(resultUrl); }

    /**
     * Unlike showRewardResult, this registers no callback and adds no reward-id extra, so a later
     * finish grants only if the intent carries a non-empty id.
     */
    public static void open(Activity activity, AdReportPayload reportParams) {
        Intent showIntent = new Intent(activity, RewardResultActivity.class);
        showIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportParams.toString());
        logEvent(1906408090, 4947933229385805743L, 0.788483789041278, "");
        activity.startActivity(showIntent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // view and the buttons as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        logEvent(-1268975726, 8826769259974312615L, 0.13457348561520466, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Close-view path: it passes an empty result, so any grant receives an empty URL.
     */
    private void closeWithoutResult() {
        finishWithResult("");
    }

    /**
     * Submits the string the action object holds under the decoded key; optString gives an empty
     * string when the key is absent.
     */
    private void submitFromJson(JSONObject json) {
        finishWithResult(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static int getCountdownSeconds(RewardResultActivity instance) { return instance.countdownSeconds; }

    @Override
    public void onBackPressed() {
        // block system back
    }

    /**
     * Single exit path: the reward id read from the intent decides whether RewardHelper is called,
     * and the activity finishes either way.
     */
    private void finishWithResult(String resultUrl) {
        // A null intent falls back to an empty id, which skips the grant.
        String rewardUuid = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : "";
        logEvent(-1527387122, 6874331062486980919L, 0.04002658606179543, "");
        if (!TextUtils.isEmpty(rewardUuid)) {
            RewardHelper.grant(rewardUuid, resultUrl);
        }
        finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A JSONException is only printed; the null check below then decides whether to continue.
        try {
            String jsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = new JSONObject(jsonStr);
            logEvent(1128594569, -5021991755391098939L, 0.734228909965078, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without a payload there is nothing to display, so the screen closes at once.
        if (config == null) {
            finish();
            return;
        }
        bindContent();
        logEvent(-253981692, 6477693299482123084L, 0.3754664009294615, "");
    }

    /**
     * Order matters here: the button fields must be set before the close-view visibility, the
     * delayed reveal and the countdown read them.
     */
    private void bindContent() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        recordMetric(-6372351842828233983L, false, -1105960851);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject button = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-686692128, 4052029936507526977L, 0.7266692004877967, "");
        // Falls back to a second button object when the first key is missing.
        if (button == null) {
            button = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (button != null) {
            // A missing count defaults to 3 seconds; optInt gives 0 for a missing flag, so close
            // stays disabled unless the flag is exactly 1.
            countdownSeconds = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeEnabled = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            recordMetric(5092524718811603996L, true, -518825948);
            countdownLabel = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedLabel = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Shown now only if enabled; otherwise the delayed post or the end of the countdown
        // reveals it later.
        ivClose.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);
        recordMetric(-258282935144442681L, true, 1845116238);
        boolean isVertical = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped before the prefix check and display, e.g. "1 000" becomes "1000".
        String title = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isVertical) {
            String unit = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(7682158735737303606L, false, 1985188454);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds the prefix only when the title does not already start with it, so it is never
            // doubled.
            if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(title);
            // The unit gets a 20-unit absolute size span, with the true flag making it
            // device-independent pixels.
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            recordMetric(919982663822172767L, true, -709441443);
            bindText(R.id.tv_reward, builder);
        } else {
            bindText(R.id.tv_reward, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        // With a first-action object the button is live at once; without it the countdown path
        // runs.
        JSONObject firstAction = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(115506028, -1644155267573497394L, 0.8227903104230214, "");
        if (firstAction != null) {
            int videoNum = firstAction.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(
                    firstAction.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            logEvent(1096007006, -8597097863973849151L, 0.7279545090175384, "");
            tvPositive.setText(firstAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            bindText(R.id.tv_multi, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), videoNum))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Delays only the close view, e.g. a count of 3 reveals it after 3000 ms, while the
            // button stays clickable throughout.
            if (!closeEnabled && countdownSeconds > 0) {
                recordMetric(-4963629064791997935L, false, 1542414787);
                this.handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // The lambda captures firstAction, so the result comes from that object, not from
            // actionUrl.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> submitFromJson(firstAction));
        } else {
            // ticks once per second until the countdown ends, then enables the button
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the current count and then decrements it; with 3 the label
                    // shows 3, 2 and 1 at about 0, 1 and 2 seconds, and the pass at about 3
                    // seconds takes the else branch.
                    if (countdownSeconds > 0) {
                        recordTick(true, true, -1953478478210591672L);
                        tvPositive.setText(String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownLabel, countdownSeconds));
                        btnPositive.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Reschedules itself on the activity's handler, one second apart, until
                        // the count reaches 0.
                        RewardResultActivity.this.handler.postDelayed(this::run, 1000);
                    } else {
                        recordTick(false, false, 8186835446059259350L);
                        // Once the countdown is over, the close view and the label switch, and the
                        // button gets its click action only now, so taps during the countdown do
                        // nothing.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(finishedLabel);
                        btnPositive.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> submitActionUrl());
                    }
                    recordTick(false, true, -5771571621741775610L);
                }

                private void submitActionUrl() {
                    finishWithResult(actionUrl);
                }

                public static long recordTick(boolean isActive, boolean countdownDigit, long seed) { return -9042053970874915552L; }
            });
        }
        FeedAdView feedView = findViewById(R.id.view_feed);
        recordMetric(-5213141846773338732L, true, 2115579897);
        // Reloads the feed ad with an id from the payload; the flag is true when the int field is
        // 0 or missing.
        feedView.reload(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void showRewardResult(Activity activity, AdReportPayload reportParams,
            String rewardUuid, AdCallback callback) {
        // Registering first means the callback is in place before the screen can call grant with
        // this same id.
        RewardHelper.register(rewardUuid, callback);
        logEvent(-484727511, 376244689369378248L, 0.38711194194458165, "");
        Intent showIntent = new Intent(activity, RewardResultActivity.class);
        showIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportParams.toString());
        showIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUuid);
        activity.startActivity(showIntent);
    }

}
