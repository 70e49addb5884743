/*
 * Shows a full-screen page ad and only lets the user close it after a four-second countdown.
 * onCreate sizes the views, reads an ad code from the launching intent, looks up ad data in
 * loadAd, and then calls showAd. The adRequest and adData fields carry results from loadAd into
 * requestAd. Once a banner reports it was shown or failed, the shared countDownTimer starts, and
 * its callbacks enable closeBtnLayout.
 */
package app.client.core.sdk.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;
import app.client.core.sdk.ui.base.OrientationActivity;

import app.ads.util.AdSelector;
import app.ads.util.ScreenUtils;

import ads.mediation.BannerAd;

import codec.StringDecoder;

// Shows a page ad; the close button is enabled once the countdown has run out
public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private FrameLayout adImageLayout;

    private ImageView adImage;
    private ImageView defaultAdImage;

    private TextView adDownText;
    private TextView adContentText;
    private TextView countDownText;

    private ImageView getButton;
    private ImageView countdownImage;

    private RelativeLayout closeBtnLayout;

    /**
     * Both fields are set in loadAd and read later by showAd and requestAd, so loadAd must run
     * first.
     */
    public AdRequest adRequest;
    public AdRequestInfo adData;
    private RelativeLayout redpackLayout;

    private Context context;

    /** 倒计时 */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        // The timer runs for 4000 ms and ticks every 1000 ms. It starts only from the banner
        // listener in showAd.
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so a remaining time of 3999 ms gives 3 and 999
            // ms gives 0.
            int time = (int) millisUntilFinished/1000;
            if(time > 0) {
                countDownText.setText("" + time);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }
        @Override
        public void onFinish() {
            // This repeats the enabling from onTick, so the button opens even if no tick ever
            // reported zero.
            countDownText.setText("");

            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    public PageAdActivity() {
        // The field simply holds this activity, and loadAd uses it for screen measurements.
        context = this;
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);

        adContentText = findViewById(AppResources.id.adContent);

        getButton = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);

        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown enables it, so taps do nothing
        // before then.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen, this gives a width of 878 px and a height of 1108 px.
        redpackLp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334d);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132d);
        redpackLayout.setLayoutParams(redpackLp);

        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        // The image height is scaled from the container width, not the image width: 878 times
        // 0.539 gives 473 px, next to an image width of 774 px.
        adImageLp.width = (int)(ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLp.height = (int)(redpackLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLp);

        startGetAnimation();
    }

    private void closeActivity() {
        finish();
        // The same fade pair is applied when the activity opens in onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // The channel is only compared; no ad is ever built here, so this always returns null.
    private BannerAd requestAd(AdRequest adRequest) {
        if(adData != null) {
            adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void onGetClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // If reading the layout position fails, the activity still closes one second later.
            // Other throwables are rethrown after the close is scheduled.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw t;
        }

        // On success, the activity also closes after a one-second delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void loadAd(String adCode) {
        // The ad may use the screen width minus 110 dp. A height of 0 is passed along with the
        // width.
        int adViewAcceptedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0f);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedWidth, 0)
                .build();

        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        if(adData == null) {
            // finish only schedules the close, so onCreate still goes on to call showAd.
            finish();
            return;
        }
    }

    private void startGetAnimation() {
        // The drawable is cast to AnimationDrawable and started at once, so the get button
        // animates as soon as the views exist.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animation);
        animation.start();
    }

    private void showAd(ViewGroup adViewLayout) {
        BannerAd bannerAd = requestAd(adRequest);

        // In that case the activity closes without running the countdown.
        if (bannerAd == null) {
            // 广告请求失败的 UI 处理
            finish();
            return;
        }
        bannerAd.show(adViewLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts on both a successful show and an error, so the close button
                // becomes available either way.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back navigation is intentionally ignored.
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == AppResources.id.closeBtnRl) {
            closeActivity();
        } else if(v.getId() == AppResources.id.adGet) {
            onGetClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate so the opening transition uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        // initViews must run before showAd, which passes adImageLayout as its container.
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops pending ticks from touching views after the activity is
        // destroyed.
        countDownTimer.cancel();
    }
}
