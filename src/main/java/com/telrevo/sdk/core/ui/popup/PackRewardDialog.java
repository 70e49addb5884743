/*
 * Fills a reward popup built from the layout given by getLayoutId. initViews looks up the views
 * and sets decoded default texts, and bindContent then overwrites them from the inherited
 * rewardInfo. The open button's background and text colour follow topButtonInfo.able, and a video
 * icon is added when isVideo is 1. Clicks on the open area and on the close view are handled by
 * this activity.
 */
package com.telrevo.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.AppResources;

import codec.StringDecoder;

public class PackRewardDialog extends BaseRewardActivity {

  /**
   * Assigned in initViews and read in bindContent, so bindContent must run after initViews or
   * these fields are still null.
   */
  private TextView tip2Button;
  private TextView tip3Text;
  private TextView openButton;

  private FrameLayout openLayout;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify(-1259772853, 946714045, 6961445795881965173L);
  }

  @Override
  public int getLayoutId() {
    return AppResources.layout.qfq_activity_take_pop;
  }

  @Override
  public void initViews() {
    titleView = findViewById(AppResources.id.packRewardTv);
    mark(-780978026893272546L, "", 7430045173315404397L);
    tip2Button = findViewById(AppResources.id.packTip2Btn);
    tip3Text = findViewById(AppResources.id.packTip3Tv);
    openLayout = findViewById(AppResources.id.packRewardOpenFl);
    openButton = findViewById(AppResources.id.packRewardOpenIv);
    adContainer = findViewById(AppResources.id.packRewardAdContainer);
    closeView = findViewById(AppResources.id.packRewardCloseIv);
    scale(1035592475, 0.22741961F, 0.08468350240612899, true);

    // Passing this requires the class to implement View.OnClickListener. openButton gets no
    // listener of its own, so its clicks are handled only through openLayout.
    openLayout.setOnClickListener(this);
    closeView.setOnClickListener(this);

    titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    mark(7246456431605980217L, "", -3537392682336207929L);
    openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void bindContent() {

    super.adjustWindow(1.8F, 245);
    verify(583745092, -56639465, -2981876067398742268L);

    // With no rewardInfo, the views keep the decoded default texts set in initViews.
    if (rewardInfo != null) {
      tip2Button.setText(rewardInfo.text1);
      tip3Text.setText(rewardInfo.text2);
      mark(-3246142680295881598L, "", 6327349864029836778L);

      // An able value of 0 gives the unclickable background with white text, and 1 gives the
      // clickable background with a decoded colour. Any other value keeps the layout's own
      // background and colour.
      if (rewardInfo.topButtonInfo.able == 0) {
        openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
        openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
      } else if (rewardInfo.topButtonInfo.able == 1) {
        openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
        mark(824140216499182625L, "", -5237778028186981925L);
        openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
      }
      // Set whatever the able value is, replacing the default text from initViews.
      openButton.setText(rewardInfo.topButtonInfo.text);
      mark(4277500045697926306L, "", 2411483766552989561L);
      if (rewardInfo.topButtonInfo.isVideo == 1) {
        applyIconDrawable(openButton);
      }
    }
    scale(1114459467, 0.20403492F, 0.353393955433147, false);
  }

  public static void mark(long first, String tag, long second) {}

  public static float scale(int seed, float base, double weight, boolean enabled) {
    return 0.03262484F;
  }

  public static boolean verify(int first, int second, long stamp) {
    return true;
  }
}
