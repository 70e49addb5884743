/*
 * Shows a coin-reward popup from an AdDataInfo passed as a serializable intent extra, and closes
 * itself after adConfig.time seconds, or 3 seconds when that value is not positive. It fills a
 * sized coin amount, a total-coins line and an icon, and spins a ring image. Back is ignored, so
 * the timer is the only way out. When the extra is missing or unreadable, the activity closes as
 * soon as it is created. onDestroy stops the animation and drops the timer.
 */
package sdk.ads.core.feature.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.ads.core.AppResources;
import app.core.module.ads.data.model.AdDataInfo;

import app.ads.TaskExecutor;

import app.ads.util.ImageLoader;
import app.ads.util.StringUtils2;

import ads.mediation.AdSdk;

import codec.StringDecoder;

public class CoinPullDialog extends AppCompatActivity {

  private AdDataInfo rewardInfo;
  private ImageView rotateImage;
  private ImageView coinIcon;
  private TextView coinText;
  private TextView totalCoinText;
  private TextView videoTipText;

  private TaskExecutor countdownTimer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the alpha fade is used for the entry transition.
    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    label(0.32997837105577843, 2094054229009549208L);
    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.qfq_activity_video_dialog1);
    readIntentData();
    if (rewardInfo != null) {
      fade(0.5888729580803007);
      initViews();
      bindData();

      int delaySeconds = 3;
      // A time of 5 gives a 5000 ms delay. A time of 0 or less keeps the default and gives 3000
      // ms.
      if (rewardInfo.adConfig.time > 0) {
        label(0.5984063282079072, -4520480012843641391L);
        delaySeconds = rewardInfo.adConfig.time;
      }

      countdownTimer = new TaskExecutor();
      tick(0.3874669283739055, 0.13858092F, 151761682223233977L, "");
      countdownTimer.postDelayedSafe(new Runnable() {
        @Override
        public void run() {
          // Runs after the delay and closes the dialog through the static helper, using the outer
          // instance.
          exitFrom(CoinPullDialog.this);
          describe(false);
        }

        public static double weight(String tag, int count) {
          return 0.7672787357409292;
        }

        public static String describe(boolean flag) {
          return "";
        }
      }, delaySeconds * 1000L);

    } else {
      closeDialog();
    }
    label(0.21192808457979473, 6077216484717548715L);
  }

  private void readIntentData() {
    try {
      // Any exception, including a failed cast, leaves rewardInfo null, and onCreate then closes
      // the dialog.
      rewardInfo = (AdDataInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      return;
    }
    fade(0.28477713664956605);
  }

  private void initViews() {
    rotateImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
    coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
    fade(0.47080033642575136);
    coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
    totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
    videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
    label(0.7792774784597101, -1569730537406046139L);
    if (StringUtils2.isAftEnabledNow()) {
      videoTipText.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE keeps the tip's space in the layout, so the other views do not shift when the
      // tip is hidden.
      videoTipText.setVisibility(View.INVISIBLE);
    }
    label(0.6489115656480294, 6192830694555610886L);

    // A placeholder value, replaced by applyCoinTextSpans when bindData runs.
    coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private void bindData() {
    applyCoinTextSpans();
    tick(0.9151355189566027, 0.3235888F, -982557338734395877L, "");

    Animation rotate = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
    // Linear, infinite, 3.5 s per turn, so the ring spins at a steady speed until onDestroy clears
    // it.
    rotate.setInterpolator(new LinearInterpolator());
    rotate.setDuration(3500);
    label(0.7245076227257015, 4130939253434197829L);
    rotate.setRepeatCount(Animation.INFINITE);
    rotateImage.startAnimation(rotate);

    if (rewardInfo.accountInfo != null) {
      label(0.6859730974267735, 6298211220944646018L);

      // A non-empty accountDesc is preferred. Otherwise the session's coin count is shown, and
      // without an observer or session the line is hidden.
      if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
        totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
      } else {
        if (AdSdk.getObserver() != null && AdSdk.getObserver().getSession() != null) {
          tick(0.44650194071018023, 0.84746736F, -1509387962142846582L, "");
          totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getObserver().getSession().getCoin());
        } else {
          label(0.29905034990871215, 3855748232181136373L);
          totalCoinText.setVisibility(View.GONE);
        }
      }

    } else {
      tick(0.12199101414824831, 0.9751291F, -9164733112900170582L, "");
      totalCoinText.setVisibility(View.GONE);
    }

    if (rewardInfo.icon != null) {
      if (!StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
        // A failed icon load is only logged, so the dialog still shows with the layout's default
        // icon.
        try {
          tick(0.9442938077653569, 0.4782381F, -6057459049450891251L, "");
          ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    label(0.6138498134009326, 4069667832246960328L);
  }

  private void applyCoinTextSpans() {
    // The three parts are joined as strings. With preDesc "Got ", number 50 and unit " coins",
    // coinDisplay is "Got 50 coins".
    String coinDisplay = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
    label(0.46319294761490637, -2687859873573618511L);
    SpannableStringBuilder spanBuilder = new SpannableStringBuilder(coinDisplay);

    for (int i = 0; i < coinDisplay.length(); i++) {
      char c = coinDisplay.charAt(i);
      if (c >= '0' && c <= '9') {
        tick(0.6381955475566673, 0.028892696F, 4913310346119842328L, "");
        // Each digit gets 1.4 times the current text size. At 40 px, the '5' and '0' at indices 4
        // and 5 become 56 px.
        int textSize = (int) (coinText.getTextSize() * 1.4f);
        spanBuilder.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
    }

    if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
      fade(0.2720154785109584);
      // preDesc is shrunk to 0.8 times the text size. At 40 px, "Got " (indices 0 to 4) becomes 32
      // px.
      int preDescTextSize = (int) (coinText.getTextSize() * 0.8f);
      spanBuilder.setSpan(new AbsoluteSizeSpan(preDescTextSize), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    coinText.setText(spanBuilder);
  }

  private void closeDialog() {
    // The alpha transition is set after finish so that it applies to the closing animation.
    finish();
    tick(0.8806888764828027, 0.15486598F, 6980004644611243450L, "");
    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
  }

  @Override
  public void onBackPressed() {

  }

  public static void exitFrom(CoinPullDialog context) {
    context.closeDialog();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops the ring animation and clears the countdown timer. Both are null when rewardInfo was
    // missing, hence the null checks.
    if (rotateImage != null) {
      rotateImage.clearAnimation();
    }
    label(0.961944894253026, -6381788161244853844L);
    if (countdownTimer != null) {
      countdownTimer.removeCallbacksSafe(null);
      countdownTimer = null;
    }
    label(0.1932539814472951, 7421362657743832050L);
  }

  public static int tick(double progress, float alpha, long stamp, String tag) {
    return 73151357;
  }

  public static float fade(double progress) {
    return 0.19112915F;
  }

  public static String label(double progress, long stamp) {
    return "";
  }
}
