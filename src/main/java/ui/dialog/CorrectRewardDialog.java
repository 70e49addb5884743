/*
 * Shows a full-screen, non-cancelable reward dialog that formats an income amount, picks a title
 * image and plays two animations: fifteen packet images fly from the centre toward the upper left
 * in staggered order while a light image spins. onCreate inflates the layout and sets up the
 * window; showReward calls super.show(), which runs onCreate on first display, before it touches
 * the text and image views. The packet views are added to the layout once and reused on later
 * shows. When packet index 0, the last one to start, finishes, it hands dismiss to a throttled
 * call, and dismiss stops the spin.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗：展示奖励金额，并播放红包飞出与光圈旋转动画
 */
public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the open dialog does not keep the activity alive; isActivityGone reads it
     * before each showReward.
     */
    public WeakReference<Activity> activityRef;
    private ImageView lightImage;
    private RotateAnimation spinAnimation;
    /**
     * Parallel to packetAnimations: entry i of one is played on entry i of the other, and the end
     * listener for index i looks up its view by the same index.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    private TextView moneyText;
    private ImageView titleImage;


    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation, so showReward can touch them
        // only once show() has run onCreate.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Does nothing when isActivityGone says so, and that includes the dialog already being open,
     * so a second call while it shows neither reformats the text nor restarts the animations.
     */
    public void showReward(int rewardIncome, boolean correct) {
        if (isActivityGone()) {
            return;
        }
        super.show();
        // Amounts below 100 are shown as a plain signed count, e.g. 50 gives "+50"; from 100 up
        // the amount is divided by 10000 and shown with two decimals followed by the yuan string,
        // e.g. 25000 gives 2.5, rendered as "+2.50".
        String text = rewardIncome < 100 ? QfqStringUtil.format("+%d", rewardIncome) : QfqStringUtil.format("+%.2f%s", rewardIncome / 10000F, DecodeTextView.getString(getContext(), R.string.common_yuan));
        moneyText.setText(text);
        // The correct flag only selects the title image; the amount text is formatted the same
        // either way.
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startRewardAnimation();
    }


    @Override
    public void dismiss() {
        // The guard stops a repeat call, such as one from the packet end listener after the dialog
        // has already closed, from reaching super.dismiss.
        if (!isShowing()) {
            return;
        }
        // spinAnimation is null until the first showReward; canceling stops the infinitely
        // repeating rotation on the light image.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    private void setupWindow() {
        Window window = getWindow();
        // The attributes object is edited in place and takes effect only when setAttributes writes
        // it back at the end.
        WindowManager.LayoutParams params = window.getAttributes();

        // 布局全屏，内容延伸到状态栏区域
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN          // 布局延伸到状态栏下方
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE)            // 稳定布局，避免UI抖动
        ;
        // 状态栏区域显示为黑色
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);            // 1. 清除透明状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);    // 2. 允许绘制系统栏背景（刘海区）
        // layoutInDisplayCutoutMode exists only from API level 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {// 3. Android 9.0+ 强制拓展内容到刘海区
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);        // 4. 设置状态栏背景为黑色
        // Matching the parent in both directions makes the window fill the screen rather than wrap
        // its content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void startRewardAnimation() {
        RelativeLayout root = findViewById(R.id.root);
        // 查找 root
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            int packetSize = 15;
            // One params object is shared by all fifteen images, so each one starts stacked at the
            // centre of root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);// 居中显示十五个飞行的红包
            for (int i = 0; i < packetSize; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(iv, params);
                packetViews.add(iv);
                AnimationSet set = createPacketAnimation(i);
                // Offsets run from (15 - 0) * 100 = 1500 ms for index 0 down to (15 - 14) * 100 =
                // 100 ms for index 14, so higher indices fly first and index 0, ending at 1500 +
                // 250 = 1750 ms, finishes last.
                set.setStartOffset((packetSize - i) * 100L);
                packetAnimations.add(set);
            }
        }
        // Starting is posted to root's message queue, so it runs after showReward returns instead
        // of during it.
        root.post(this::playPacketAnimations);

        // 背景光圈持续旋转
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 1000 ms, repeated without end, pivoting at half the image's own
        // width and height so it spins about its centre.
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // A new rotation replaces the old one on each show, and dismiss cancels whichever is
        // current.
        lightImage.setAnimation(spinAnimation);
    }


    private void playPacketAnimations() {
        // Each view is made visible again before starting because the end listener sets it to GONE
        // after every run; the loop order does not change timing, which comes from the start
        // offsets.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView iv = packetViews.get(i);
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(packetAnimations.get(i));
        }
    }


    private AnimationSet createPacketAnimation(int index) {
        AnimationSet set = new AnimationSet(true);

        // Scales from full to half size about the image's own top-left corner (pivot 0,0 relative
        // to itself).
        Animation scale = new ScaleAnimation(
                1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        // Fades to 20% opacity over the same 250 ms, so the packet is faint but still drawn when
        // the listener hides it.
        Animation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        // Moves from the start position left by 32% of the parent's width and up by 37.5% of its
        // height, i.e. from the centre toward the upper left.
        Animation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        set.addAnimation(scale);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        set.setDuration(250);
        // fillAfter holds the final scaled, faded and shifted frame until the listener clears it.
        set.setFillAfter(true);

        // 动画结束后隐藏红包
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is cleared and hidden only while it still has an animation and is
                // visible; a view already hidden is left alone.
                ImageView iv = packetViews.get(index);
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset and so ends last; only its end passes
                // dismiss to QfqFunctionUtil.throttle under a fixed key with a value of 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", CorrectRewardDialog.this::dismiss, 200);
                }
            }
        });
        return set;
    }

    /**
     * Returns true while the dialog is already showing; otherwise true only when the weakly held
     * activity is destroyed or finishing, and false when activityRef is null.
     */
    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }
        return null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    // 固定返回值
    public static int baseCode() {
        // The arguments passed to these constant methods are ignored, and nothing in this class
        // calls any of them.
        return -1453801316;
    }

    // 固定返回值
    public static int combineFlags(boolean first, boolean second) {
        return -2079872393;
    }

    // 固定返回值
    public static int mixValues(float ratio, int first, int second) {
        return 683152871;
    }

    // 固定返回值
    public static long stateCode(boolean enabled) {
        return 9117137106856595774L;
    }

    // 固定返回值
    public static float scaleRatio() {
        return 0.335127F;
    }

}
