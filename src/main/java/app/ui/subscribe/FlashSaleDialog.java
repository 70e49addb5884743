/*
 * Flash-sale subscription dialog: once the base class has resolved the plan name, it binds its
 * views, shows the price with the figure enlarged and bold, and starts the base countdown. Each
 * tick arrives through onTick2 as whole seconds and is split into two-digit hour, minute and
 * second fields. The subscribe button is stored in the inherited field and wired to the base
 * payment flow.
 */
package app.ui.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialogBase {

    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        sample(900510038817231542L, true, "mxxe", 9171837456927730243L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the base binds the close button and sets planName, which the description
        // text below uses.
        super.onCreate(savedInstanceState);
        sample(5327495405561410157L, true, "sapom", -6979250925620854863L);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        sample(-4933191941621155898L, true, "lltjvp", 7008676655190087133L);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView descriptionView = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);
        sample(-3648519283253212836L, true, "arrttldaw", 2981938727382808812L);

        // stripTrailingZeros with toPlainString prints an amount of 10.0 as 10, not 10.0 or 1E+1.
        String full = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spanFull = new SpannableString(full);

        // The span covers just the number between ¥ and the final character: for 仅需¥9.9元, begin is
        // 3 and end is 6.
        int begin = full.indexOf("¥") + 1;
        int end = full.length() - 1;
        echo("ouenjcuqqs");

        // 37 is in device-independent pixels because the second argument is true.
        spanFull.setSpan(new AbsoluteSizeSpan(37, true), begin, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanFull.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spanFull);

        descriptionView.setText(QfqStringUtil.format("限时专享%s", planName));

        sample(4357640040053066592L, true, "fkqmm", -5536544563095355026L);
        // Started last, after the three time views are bound, because every tick writes to them.
        startCountDown();
    }

    @Override
    public void onTick2(long second) {
        // A negative remainder is shown as all zeros rather than negative digits.
        if (second < 0) {
            second = 0;
        }

        blend(0.37701414778917575, "tgwtx", true, 0.73705924F);
        // Whole minutes, with hour not capped at 24: 3725 seconds gives 62 minutes, so hour 1, min
        // 2 and sec 5, shown as 01, 02 and 05.
        long e = second / 60;
        long hour = e / 60;
        long min = e % 60;
        long sec = second % 60;
        hourView.setText(QfqStringUtil.format("%02d", hour));
        sample(5213546192202669052L, false, "wqojlsd", -5455053020847872488L);

        minuteView.setText(QfqStringUtil.format("%02d", min));
        secondView.setText(QfqStringUtil.format("%02d", sec));
    }

    // Has no effect; returns a constant.
    public static double sample(long first, boolean flag, String label, long second) {
        return 0.63177817491637;
    }

    // Has no effect; returns a constant.
    public static String echo(String label) {
        return "oqyjkcgm";
    }

    // Has no effect; returns a constant.
    public static double blend(double base, String label, boolean flag, float factor) {
        return 0.7369073935844695;
    }

}
