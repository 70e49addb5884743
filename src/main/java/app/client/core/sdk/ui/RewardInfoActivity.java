/*
 * Shows a reward popup described by a PopupInfo taken from the launching intent, and finishes at
 * once when there is none. onCreate binds the texts, the optional top button and a banner ad into
 * the subclass layout, then starts the countdown that reveals the close button. Both buttons go
 * through onClick, which may open the button's data as a web page and then finishes; the back key
 * does nothing. The fade animation plays on opening and in finish, and onDestroy cancels the timer
 * and releases the banner.
 */
package app.client.core.sdk.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.BannerAd;

import app.ads.util.ScreenUtils;
import app.bridge.AppHelper;
import app.client.core.AppResources;
import app.core.module.ads.data.model.PopupInfo;

/**
 * Base of the reward screens opened with a {@link PopupInfo}: title, three lines of text, a
 * top button that runs its action when enabled, a banner ad, and a close button that shows
 * once its countdown has run out. Subclasses give the layout; the views use the same ids.
 */
public abstract class RewardInfoActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Used when the close button entry is missing or its time is zero or negative.
     */
    private static final int DEFAULT_CLOSE_SECONDS = 3;

    protected PopupInfo rewardInfo;
    private View closeView;
    private TextView countText;
    private CountDownTimer closeTimer;
    private BannerAd bannerAd;

    /**
     * The screen's layout.
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade is the opening transition; finish sets the same
        // pair when closing.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        rewardInfo = AdPopupSupport.findExtra(getIntent(), PopupInfo.class);
        // Finishing before setContentView means bindContent and the countdown never run, so
        // closeTimer and bannerAd stay null, which is why onDestroy checks both.
        if (rewardInfo == null) {
            finish();
            return;
        }
        setContentView(getLayoutId());
        bindContent();
        startCloseCountdown();
    }

    private void bindContent() {
        setText(AppResources.id.qfq_reward_title_tv, rewardInfo.title);
        setText(AppResources.id.qfq_reward_text1_tv, rewardInfo.text1);
        setText(AppResources.id.qfq_reward_text2_tv, rewardInfo.text2);
        setText(AppResources.id.qfq_reward_text3_tv, rewardInfo.text3);

        TextView topButton = findViewById(AppResources.id.qfq_reward_top_btn);
        // The layout must contain the top button and the close view, since both are used without a
        // null check; the text views and the video icon may be absent. Only able == 1 enables the
        // button, and a disabled button receives no clicks even with the listener set.
        if (rewardInfo.topButtonInfo != null) {
            topButton.setVisibility(View.VISIBLE);
            topButton.setText(rewardInfo.topButtonInfo.text);
            topButton.setEnabled(rewardInfo.topButtonInfo.able == 1);
            View videoIcon = findViewById(AppResources.id.qfq_reward_video_iv);
            if (videoIcon != null) {
                videoIcon.setVisibility(rewardInfo.topButtonInfo.isVideo == 1 ? View.VISIBLE : View.GONE);
            }
            topButton.setOnClickListener(this);
        } else {
            topButton.setVisibility(View.GONE);
        }

        closeView = findViewById(AppResources.id.qfq_reward_close_iv);
        countText = findViewById(AppResources.id.qfq_reward_count_tv);
        closeView.setOnClickListener(this);

        FrameLayout adContainer = findViewById(AppResources.id.qfq_reward_ad_container);
        // The banner width is the screen width less 76 dp: on a 1080 px screen at density 3 that
        // is 1080 − 228 = 852 px.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
        bannerAd = AdPopupSupport.showBannerAd(this, adContainer, rewardInfo.adCode, width, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    private void setText(int viewId, String text) {
        TextView textView = findViewById(viewId);
        if (textView == null) {
            return;
        }
        // Null or empty text sets the view to GONE, so it takes no space in the layout.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    private void startCloseCountdown() {
        if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 0) {
            // A close button that is not visible never shows.
            closeView.setVisibility(View.GONE);
            return;
        }
        // The close view stays INVISIBLE, keeping its space, until the count ends.
        int seconds = rewardInfo.closeButton != null && rewardInfo.closeButton.time > 0
                ? rewardInfo.closeButton.time : DEFAULT_CLOSE_SECONDS;
        closeView.setVisibility(View.INVISIBLE);
        // The timer runs one second longer than the count, and its first tick comes right at the
        // start. With 3 seconds it runs 4000 ms, and the whole seconds shown fall toward 0. At 0,
        // or in onFinish, the close view appears.
        closeTimer = new CountDownTimer((seconds + 1) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int left = (int) (millisUntilFinished / 1000);
                if (countText != null) {
                    countText.setText(left > 0 ? String.valueOf(left) : "");
                }
                if (left <= 0) {
                    closeView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                if (countText != null) {
                    countText.setText("");
                }
                closeView.setVisibility(View.VISIBLE);
            }
        };
        closeTimer.start();
    }

    @Override
    public void onClick(View v) {
        // Each button may first open its data as a web page; either way the screen finishes.
        if (v.getId() == AppResources.id.qfq_reward_close_iv) {
            if (rewardInfo.closeButton != null && !TextUtils.isEmpty(rewardInfo.closeButton.data)) {
                AppHelper.openWebView(this, rewardInfo.closeButton.data);
            }
            finish();
        } else if (v.getId() == AppResources.id.qfq_reward_top_btn) {
            if (rewardInfo.topButtonInfo != null && !TextUtils.isEmpty(rewardInfo.topButtonInfo.data)) {
                AppHelper.openWebView(this, rewardInfo.topButtonInfo.data);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The screen closes through its close button only.
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the fade applies to the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops ticks that would otherwise touch the views after destruction.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
