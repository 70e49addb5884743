/*
 * Shows a full-screen, non-cancellable withdrawal-success dialog. setAmount and setChannel store
 * their values through chained calls. show() then styles the card for the channel and splits the
 * amount across three text views. Views are bound in onCreate, which runs during the first
 * super.show(), so styling happens after that call. The close icon and the done button both
 * dismiss.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * Stored in ten-thousandths of the shown amount; for example, 12300 is shown as 1.23.
     */
    private int amount;
    /**
     * 1 selects the green style; any other value, including the unset 0, selects the blue one.
     */
    private int channel;

    private ConstraintLayout backgroundLayout;
    private TextView tipsText;
    private TextView digitOneText;
    private TextView digitTwoText;
    private TextView digitThreeText;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        placeholderLong();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void updateAmountText() {
        // 金额以万分之一为单位，按 "x.yz" 拆成整数位和两位小数
        String amountStr = QfqStringUtil.format("%.2f", (amount / 10000f));
        placeholderLong();
        // Example: 12300 / 10000f gives "1.23", whose length 4 puts dot at 1, so the views read
        // "1", "2" and "3". For 500000, "50.00" gives dot 2 and "50", "0", "0". The split relies
        // on exactly two decimals, which %.2f provides.
        int dot = amountStr.length() - 3;
        digitOneText.setText(amountStr.substring(0, dot));
        digitTwoText.setText(amountStr.substring(dot + 1, dot + 2));
        digitThreeText.setText(amountStr.substring(dot + 2));
    }

    private void applyChannelStyle() {
        if (channel == 1) {
            // 微信
            placeholderLong();
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            // 支付宝
            placeholderLong();
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Lays the content out behind the status bar and paints that bar black. From API 28 the layout
     * also extends into short-edge cutouts. The window is stretched to match the screen and
     * centred, and setAttributes applies the changed params.
     */
    private void makeFullScreen() {
        Window window = getWindow();
        placeholderLong();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        placeholderLong();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        placeholderLong();
        window.setStatusBarColor(Color.BLACK);
        // MATCH_PARENT, so the window covers the whole screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        placeholderLong();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong();
        setContentView(R.layout.dialog_withdraw_success);
        backgroundLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        digitOneText = findViewById(R.id.tv_num_1);
        digitTwoText = findViewById(R.id.tv_num_2);
        digitThreeText = findViewById(R.id.tv_num_3);
        placeholderLong();
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        placeholderLong();
        // Runs after setContentView so that the window and decor view are already set up.
        makeFullScreen();
    }

    @Override
    public void show() {
        // super.show() comes first so onCreate has bound the views that styling and amount text
        // write to.
        super.show();
        placeholderLong();
        applyChannelStyle();
        updateAmountText();
    }

    /**
     * Must be called before show(), since the amount is read only there.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        placeholderLong();
        return this;
    }

    public static long placeholderLong() {
        return -9006376569048326895L;
    }
}
