/*
 * Shows a single banner ad in a pop-up screen with a countdown-gated close control. onCreate reads
 * the ad code and translucent flag, sizes the container from the current orientation, builds an
 * AdRequest and picks ad info through AdSelector; a missing code or ad ends the screen. initViews
 * wires the close control and theme. setupAd gets a BannerAd from ChannelRouter, shows it in the
 * container and starts a countdown that keeps closing disabled. When the ad reports it is shown,
 * the countdown restarts. How a tap on close behaves then depends on renderStyle, whether the ad
 * was clicked and whether close was already requested.
 */
package app.client.core.sdk.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.client.core.AppResources;

import app.ads.util.AdSelector;
import app.ads.util.ScreenUtils;
import app.ads.util.StringUtils2;
import app.ads.util.ChannelRouter;

import ads.mediation.BannerAd;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Countdown length used both for the first countdown and for the restart after the ad is
     * shown.
     */
    private static final int AUTO_CLOSE_SECONDS = 3;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private TextView countText;
    private ImageView closeIcon;
    private RelativeLayout rootLayout;
    private BannerAd bannerAd;
    private String adCode;
    private AdRequest adRequest;
    private boolean translucent;
    /**
     * Set from AdSelector only when the ad info has a channel; otherwise it stays 0, which makes
     * the close control finish at once.
     */
    private int renderStyle;
    /**
     * Pixel width applied to adContainer and sent in the request as the accepted width, with
     * height 0.
     */
    private int containerWidth;
    /**
     * Set by onAdShow and read by dismiss to decide whether a first close tap finishes the screen.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set on the first close tap for non-zero render styles, so the second tap takes the finishing
     * branch.
     */
    private boolean closeRequested;
    /**
     * Replaced by computeSizes to match the screen orientation at creation.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private AdRequestInfo adInfo;
    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the screen opens with it.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        parseIntent();
        initViews();
        setupAd();
    }

    private void setupAd() {
        loadAd(adContainer);
        applyLayoutWidth();
    }

    private void initViews() {

        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The control stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Render style 0 closes right away
                if (renderStyle == 0) {
                    finish();
                } else {
                    // For non-zero styles, a clicked ad closes at once. Otherwise the first tap
                    // marks the request and calls dismiss, which finishes only if the ad was never
                    // shown. A second tap then finishes with the fade transition.
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            dismiss();
                        } else {
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        // applyTheme touches rootLayout and closeLayout, so it runs after both are looked up.
        applyTheme(translucent);
    }

    private void parseIntent() {
        // The launching intent must carry extras; an empty ad code ends the screen.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}),false);

        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        computeSizes();

        AdRequest.Builder builder = new AdRequest.Builder();
        // computeSizes must run first, because the request captures containerWidth and
        // orientation.
        adRequest = builder.adCode(adCode).adViewAcceptedSize(containerWidth,0).orientation(orientation).build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(),0);

        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!StringUtils2.isEmpty(adInfo.getChannel())){
            renderStyle = AdSelector.getRenderStyle(adCode,adInfo.getChannel());
        }
    }

    private void computeSizes() {
        if (isPortrait()) {
            // If dpToPx turns 76dp into 228px at 3x density, a 1080px-wide portrait screen gives
            // 852px. In landscape only half the width is used: 2340 / 2 - 141 = 1029px at the same
            // density.
            containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this,76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this,47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private boolean isPortrait() {
        int currentOrientation = getResources().getConfiguration().orientation;
        return currentOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            // The translucent flag also changes the root background and swaps the close drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer startCountdown(int intervalSeconds) {
        closeLayout.setEnabled(false);
        long millisInFuture;

        if (intervalSeconds > 0) {
            // One extra second is added so the count starts at the full value. With 3, the timer
            // runs 4000 ms, and a first tick just under 4000 shows 3 after integer division. It
            // then shows 2 and 1, and a tick under 1000 ms clears the text, shows the icon and
            // enables closing.
            millisInFuture = (intervalSeconds + 1) * 1000L;
        } else {
            // Callers pass AUTO_CLOSE_SECONDS, so this fallback only covers non-positive input.
            millisInFuture = (AUTO_CLOSE_SECONDS + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int leftSeconds = (int) millisUntilFinished / 1000;
                if (leftSeconds > 0) {
                    countText.setText("" + leftSeconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the zero-tick changes and also makes the control visible, which
                // matters after startInitialCountdown hid it.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startInitialCountdown() {
        // The first countdown hides the close control completely; it appears only when onFinish
        // runs.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(AUTO_CLOSE_SECONDS).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            // The old timer is cancelled so two timers do not both update the count text and close
            // state.
            countDownTimer.cancel();
        }
        // After the ad is shown, the control stays visible while counting, though disabled.
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(AUTO_CLOSE_SECONDS).start();
    }

    private void dismiss() {

        // Once the ad has been shown, dismiss leaves the screen open and only reads the
        // container's screen position, so closing needs another tap.
        if (adShown) {
            try {
                int leftTopPoint[] = new int[2];
                adContainer.getLocationOnScreen(leftTopPoint);
            } catch (Exception e){
            }
        } else {
            finish();
        }

    }

    public void loadAd(RelativeLayout adContainer) {
        // ChannelRouter returns the BannerAd for the chosen ad info; null ends the screen.
        bannerAd = ChannelRouter.forChannel(adInfo, adRequest, this);

        if (bannerAd == null) {
            finish();
            return;
        }

        bannerAd.show(adContainer, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // The control becomes visible on error but stays disabled until the running
                // countdown reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // The countdown starts as soon as show is called; onAdShow later cancels it and starts a
        // new one.
        startInitialCountdown();
    }
}
