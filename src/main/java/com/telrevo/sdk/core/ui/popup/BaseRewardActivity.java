package com.telrevo.sdk.core.ui.popup;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.ad.loader.helper.AdLoadHelper;
import app.ads.util.AdRouter;
import app.core.module.ads.data.model.PopupInfo;
import app.sdk.core.AppResources;

/**
 * Base of the reward popup pages opened for an ad action. The PopupInfo comes as the intent's
 * serializable extra. Subclasses give the layout, look up their views in initViews (setting
 * titleView, adContainer and closeView) and fill them in bindContent. The close view and any
 * other view that has this page as click listener act as close and open buttons.
 */
public abstract class BaseRewardActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView titleView;
    public ViewGroup adContainer;
    public View closeView;
    public PopupInfo rewardInfo;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = readRewardInfo();
        initViews();
        bindContent();
        setupCloseView();
        showAd();
    }

    /**
     * The first PopupInfo found among the extras, or null.
     */
    private PopupInfo readRewardInfo() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = getIntent().getSerializableExtra(key);
            if (value instanceof PopupInfo) {
                return (PopupInfo) value;
            }
        }
        return null;
    }

    /**
     * The close button may be hidden, or shown only after its delay in seconds.
     */
    private void setupCloseView() {
        if (closeView == null || rewardInfo == null || rewardInfo.closeButton == null) {
            return;
        }
        PopupInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton.visible != 1) {
            closeView.setVisibility(View.GONE);
        } else if (closeButton.time > 0) {
            closeView.setVisibility(View.INVISIBLE);
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), closeButton.time * 1000L);
        }
    }

    private void showAd() {
        if (adContainer == null || rewardInfo == null || TextUtils.isEmpty(rewardInfo.adCode)) {
            return;
        }
        AdLoadHelper.showBannerByCode(this, adContainer, rewardInfo.adCode, null);
    }

    /**
     * Sizes the ad container to the given width in dp and the height that the aspect ratio
     * (width / height) gives.
     */
    public void adjustWindow(float aspectRatio, int widthDp) {
        if (adContainer == null || aspectRatio <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int width = (int) (widthDp * density + 0.5f);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = width;
        params.height = (int) (width / aspectRatio);
        adContainer.setLayoutParams(params);
    }

    /**
     * Puts the video mark at the start of a button's text.
     */
    public void applyIconDrawable(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(AppResources.drawable.qfq_ic_reward_video, 0, 0, 0);
        textView.setCompoundDrawablePadding((int) (4 * getResources().getDisplayMetrics().density));
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            onCloseClick();
        } else {
            onOpenClick();
        }
    }

    /**
     * Runs the top button's action when the button is enabled.
     */
    private void onOpenClick() {
        if (rewardInfo == null || rewardInfo.topButtonInfo == null || rewardInfo.topButtonInfo.able != 1) {
            return;
        }
        if (!TextUtils.isEmpty(rewardInfo.topButtonInfo.data)) {
            AdRouter.handleJumpJson(this, rewardInfo.topButtonInfo.data);
        }
        finish();
    }

    private void onCloseClick() {
        if (rewardInfo != null && rewardInfo.closeButton != null
                && !TextUtils.isEmpty(rewardInfo.closeButton.data)) {
            AdRouter.handleJumpJson(this, rewardInfo.closeButton.data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Only the close button leaves the page.
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
