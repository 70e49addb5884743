package com.telrevo.sdk.core.ui.popup;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * Full red-packet page of an ad action: title, two lines of text and the packet's open button.
 */
public class PackRewardActivity extends BaseRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView openButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_reward;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.tv_title);
        text1View = findViewById(AppResources.id.tv_text1);
        text2View = findViewById(AppResources.id.tv_text2);
        openButton = findViewById(AppResources.id.tv_open);
        adContainer = findViewById(AppResources.id.fl_ad_container);
        closeView = findViewById(AppResources.id.iv_close);
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        if (rewardInfo == null) {
            return;
        }
        titleView.setText(rewardInfo.title);
        setOptionalText(text1View, rewardInfo.text1);
        setOptionalText(text2View, rewardInfo.text2);
        if (rewardInfo.topButtonInfo != null) {
            openButton.setText(rewardInfo.topButtonInfo.text);
            openButton.setEnabled(rewardInfo.topButtonInfo.able == 1);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyIconDrawable(openButton);
            }
        }
    }

    private static void setOptionalText(TextView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
