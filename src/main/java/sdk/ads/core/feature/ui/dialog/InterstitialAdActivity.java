/*
 * Full-screen activity that builds its view in code: a dimmed backdrop with a centred white card
 * showing the optional icon and up to two text lines from the AdDialogInfo extra. onCreate reads
 * the extra and finishes at once when it is missing or unreadable; otherwise it posts closeTask on
 * a main-thread handler. onDestroy removes that task so it cannot run after the page is gone.
 */
package sdk.ads.core.feature.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.core.module.ads.data.model.AdDialogInfo;
import codec.StringDecoder;

/**
 * Notice shown while a video ad is being fetched: the icon and the two text lines of an
 * {@link AdDialogInfo} passed in the intent. It closes by itself after the ad config's time
 * (3 seconds when none is set), the moment the caller starts loading the ad; back is ignored.
 */
public class InterstitialAdActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdDialogInfo dialogInfo;

    private final Runnable closeTask = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentData();
        if (dialogInfo == null) {
            finish();
            return;
        }
        setContentView(buildContent());
        // A missing adConfig or a time of zero or less keeps 3 seconds; a time of 5 gives a delay
        // of 5000 ms.
        int delaySeconds = 3;
        if (dialogInfo.adConfig != null && dialogInfo.adConfig.time > 0) {
            delaySeconds = dialogInfo.adConfig.time;
        }
        handler.postDelayed(closeTask, delaySeconds * 1000L);
    }

    private void readIntentData() {
        try {
            // Any failure, such as an extra of another type, leaves dialogInfo null so onCreate
            // finishes the page.
            dialogInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            dialogInfo = null;
        }
    }

    private ViewGroup buildContent() {
        FrameLayout root = new FrameLayout(this);
        // 0x99000000 is black at alpha 0x99 of 0xFF, which dims whatever is behind the page.
        root.setBackgroundColor(0x99000000);

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(20);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        card.setBackground(background);

        // The icon view is only added when there is a url to load, so a missing icon leaves no
        // empty 64dp gap.
        if (dialogInfo.icon != null && !TextUtils.isEmpty(dialogInfo.icon.iconUrl)) {
            ImageView icon = new ImageView(this);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            card.addView(icon, new LinearLayout.LayoutParams(dp(64), dp(64)));
            Glide.with(this).load(dialogInfo.icon.iconUrl).into(icon);
        }
        addText(card, dialogInfo.text1, 18, Color.BLACK);
        addText(card, dialogInfo.text2, 14, Color.GRAY);

        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(dp(280),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(card, cardParams);
        return root;
    }

    private void addText(LinearLayout parent, String text, int sizeSp, int color) {
        // Skipping empty text keeps a missing line from adding a blank view and its 10dp top
        // margin.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(10);
        parent.addView(view, params);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel by adding 0.5 before the cast: 20dp at density 2.625 is 52.5
        // and becomes 53.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Not calling super keeps back from finishing the page, so once setup is done only closeTask
     * closes it.
     */
    @Override
    public void onBackPressed() {
        // Closes by itself once the ad starts loading.
    }

    @Override
    protected void onDestroy() {
        // Removing the pending task stops it from calling finish on a destroyed activity and drops
        // the handler's reference to it.
        handler.removeCallbacks(closeTask);
        super.onDestroy();
    }
}
