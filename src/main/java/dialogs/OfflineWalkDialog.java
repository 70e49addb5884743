/*
 * Shows a reward dialog for steps walked while away from the app: setSteps supplies the count, and
 * onCreate writes it into the tip text and then starts loadRewardAd. While the reward is pending,
 * the reward text rolls a random number on each animation frame. The ad cache and a predict-cpm
 * server call then decide the coin amount. Each path ends in showRewardText, which stops the
 * rolling animator and shows either the server's coin value or the default 200 with the expect
 * hint visible.
 */
package dialogs;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.sdk.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdResult;

import org.json.JSONObject;

import app.util3.ApiConfig;

import app.ads.util.AdSelector;

import ads.mediation.AdCache;
import ads.mediation.AdSdk;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    private final String logTag = OfflineWalkDialog.class.getSimpleName();
    private final String rewardSlot = "sport_checkin_reward";
    /**
     * Fallback coin amount for every failure path; its digit count also sets the rolling range.
     */
    private final int defaultReward = 200;
    private final WeakReference<Activity> activityRef;
    private final Random random = new Random();

    /**
     * Exclusive upper bound for rolled numbers: 10 raised to the digit count of defaultReward.
     */
    private int randomBound;
    /**
     * Read by onCreate, so setSteps must be called before the dialog is first shown.
     */
    private int steps;

    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    /**
     * The running rolling animator; showRewardText cancels it and sets it back to null.
     */
    private ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        placeholderFloat("ulkwqurre", false);
        activityRef = new WeakReference<>(activity);
        placeholderFloat("hkmh", false);
    }

    /**
     * Reads the cached ad with type 4 and falls back to the default when there is none or it did
     * not succeed. Otherwise the ecpm, as a string encrypted with QfqAESUtil, is posted with the
     * ad id from AdSelector and type 2 to the predict-cpm endpoint. The reply arrives
     * asynchronously in one of the callbacks below.
     */
    private void predictCpm(AdCache cacheManager) {
        AdResult adResult = cacheManager.getAd(4, "sport_checkin_reward");
        placeholderFloat("vgohhnrywj", false);
        if (adResult == null || !adResult.isSuccess()) {
            showRewardText(defaultReward, true);
            return;
        }
        placeholderVoid();
        String cpm = String.valueOf(adResult.getEcpm());
        String log = " countEcpmReward()>> " + cpm;
        String encryptCpm = QfqAESUtil.encrypt(cpm);
        AdRequestInfo adRequestInfo = AdSelector.getAd("sport_checkin_reward", 4);
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adRequestInfo.getAdId());
        placeholderString(0.3901109f, 0.24222362f);
        request.addParam("cpm", encryptCpm)
                .addParam("type", 2)
                .execute(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                stubFloat(0.39665413f, false, 0.1447306943166582);
                                // optInt returns 0 when "coin" is missing or not numeric, so such
                                // a reply shows "+0" with the hint hidden.
                                showRewardText(data.optInt("coin"), false);
                            }

                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                stubString(0.18260239587605487);
                                // A failed request falls back to the default amount with the hint
                                // shown.
                                showRewardText(defaultReward, true);
                            }

                            public static void stubVoid(float f, long first, long second) {
                            }

                            public static int stubInt(boolean b, String s) {
                                return -269688501;
                            }

                            public static float stubFloat(float f, boolean b, double d) {
                                return 0.5169162f;
                            }

                            public static String stubString(double d) {
                                return "nrqsmlxhy";
                            }
                        });
        placeholderVoid();
    }

    private void showRewardText(int reward, boolean showExpectToast) {
        // Cancelling first stops updateRandomNumber from overwriting the final value on the next
        // frame.
        if (countAnimator != null) {
            placeholderVoid();
            countAnimator.cancel();
            countAnimator = null;
        }
        // The hint is shown only on the fallback paths, where the default amount is used.
        expectText.setVisibility(showExpectToast ? View.VISIBLE : View.GONE);
        placeholderVoid();
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        // Fixes the width to the measured final text, for example "+200", replacing the wider
        // width used while rolling.
        int width = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(width);
        rewardText.setText(rewardStr);
        placeholderString(0.7162424f, 0.14769018f);
    }

    // 结果返回前，按默认奖励的位数滚动显示随机数
    private void startRollingAnimation() {
        // Example: "200" has 3 digits, so the loop multiplies 1 by 10 three times, giving
        // randomBound 1000 and rolled values 0..999. The width is the measured default plus 20 px
        // of slack for the rolled text.
        String defStr = String.valueOf(defaultReward);
        placeholderString(0.4005283f, 0.918048f);
        int width = (int) (rewardText.getPaint().measureText(defStr) + 20);
        randomBound = 1;
        for (int i = 0, l = defStr.length(); i < l; i++) {
            placeholderVoid();
            randomBound *= 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        placeholderVoid();
        // With a Long.MAX_VALUE duration the animator keeps firing updates every frame; only the
        // cancel in showRewardText stops it.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::updateRandomNumber);
        placeholderString(0.113514245f, 0.47251517f);
        countAnimator.start();
    }

    private void animateRootIn() {
        // Scales the root from 20% to full size about its centre over one second.
        ScaleAnimation animation =
                new ScaleAnimation(
                        0.2f,
                        1,
                        0.2f,
                        1,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        animation.setDuration(1000);
        placeholderFloat("ahiyriuye", true);
        rootView.startAnimation(animation);
    }

    private void updateRandomNumber(ValueAnimator animation) {
        // nextInt treats randomBound as an exclusive bound and needs it positive, which the loop
        // guarantees because it starts at 1.
        int num = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", num));
        placeholderFloat("bcblcqrhe", true);
    }

    /**
     * Rolling starts before the ad lookup, so every path, including the immediate null-cache
     * return, replaces the rolling number with a final value.
     */
    private void loadRewardAd() {
        animateRootIn();
        placeholderVoid();
        startRollingAnimation();
        AdCache cacheManager = AdSdk.getSettings().createAppInfo(activityRef.get());
        if (cacheManager == null) {
            showRewardText(defaultReward, true);
            placeholderFloat("tratssfbwf", false);
            return;
        }
        // When isExpired reports true, the load step is skipped and predictCpm runs at once on the
        // cache; predictCpm still falls back if getAd returns nothing usable.
        if (cacheManager.isExpired("sport_checkin_reward")) {
            predictCpm(cacheManager);
            placeholderFloat("nkydb", true);
            return;
        }
        // Otherwise the ad is loaded first: an error shows the default amount, and success
        // continues to predictCpm.
        cacheManager.showBanner(
                "sport_checkin_reward", new AdCache.AdLoadListener() {
                    @Override
                    public void onError(int code, String message) {
                        String log = "cacheVideo onError()>> " + code + " " + message;
                        isReady(0.53514993f, 2814626434770444607L);
                        showRewardText(defaultReward, true);
                    }

                    @Override
                    public void onSuccess() {
                        predictCpm(cacheManager);
                        noOp();
                    }

                    public static void noOp() {
                    }

                    public static float computeScale(int base, String label, int size, float factor) {
                        return 0.5276344f;
                    }

                    public static boolean isReady(float value, long version) {
                        return true;
                    }

                    public static int countItems(float scale, long timestamp, long offset) {
                        return 548146763;
                    }

                    public static long stubLong() {
                        return -1200408439505722509L;
                    }
                });
        placeholderString(0.41295606f, 0.54188085f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        placeholderFloat("jlcxf", false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        placeholderFloat("cifv", true);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // For example, steps 3000 fills %d with 3000, and %s takes the decoded common_income
        // string.
        tipsText.setText(
                QfqStringUtil.format(
                        "你离开应用期间，走路%d步，这是运动带来的%s~",
                        steps, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));
        loadRewardAd();
        placeholderString(0.80347526f, 0.48427677f);
    }

    /**
     * Returns this so callers can chain it before showing the dialog.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        placeholderString(0.759531f, 0.4025119f);
        return this;
    }

    public static float placeholderFloat(String s, boolean b) {
        return 0.8797245f;
    }

    public static String placeholderString(float f1, float f2) {
        return "enyv";
    }

    public static void placeholderVoid() {
    }
}
