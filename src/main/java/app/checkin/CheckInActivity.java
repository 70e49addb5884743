/*
 * Shows a seven-day check-in reward screen that is built from a CheckinConfig published through
 * DialogTracker's LiveData, and runs the check-in flows that a button tap or a timer starts.
 * onCreate binds the views, starts a broadcast ticker that reschedules itself, and observes the
 * config. Each accepted non-null config rebuilds the day tiles, countdown, buttons and banner
 * through bindCheckinData. The red-packet tap and the auto-check-in runnable go through
 * doCheckinThrottled to VideoRewardActivity and then a delayed video ad with an extra-reward
 * request. The normal button runs a reward request, a result page, a video ad and a final submit
 * request instead. A single Handler carries the ticker, the auto-check-in and the delayed ad, and
 * onDestroy clears it together with the countdown timer and the static sRunning guard.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import sign.client.core.R;
import app.sdk.reward.ui.RewardResultActivity;
import app.ad.loader.helper.AdLoadHelper;
import app.core.sdk.net.HttpRequest;
import rewards.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.ui.view.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.core.AdConfig2;
import ads.core.AdReportPayload;
import ads.core.VideoListener;

import checkin.AppContextHolder;
import checkin.DialogTracker;

import app.calendar.DisplayDimens;
import app.calendar.DurationFormatter;
import app.calendar.TagManager;
import app.calendar.ToastUtil;
import app.calendar.WindowHelper;

import app.bridge.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so one flag is shared by every instance in the process. onCreate sets it and
     * onDestroy clears it, and start() refuses to launch while it is set.
     */
    private static boolean sRunning;
    /**
     * Asynchronous ad and network callbacks reach the activity through this weak reference, so
     * get() can return null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    /**
     * Copied from isDisplayRPBtn on each accepted config. setupRedPacketButton and updateButtons
     * read it to choose between the two button layouts.
     */
    private boolean displayRedPacket;
    private RoundFrameLayout adContainer;
    private CheckinConfig checkinInfo;
    private TextView checkinInfoTv;
    private ImageButton closeButton;
    private Button normalButton;
    private ImageButton redPacketButton;
    /**
     * dayStateViews, dayBgViews and dayLottieViews are parallel arrays of seven views filled in
     * bindViews, where index i belongs to day i + 1.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastTv;
    /**
     * Delay in seconds before the next ticker update, drawn again on each run from 2 to 5.
     */
    private int randomInterval = 0;
    /**
     * Created while the activity is constructed on the main thread, so every runnable posted here
     * runs on the UI thread and may touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * True when the launch Intent carries the extra that start() sets. Otherwise the first config
     * delivery only flips this flag and is not bound.
     */
    private boolean fromOutside = false;
    /**
     * At most one timer is kept live: updateCountdown cancels the old one before replacing it, and
     * onDestroy cancels the current one.
     */
    private CountDownTimer countdownTimer;
    /**
     * Both runnables are kept so that they can be removed before being posted again, which stops
     * duplicate callbacks from piling up on the handler.
     */
    private Runnable randomTextRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * adUnitId is set as a tag in bindCheckinData, and rewardAdId is dropped when the normal
     * button is tapped.
     */
    private final String adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String rewardAdId = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 创建一个循环缩放的动画
    public static void animScaleIn(View imgView) {
        // Both animations last 500 ms and reverse forever, so one full pulse out and back takes
        // one second. The scale pivots on the view's centre, so the view grows evenly on every
        // side up to 110%.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, // X轴从1.0缩放到1.1
                1f, 1.1f, // Y轴从1.0缩放到1.1
                Animation.RELATIVE_TO_SELF, 0.5f, // X轴中心点
                Animation.RELATIVE_TO_SELF, 0.5f  // Y轴中心点
        );
        scaleAnimation.setDuration(500); // 设置动画时长
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 动画重复模式，反向
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 创建一个透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f); // 透明度从1.0到0.9
        alphaAnimation.setDuration(500); // 设置动画时长
        alphaAnimation.setRepeatCount(Animation.RESTART); // 重复次数
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 动画重复模式，反向
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        alphaAnimation.setFillAfter(true); // 动画结束后保持最终状态

        // 创建一个动画集合，包含两个动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (imgView != null) {
            imgView.startAnimation(animationSet);
        }
    }

    public static void start(Activity activity, int requestCode) {
        // A second call while an instance is alive does nothing, and no result is ever delivered
        // for that requestCode.
        if (sRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // onCreate reads this boolean into fromOutside, so a screen launched through this method
        // binds the very first config it receives.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Pairs with finish(), which also turns off the exit transition, so the screen appears and
        // disappears without animating.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openRewardPage(Activity activity) {
        // Only sets a TagManager tag on the given activity; no page is started here.
        TagManager.setTag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Must run before startTextAnimation and before the observer is added, because both write
        // to the views found here.
        bindViews();
        startTextAnimation();  //滚动字幕

        sRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            fromOutside = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromOutside);
        }
        // When the screen was launched without the extra, DialogTracker is asked to track with
        // null and 0 before the config is observed.
        if (!fromOutside) {
            DialogTracker.getInstance().track(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so LiveData calls it only while the
        // screen is started, hands over any current value on activation, and removes it on
        // destroy.
        DialogTracker.getInstance().getConfigLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so that the exit transition of this finish is replaced with
        // none.
        overridePendingTransition(0, 0); // 禁用过渡动画
    }

    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountdown decides whether a countdown or a status message is
        // needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label is stored in resources in Base64 form and decoded through Base64Utils before
        // display.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * findViewById returns null for an id missing from the layout, and setText would then throw;
     * callers ignore the returned view.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    private void setCoinTexts() {
        // Coin labels are written only when the list has exactly seven entries, otherwise the
        // layout's own labels stay. Index i holds day i + 1, so get(3) fills the day-4 label.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        // Launched without the extra: the first delivery sets the flag and returns, and later
        // deliveries are bound. Launched through start(), every delivery is bound.
        if (!fromOutside) {
            fromOutside = true;
            return;
        }
        if (checkinInfo == null) {
            return;
        }
        this.checkinInfo = checkinInfo;
        // A closed check-in finishes the screen at once, before any view is updated.
        if (!this.checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRedPacket = this.checkinInfo.isDisplayRPBtn();
        bindCheckinData();
    }

    private void bindCheckinData() {
        if (checkinInfo == null) {
            return;
        }
        // A banner load is requested on every bind, including the rebind that the countdown
        // timer's onFinish triggers.
        AdLoadHelper.showBannerByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        //可关闭,为1时显示
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // Order matters: the day tiles and the red-packet button come first, and updateCountdown
        // and updateButtons then read the same displayRedPacket and isCheckinAvailable state.
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateButtons();
        //自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable means a rebind replaces the pending auto-check-in instead
            // of adding a second one.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                // The lambda reads the checkinInfo field when it runs, five seconds later, so a
                // config that arrived in between decides whether doCheckinThrottled is called or
                // only a statistic is sent.
                if (checkinInfo.getCheckinCountdown() == 0) {
                    reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    doCheckinThrottled();
                } else {
                    reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        TagManager.setTag(activityRef.get(), adUnitId);
    }

    private void setupRedPacketButton() {
        // When shown, an unavailable check-in gets a static background and an available one gets
        // the pulsing red background. The click listener is attached even when the button is
        // hidden.
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void startTextAnimation() {
        Random random = new Random();
        // 六位随机小写字母
        StringBuilder randomString = new StringBuilder();
        // 97 is the character code of 'a', and Math.random() * 26 lies in [0, 26), so each cast
        // produces a letter from 'a' to 'z'.
        for (int n = 0; n < 6; n++) {
            char a = (char) (97 + Math.random() * 26);
            randomString.append(a);
        }
        // 100-998 的随机数
        int n2 = random.nextInt(899) + 100;
        int rate = random.nextInt(100);
        String n3;
        // 按随机数所在区间选择文案
        if (rate <= 15) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (rate <= 15 + 8.75) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (rate <= 15 + 8.75 * 2) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (rate <= 15 + 8.75 * 3) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (rate <= 15 + 8.75 * 3 + 20) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rate <= 15 + 8.75 * 3 + 20 + 8.75) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rate <= 15 + 8.75 * 3 + 20 + 9.75 * 2) {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            n3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 组装字符串
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomString + n2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + n3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建一个 SpannableStringBuilder 对象，并设置要显示的文本
        SpannableStringBuilder spannableString = new SpannableStringBuilder(finalString);
        // 添加颜色
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})); // 解析颜色值
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // The coloured span starts at a fixed offset of 14 and covers n3's length. It covers n3
        // only while everything before n3, including the six letters and three digits, is 14
        // characters long.
        int start = 14;
        int end = start + n3.length();
        spannableString.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 更新 TextView
        broadcastTv.setText(spannableString);

        // 随机时长（单位：秒）
        randomInterval = random.nextInt(4) + 2;  // 2-5
        // The runnable currently pending is removed before a new one is posted, so each call
        // leaves exactly one ticker update queued.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        // 使用 Handler 定期更新文本
        randomTextRunnable = () -> {
            startTextAnimation();
        };
        // Seconds are converted to milliseconds. The chain repeats until the handler is cleared in
        // onCloseClick or onDestroy.
        handler.postDelayed(randomTextRunnable, randomInterval * 1000);
    }

    private void updateKeepDays(int keepDays) {
        // Guards setCoinTexts and updateDayViews, which both dereference checkinInfo.
        if (checkinInfo == null) {
            return;
        }

        setCoinTexts();
        updateDayViews(keepDays);
    }

    private void updateDayViews(int keepDays) {
        // isRemain is true when getCheckinRemain is 0, and in that case no tile is highlighted.
        boolean isRemain = checkinInfo.getCheckinRemain() == 0;
        // Only tiles up to the streak length are touched, at most seven. A keepDays of 0 or less
        // changes none, and tiles past keepDays keep their layout state.
        int limit = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            boolean isMax = day == 7;
            TextView dayViews = dayStateViews[i];

            // Only the tile for the current streak day gets the green style, the remaining-count
            // text and a looping animation. For example, keepDays 3 with remain 1 greys days 1 and
            // 2 and highlights day 3.
            if (day == keepDays && !isRemain) {
                dayViews.setBackgroundResource(isMax ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayViews.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey backgrounds; every other passed day uses the
                // dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isMax ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayViews.setBackgroundResource(isMax ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayViews.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean isCheckinAvailable() {
        // Available only when a config exists, its countdown has reached 0 and at least one
        // check-in remains; a null config counts as unavailable.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            // With nothing remaining a fixed message is shown and no timer starts. Otherwise the
            // remaining countdown seconds are formatted and a ticking timer is started.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds, with one tick per
                // second.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int before dividing, so 59,400 ms left becomes 59
                        // seconds for the formatter.
                        checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding makes isCheckinAvailable true, so
                        // the buttons, the banner and the auto-check-in are rebuilt for the
                        // available state.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    private void updateButtons() {
        // When the config's check-in flag is off, the normal button is hidden and no click
        // listener is attached to it.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the normal button becomes a background-less text link 2 dp below the
        // other button, shown only while a check-in is available. Its text includes the general
        // coin count when that count is positive.
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // 获取按钮的LayoutParams
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // 设置顶部边距，2dp
                params.topMargin = DisplayDimens.dpToPx(this, 2);
                // 应用更新后的LayoutParams
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet the normal button is the main action, placed 18 dp down with
            // no text so that its background carries the visual. It pulses only when a check-in is
            // available.
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            // 获取按钮的LayoutParams
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            // 设置顶部边距，18dp
            params.topMargin = DisplayDimens.dpToPx(this, 18);
            // 应用更新后的LayoutParams
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The tap handler is attached through QfqFunctionUtil.setClickEvent rather than directly
        // with setOnClickListener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    private void onRedPacketClick(View view) {
        // Tapping while nothing is available simply closes the screen.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // Cancels the pending auto-check-in so that it does not start a second check-in after this
        // tap.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            doCheckinThrottled();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onNormalButtonClick() {
        // In red-packet mode this button is visible only while a check-in is available, so the
        // early close applies only to the main-button layout.
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // A preference flag is stored as true before the reward request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TagManager.dropTag(activityRef.get(), rewardAdId);
        // Same endpoint as requestExtraReward, which sends 1 for this parameter where this request
        // sends 0.
        HttpRequest.getRequest(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // 结果页回调，返回约定值时继续签到流程
                    private void onRewardResult(String extra, int rewardId, String result) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            requestCheckin(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStatistics(rewardId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String t, String errorData) {
                        super.onError(errorCode, t, errorData);
                        // Shows the server's message when it has one, otherwise a fixed fallback,
                        // and then closes the screen.
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(t) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : t);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // The reward id comes from the top level of the response, while the
                            // count and extra string come from a nested object.
                            int rewardId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject rsp = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int rewardCount = rsp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String extra = rsp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStatistics(rewardId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            // The page is opened with this activity's simple class name, and its
                            // callback carries on through onRewardResult with the extra and
                            // rewardId captured here.
                            RewardResultActivity.showRewardResult(activity, new AdReportPayload()
                                    .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCode(rewardId)
                                    .setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDescription(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogTracker.getInstance().getCoins(), DialogTracker.getInstance().getRate()))
                                    .setReason(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(rewardCount)
                                    .setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setHasVideo(true)
                                    .setMuted(true), getTagName(), it -> onRewardResult(extra, rewardId, it));
                            // A flag in the default MMKV store is set to false once the result
                            // page has been requested.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                });
    }

    private void doCheckinThrottled() {
        // Both the auto-check-in runnable and the red-packet tap arrive here, passing
        // showResultPage to QfqFunctionUtil.throttle under one key with a 2000 ms argument.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::showResultPage, 2000L);
    }

    private void showResultPage() {
        // Reads the latest value straight from LiveData instead of the field, and stops if no
        // config has been published yet.
        CheckinConfig checkinInfo = DialogTracker.getInstance().getConfigLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        //重置tag
        TagManager.dropTag(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Posted on the shared handler, so onCloseClick or onDestroy cancels the extra-reward ad
        // if they run within these two seconds.
        handler.postDelayed(this::showRewardAd, 2000);
        String countDesc;
        // A streak of 4 or 7 uses a fixed description. Other streaks look up the coin list at
        // index keepDays, which is the next day's reward: keepDays 2 reads get(2), the day-3
        // coins. A short or null list gives 0 and the plain text.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                countDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                countDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinNumber = (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) ? checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays()) : 0;
                countDesc = coinNumber > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNumber) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // The video reward page opens on top while this activity stays alive for the delayed ad.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), countDesc);
        startActivity(intent);
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Clearing every callback also stops the ticker, the auto-check-in and any pending
            // extra-reward ad before the screen closes.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        finish();
    }

    private void reportStatistics(int code, final String label) {
        // checkinInfo is dereferenced here, so this may be called only after a config has been
        // bound, which holds for all the listeners and callbacks that call it.
        QfqStatistics qfqCount = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        qfqCount.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes());                                                  //签到次数
        qfqCount.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays());                                               //连续签到天数
        qfqCount.params(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogTracker.getInstance().getCoins());                                       //金币
        // The countdown state is reported as one of two values, depending on whether the countdown
        // is nonzero.
        qfqCount.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero code and an empty label are left out of the event instead of being sent as blank
        // parameters.
        if (code != 0) {
            qfqCount.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            qfqCount.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }

        qfqCount.send();
    }

    private void showRewardAd() {
        // A non-fullscreen video is loaded. Success passes the returned string on to
        // requestExtraReward, and failure closes the screen.
        AdLoadHelper.loadVideoAd(activityRef.get(), new AdConfig2().setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setFullscreen(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    requestExtraReward(s);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // The tag is set only once the video actually shows, not when the load is
                // requested.
                TagManager.setTag(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void requestExtraReward(String tag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sendTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // Same endpoint as the normal-button request, with 1 in place of 0 for the first
        // parameter.
        HttpRequest request = HttpRequest.getRequest(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The tag and the extra fields built from it, including AppHelper.mapCode(4), are added
        // only when the ad returned a non-empty string.
        if (!TextUtils.isEmpty(tag)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.mapCode(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String t, String errorData) {
                super.onError(errorCode, t, errorData);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(t) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : t);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int rewardId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(rewardId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardResultActivity.open(activity, new AdReportPayload()
                            .setCode(rewardId)
                            .setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogTracker.getInstance().getCoins(), DialogTracker.getInstance().getRate()))
                            .setMuted(true));
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after both branches, so the screen closes whether or not a result page was
                // opened.
                finish();
            }
        });
    }

    private void requestCheckin(final String type, final String adSource, final String finalTag) {
        // The caller chooses the placement id. The finalTag is set when the video shows, and a
        // successful response goes on to submitCheckin with the same type and tag.
        AdLoadHelper.loadVideoAd(activityRef.get(), new AdConfig2().setPlacementId(adSource).setFullscreen(false), new VideoListener() {
            @Override
            public void onVideoShow() {
                TagManager.setTag(activityRef.get(), finalTag);
            }

            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    submitCheckin(type, finalTag);
                } else {
                    finish();
                }
            }
        });
    }

    private void submitCheckin(String type, String finalTag) {
        JSONObject request = new JSONObject();
        // If put fails, the stack trace is printed and the request is still sent with the object
        // as built so far.
        try {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.getRequest(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(request).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String t, String errorData) {
                super.onError(errorCode, t, errorData);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    int coins = 0;
                    if (data != null) {
                        coins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The result page opens only for code 0 with a data object and a positive coin
                    // count; every other response closes the screen.
                    if (code == 0 && data != null && coins > 0) {
                        // infoData is read from the top level of the response. getInt throws
                        // JSONException when its field is missing, and the catch below handles
                        // that.
                        JSONObject infoData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardResultActivity.open(activity, new AdReportPayload()
                                .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setCode(coins)
                                .setAdSource(finalTag)
                                .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), infoData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), infoData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setMuted(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block finishes the screen on every path, including after an
                    // exception and after the result page has been opened.
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker, auto-check-in and delayed ad runnables and the countdown, so none of
        // them runs against the destroyed screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Clearing the static guard lets start() launch the screen again.
        sRunning = false;
    }

    private String getTagName() {
        // Returns the runtime class's simple name, which is CheckInActivity unless the class is
        // subclassed.
        return getClass().getSimpleName();
    }
}
