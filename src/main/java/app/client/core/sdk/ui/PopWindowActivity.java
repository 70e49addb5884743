/*
 * Shows the ad popup described by an AdInfo extra, and closes at once when the intent carries
 * none. onCreate fills the views from that data, asks AdPopupSupport for a banner sized to the
 * screen, then starts a countdown that keeps the close control disabled. The back key is ignored
 * unless noIntercept is 1. The bottom button opens its data as a web page before closing, and
 * onDestroy stops the timer and releases the banner.
 */
package app.client.core.sdk.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.BannerAd;

import app.ads.util.ScreenUtils;
import app.bridge.AppHelper;
import app.client.core.AppResources;
import app.core.module.ads.data.model.AdInfo;

/**
 * Ad popup window (opened with an {@link AdInfo}): title, description or reward, a banner ad and
 * a bottom button that runs the button's action. The close button shows once its countdown
 * has run out.
 */
public class PopWindowActivity extends AppCompatActivity implements View.OnClickListener {

    private static final int DEFAULT_CLOSE_SECONDS = 3;

    private AdInfo adInfo;
    private ImageView closeIcon;
    private TextView countText;
    private View closeLayout;
    private CountDownTimer closeTimer;
    private BannerAd bannerAd;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the popup fades in; finish() sets the same fade for
        // closing.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        adInfo = AdPopupSupport.findExtra(getIntent(), AdInfo.class);
        // Without popup data there is nothing to show; returning here skips the views, so
        // onDestroy finds the timer and banner still null.
        if (adInfo == null) {
            finish();
            return;
        }
        setContentView(AppResources.layout.qfq_activity_pop_window);
        initViews();
        bindData();
        startCloseCountdown();
    }

    private void initViews() {
        closeLayout = findViewById(AppResources.id.qfq_pop_window_close_rl);
        closeIcon = findViewById(AppResources.id.qfq_pop_window_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_window_count_tv);
        closeLayout.setOnClickListener(this);
        findViewById(AppResources.id.qfq_pop_window_bottom_btn).setOnClickListener(this);
    }

    private void bindData() {
        TextView titleText = findViewById(AppResources.id.qfq_pop_window_title_tv);
        TextView descText = findViewById(AppResources.id.qfq_pop_window_desc_tv);
        Button bottomButton = findViewById(AppResources.id.qfq_pop_window_bottom_btn);
        titleText.setText(adInfo.title);
        if (adInfo.hasReward == 1 && !TextUtils.isEmpty(adInfo.rewardCount)) {
            // A reward replaces the description, e.g. count "100" with unit "coins" reads "100
            // coins", and a null unit leaves just "100".
            descText.setText(adInfo.rewardCount + (adInfo.rewardUnit == null ? "" : " " + adInfo.rewardUnit));
        } else {
            descText.setText(adInfo.desc);
        }
        if (adInfo.bottomButtonInfo != null && !TextUtils.isEmpty(adInfo.bottomButtonInfo.text)) {
            bottomButton.setText(adInfo.bottomButtonInfo.text);
            bottomButton.setVisibility(View.VISIBLE);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        FrameLayout adContainer = findViewById(AppResources.id.qfq_pop_window_ad_container);
        // The banner is offered the screen width less 76 dp, e.g. 1080 px at density 3 gives 1080
        // − 228 = 852 px; a null result means the ad code had no ad.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
        bannerAd = AdPopupSupport.showBannerAd(this, adContainer, adInfo.adCode, width, new BannerAd.BannerAdListener() {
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

    private void startCloseCountdown() {
        // A missing close button or a non-positive time, e.g. 0, falls back to 3 seconds.
        int seconds = adInfo.closeButton != null && adInfo.closeButton.time > 0
                ? adInfo.closeButton.time : DEFAULT_CLOSE_SECONDS;
        closeLayout.setEnabled(false);
        closeIcon.setVisibility(View.GONE);
        // One extra second is timed so the digits run down to 1 before the close shows: for 3
        // seconds, 4000 ms gives ticks at about 3, 2, 1 and then 0.
        closeTimer = new CountDownTimer((seconds + 1) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int left = (int) (millisUntilFinished / 1000);
                if (left > 0) {
                    countText.setText(String.valueOf(left));
                } else {
                    // The tick that rounds down to 0 shows the close; onFinish does the same in
                    // case that tick does not come.
                    showClose();
                }
            }

            @Override
            public void onFinish() {
                showClose();
            }
        };
        closeTimer.start();
    }

    private void showClose() {
        countText.setText("");
        closeIcon.setVisibility(View.VISIBLE);
        closeLayout.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.qfq_pop_window_close_rl) {
            finish();
        } else if (v.getId() == AppResources.id.qfq_pop_window_bottom_btn) {
            // The button closes the popup even when it has no page to open.
            if (adInfo.bottomButtonInfo != null && !TextUtils.isEmpty(adInfo.bottomButtonInfo.data)) {
                AppHelper.openWebView(this, adInfo.bottomButtonInfo.data);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Only the close button closes the popup, unless back is not intercepted.
        if (adInfo != null && adInfo.noIntercept == 1) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Stopping the timer keeps onTick from touching the views of a destroyed screen.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
