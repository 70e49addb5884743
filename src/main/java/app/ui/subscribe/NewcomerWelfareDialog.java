/*
 * Newcomer-offer subscription dialog: it shows the plan title, the offer price beside a
 * struck-through original price, the saving and the price on the subscribe button, then starts the
 * base countdown. Ticks arrive through onTick2 as whole seconds and are rendered as one formatted
 * duration string in a single view. Paying and closing go through the base class via onPayClicked
 * and its close button.
 */
package app.ui.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialogBase {

    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        checkpoint(-903497632605971314L, true, 4413599860364939570L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so planName and the close handler are ready before the texts below use them.
        super.onCreate(savedInstanceState);
        stamp(0.20818243566533134, -1038632606, 0.5873065285290724);

        countdownView = (TextView) findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);

        probe("qnxw");
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView descriptionView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        probe("veyylfjl");
        titleView.setText(QfqStringUtil.format("%s仅需", planName));

        // Both amounts are printed without trailing zeros, so 30.0 shows as 30.
        String rawMoney = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String rawOriginal = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String combined = QfqStringUtil.format("¥%s¥%s", rawMoney, rawOriginal);

        probe("pfvqcoi");
        SpannableString styled = new SpannableString(combined);
        // The second ¥ marks where the original price starts: for ¥9.9¥30 it is index 4, so the
        // enlarged bold span runs from 1 to 4 and covers only 9.9, skipping the leading ¥.
        int indRawMoney = combined.lastIndexOf("¥");

        styled.setSpan(new AbsoluteSizeSpan(40, true),
                1, indRawMoney, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        styled.setSpan(new StyleSpan(Typeface.BOLD),
                1, indRawMoney, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        probe("hrqgh");

        // Strikes through the original price including its ¥, e.g. ¥30 at indices 4 to 7.
        styled.setSpan(new StrikethroughSpan(),
                indRawMoney, combined.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyView.setText(styled);

        // Subtracting in BigDecimal makes 30 minus 9.9 print as 20.1 without binary floating-point
        // residue; an amount above originalAmount yields a negative figure.
        String diffStr = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString diffStyled = new SpannableString(QfqStringUtil.format("%s元", diffStr));

        // Only the trailing unit character is shrunk to 12 dp and set to normal weight: for 20.1元
        // the span runs from index 4 to 5.
        int diffStart = diffStyled.length() - 1;
        probe("pmyck");
        int diffEnd = diffStyled.length();
        diffStyled.setSpan(new AbsoluteSizeSpan(12, true),
                diffStart, diffEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        diffStyled.setSpan(new StyleSpan(Typeface.NORMAL),
                diffStart, diffEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        discountView.setText(diffStyled);

        probe("jvwhykinac");
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", rawMoney));
        descriptionView.setText(QfqStringUtil.format("新人专享%s%s", rawMoney, planName));

        startCountDown();
        checkpoint(3304020292690006512L, false, 3097200267748620875L);
    }

    @Override
    public void onTick2(long second) {
        // Unlike the flash-sale dialog, nothing clamps a negative value here; how one renders is
        // up to DateUtil.formatDuration.
        String timeStr = DateUtil.formatDuration(second, "%02d小时%02d分%02d秒");
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", timeStr));
        probe("uvgnpxs");
    }

    public static void checkpoint(long first, boolean flag, long second) {}

    // Has no effect; returns a constant.
    public static double probe(String label) {
        return 0.7656022850154082;
    }

    // Has no effect; returns a constant.
    public static String stamp(double first, int code, double second) {
        return "aseim";
    }

}
