/*
 * Shows a check-in red packet whose headline depends on the user's streak, plays a rewarded video,
 * and submits the check-in once the reward is earned. onCreate reads the CheckinConfig held by the
 * DialogTracker singleton and closes at once if none is loaded. Otherwise it builds the enlarged
 * headline, wires the open button and schedules an automatic open after 1.5 s. Opening goes
 * through a 2000 ms throttle to showRewardAd, whose listener either calls submitCheckIn with the
 * ad's request id or closes the screen. The request's onFinish callback closes the activity after
 * both success and error, and the static isActive flag is set in onCreate and cleared when the ad
 * reports its result.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import rewards.model.CheckinConfig;
import app.ad.loader.helper.AdLoadHelper;
import app.core.sdk.net.HttpRequest;
import app.core.AppResources;

import org.json.JSONObject;

import app.bridge.AppHelper;

import ads.core.AdReportPayload;

import ads.core.AdConfig2;
import ads.core.VideoListener;

import checkin.DialogTracker;
import checkin.AppContextHolder;

import app.calendar.ToastUtil;
import app.calendar.TagManager;
import app.calendar.WindowHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import codec.StringDecoder;

/**
 * 签到红包页面
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Built in the constructor, so it is bound to the looper of the thread that creates the
     * activity. It holds only the delayed auto-open posted in onCreate, which showRewardAd and
     * onDestroy clear.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance in the process. It is only reset inside the ad
     * listener, not in finish or onDestroy.
     */
    public static boolean isActive;

    public CheckInPacketActivity() {
        logStep(-512858925);
        handler = new Handler();
    }

    /**
     * 打开红包
     */
    private void onOpenPacket() {
        // Routes through the throttle helper, keyed on the open button with a 2000 ms window, so
        // that the timed auto-open and a user tap arriving close together lead to one showRewardAd
        // call.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::showRewardAd, 2000L);
        logEvent(0.22497052F, "tttythex", -858063355683682549L);
    }

    /**
     * 签到打卡
     */
    private void submitCheckIn(String requestId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        logStep(-314726048);
        // The first parameter, with value 1, is sent on every request, whether or not a request id
        // is present.
        HttpRequest request = HttpRequest.getRequest(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // An empty or null id from the ad sends the bare request. A non-empty id adds the id, the
        // fixed value 4 and AppHelper.mapCode(4).
        if (!TextUtils.isEmpty(requestId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            logStep(1808016369);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.mapCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body counts as a failure the user sees as a toast, and no
                        // statistics or follow-up ad are triggered.
                        if (result != null) {
                            logFlag(-558288502, 0.12999521179742635, -338616955, false);
                            // optInt yields 0 when the key is absent. sendStatistics then leaves
                            // the code parameter out, because it skips zero codes.
                            int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportCheckIn(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The follow-up ad payload carries the earned coin as its code and a
                            // description formatted with the current user's id and name. It is
                            // marked enabled and muted and is loaded with an empty tag and no
                            // callback.
                            AdReportPayload reportParams = new AdReportPayload()
                                    .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logFlag(-663176252, 0.018384580687806906, 899789752, false);
                            AdReportPayload payload = reportParams.setCode(coin)
                                    .setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            DialogTracker.getInstance().getUserId(),
                                            DialogTracker.getInstance().getUserName()))
                                    .setEnabled(true);
                            logId("");
                            AdLoadHelper.loadAdWithCallback(CheckInPacketActivity.this, "", payload.setMuted(true), null);
                        } else {
                            ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage, String errorDetail) {
                        super.onError(statusCode, errorMessage, errorDetail);
                        logRatio(0.1810517882426358, -3926689654624945237L, 5290095747477246208L);
                        // Prefers the server's message and falls back to a decoded default when
                        // that message is empty or null.
                        ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closing here rather than in onSuccess means the screen also goes away
                        // after an error, once the toast has been queued.
                        super.onFinish(success);
                        logFlag(-424708024, 0.3139953457468325, -315992898, false);
                        CheckInPacketActivity.this.finish();
                    }

                    public static boolean logFlag(int code, double ratio, int extra, boolean flag) {
                        return false;
                    }

                    public static long logId(String tag) {
                        return -862397995897223623L;
                    }

                    public static double logRatio(double ratio, long first, long second) {
                        return 0.7109705312830571;
                    }
                });
    }

    /**
     * Static bridge that lets the anonymous callback reach the private sendStatistics.
     */
    public static void reportCheckIn(CheckInPacketActivity activity, int code, String desc) {
        activity.sendStatistics(code, desc);
    }

    /**
     * Attaches the code only when it is non-zero and the description only when it is non-empty,
     * then sends the event. For example, code 0 with an empty description sends the bare event.
     */
    private void sendStatistics(int code, String desc) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureTime();
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            measureTime();
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        }
        statistics.send();
    }

    /**
     * Static bridge used by the ad listener to reach the private submitCheckIn.
     */
    public static void submitCheckInFor(CheckInPacketActivity activity, String requestId) {
        activity.submitCheckIn(requestId);
    }

    /**
     * 展示视频广告
     */
    private void showRewardAd() {
        // Drops the pending 1.5 s auto-open, so a tap made before it fires does not open a second
        // ad afterwards.
        handler.removeCallbacksAndMessages(null);
        // The placement id selects the ad, and the config is built with setVisible(false).
        AdConfig2 adConfig = new AdConfig2()
                .setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVisible(false);
        AdLoadHelper.loadInterstitial(this, adConfig, new VideoListener() {
            @Override
            public void onResponse(boolean isReward, String requestId) {
                // Only an earned reward leads to the check-in request, which then handles closing.
                // Without a reward the screen closes at once.
                if (isReward) {
                    recordEvent(0.22258411236376263, true);
                    submitCheckInFor(CheckInPacketActivity.this, requestId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared on both branches, after the request has been started or finish has been
                // requested.
                isActive = false;
                recordEvent(0.2609656549733578, false);
            }

            @Override
            public void onVideoShow() {
                // The first-show event fires once per stored tag: after the tag is set, later
                // shows skip this block.
                if (!TagManager.hasLabel(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(0.022841342036597156, false);
                    TagManager.setTag(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int recordEvent(double ratio, boolean isEnabled) {
                return -264656964;
            }
        });
        measureTime();
    }

    private void onOpenClick(View view) {
        onOpenPacket();
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) right after super.finish suppresses the exit animation.
        super.finish();
        logStep(1097205321);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before the base onCreate and setContentView run.
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        measureTime();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isActive = true;
        DialogTracker centerViewModel = DialogTracker.getInstance();
        CheckinConfig config = centerViewModel.getCheckinData().getValue();
        measureTime();
        // Without loaded check-in data there is nothing to show, so the activity closes before any
        // view is bound or the auto-open is scheduled.
        if (config == null) {
            finish();
            return;
        }
        logStep(-1727146221);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // End index of the enlarged span. The fixed texts use 3, or 4 for the seven-day text.
        int spanEnd = 3;
        if (checkinKeepDays == 4) {
            logEvent(0.30864555F, "", 6933570909762842288L);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spanEnd = 3;
        } else if (checkinKeepDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spanEnd = 4;
        } else {
            measureTime();
            // For other streaks, a list of exactly 7 coin values is indexed by the streak count.
            // With a streak of 2 and an entry of 88, coinText is "88" and spanEnd becomes 2 + 2 =
            // 4.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coinText = config.getCheckinCoinList().get(checkinKeepDays).toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackValue(false, 0.87143224F, 0.59168893F, -2021299394);
                    spanEnd = coinText.length() + 2;
                } catch (Exception e) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    spanEnd = 3;
                }
            } else {
                logEvent(0.093610704F, "doryar", 3625842280515075564L);
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                spanEnd = 3;
            }
        }
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8F);
        // Enlarges the characters from index 2 up to, but not including, spanEnd to 1.8 times
        // normal size. INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start edge.
        builder.setSpan(sizeSpan, 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(-810136862);
        TextView textView = findViewById(AppResources.id.tv_content);
        textView.setText(builder);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet automatically after 1500 ms unless a tap's showRewardAd or onDestroy
        // removes this callback first.
        handler.postDelayed(() -> CheckInPacketActivity.this.onOpenPacket(), 1500);
        logEvent(0.5327756F, "tdees", -2456575442252952604L);
        if (!TagManager.hasSetting(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            TagManager.dropTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
        logEvent(0.90630305F, "", -6085484890116626494L);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so that it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        logEvent(0.8736964F, "", 6745039953777924823L);
        super.onDestroy();
    }

    public static double logStep(int step) {
        return 0.15084545617868872D;
    }

    public static long trackValue(boolean flag, float value, float metric, int id) {
        return -7917970070289321730L;
    }

    public static void logEvent(float level, String tag, long identifier) {
    }

    public static float measureTime() {
        return 0.02400589F;
    }
}
