/*
 * Adds a fixed-size button under the web page of the base web activity. Tapping it opens
 * PrivacyActivity with content. A cancelled result for request code 70 resets the privacy
 * agreement and closes the activity. onCreate relies on the root container's parent being a
 * LinearLayout, and gives the container weight 1 with height 0 so that it fills the space the
 * button leaves.
 */
package app.web.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.splash.PrivacyActivity;

import codec.StringDecoder;

import app.ads.util.ScreenUtils;

import app.calendar.ActivityFinisher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 网页 的按钮
 *
 */
public class WebButtonActivity extends BaseWebActivity {

    private void onButtonClick() {
        PrivacyActivity.startWithContent(this);
        scaleFactor(0.8046631790595938, 0.51900595F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the cancelled result must match; any other combination is
        // handled only by the superclass.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyAgreement(this);
            ActivityFinisher.finishActivity(this);
            finish();
        }
        scaleFactor(0.9038095703717732, 0.8031709F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.47932943780218606, 0.91260093F);

        // 获取到容器
        ViewGroup rootContainer = getRootContainer();
        // With no container, nothing is added and the page keeps the base layout.
        if (rootContainer == null) {
            return;
        }

        // This cast throws ClassCastException if the parent is any layout other than LinearLayout.
        LinearLayout linearLayout = (LinearLayout) rootContainer.getParent();
        scaleFactor(0.7036151867844238, 0.72489196F);
        linearLayout.setBackgroundColor(Color.WHITE);
        // 创建按钮,布局参数水平居中, 宽180dp
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180.0F),
                ScreenUtils.dpToPx(this, 45.0F)
        );
        // The button is centered horizontally at the bottom, with its size and 15 dp top and
        // bottom margins converted from dp through ScreenUtils.
        linearParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        scaleFactor(0.6597387540280536, 0.90088755F);
        linearParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        linearParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);

        TextView submitButton = new TextView(this);
        submitButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.6816998862257406, 0.09374434F);

        submitButton.setTextSize(18.0F);
        submitButton.setTextColor(Color.WHITE);

        submitButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        submitButton.setGravity(Gravity.CENTER);
        scaleFactor(0.11040146329149103, 0.92197263F);
        // Appended as the parent's last child, after the root container.
        linearLayout.addView(submitButton, linearParams);

        // 添加点击事件
        QfqFunctionUtil.setClickEvent(submitButton, this::onButtonClick);

        // 修改 rootContainer 布局参数
        LinearLayout.LayoutParams rootContainerLayoutParams = (LinearLayout.LayoutParams) getRootContainer().getLayoutParams();
        scaleFactor(0.13272556915297007, 0.16367966F);
        // Height 0 with weight 1 makes the container take whatever room the button and its margins
        // leave, instead of its own measured height.
        rootContainerLayoutParams.weight = 1.0F;
        rootContainerLayoutParams.height = 0;
    }

    // 返回固定值
    public static double scaleFactor(double value, float weight) {
        return 0.05952229975937229;
    }
}
