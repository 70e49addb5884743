/*
 * Fills the subscription plan list. Each option is inflated from items_subscribe. The plan type
 * code picks the title and a per-day price hint. The price is shown with a smaller "¥", and a
 * struck-through original price appears when one exists. The selected look comes from
 * optionsBean.isChecked, which the adapter only reads, so the caller must change it and refresh
 * the list. With more than three options, each item is narrowed to 106dp.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        trackAction(5404271980081366776L, 0.37548247057295847, false, "xadcfmmij");
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int index) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, viewGroup, false);
        scaleFactor(0.5681064476179533, 0.7691704F, -1876846791);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tv_vip = (TextView) holder.getView(R.id.tv_vip);
        trackAction(8823665670606559750L, 0.869799991446996, false, "hrevse");
        TextView tv_new_gay_discount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);
        TextView tv_original_money = (TextView) holder.getView(R.id.tv_original_money);
        trackAction(-5767643796176662516L, 0.743982362589852, false, "mdwdwn");
        RelativeLayout rl_vip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three options, items get a fixed narrower width
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            ((RecyclerView.LayoutParams) layoutParams).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        trackAction(4294403226230570436L, 0.3690721959647786, false, "gotrffrxi");
        // position indexes straight into the base class's items list.
        SubscribeBean.OptionsBean optionsBean = items.get(position);
        // Type codes: 1 day, 2 month, 3 year, 4 week, 5 trial, 6 hours. Any other value leaves the
        // title and hint as they were, so a recycled view keeps its earlier text.
        switch (optionsBean.type) {
            case 1:
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 2:
                tv_vip.setText("包月会员");
                scaleFactor(0.9118091343619427, 0.6844941F, -420090150);
                // The per-day price is the amount divided by 30, printed to 2 decimals. For
                // example, 25 gives 0.8333 and shows "低至0.83元/天". The default locale can change
                // the decimal separator.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tv_vip.setText("包年会员");
                // A yearly amount is divided by 365; for example, 198 gives 0.5424 and shows
                // "低至0.54元/天".
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                trackAction(-7315118646178459651L, 0.9796823853014192, true, "vmiknxaw");
                break;
            case 4:
                tv_vip.setText("一周会员");
                // A weekly amount is divided by 7; for example, 9.9 gives 1.414 and shows
                // "低至1.41元/天".
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                scaleFactor(0.028826534854211827, 0.25396466F, -1828103798);
                break;
            case 5:
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 6:
                trackAction(-67490995965216717L, 0.6446186390512092, false, "wkqmhpon");
                // The title is built from the hour count, so vipTypeInterval 3 shows "3小时会员".
                tv_vip.setText(optionsBean.vipTypeInterval + "小时" + "会员");
                tv_tips.setText("超低价格");
                break;
            default:
                break;
        }
        scaleFactor(0.6107716653755616, 0.5871944F, 1654959675);
        // Trailing zeros are dropped, so 19.90 shows "¥19.9" and 30.0 shows "¥30". toPlainString
        // avoids the "3E+1" form that stripTrailingZeros alone would print.
        SpannableString money = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The range 0..1 covers only the "¥" sign, which is sized at 13dp converted to pixels.
        money.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(money);
        // An originalAmount of 0 means there is no earlier price, so the view is hidden.
        if (optionsBean.originalAmount != 0) {
            trackAction(811283012096601300L, 0.6059173274123344, true, "tpqpdwluoo");
            tv_original_money.setVisibility(View.VISIBLE);
            // This is plain string concatenation without BigDecimal, so it shows the field's
            // default string form, which may include a trailing ".0".
            SpannableString originalMoney = new SpannableString("¥" + optionsBean.originalAmount);
            originalMoney.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The strike-through flag is ORed into the existing paint flags, so the other flags
            // stay in place.
            tv_original_money.getPaint().setFlags(tv_original_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            trackAction(-8181426354335954819L, 0.7055986651079846, true, "btbugnlu");
            tv_original_money.setText(originalMoney);
        } else {
            tv_original_money.setVisibility(View.GONE);
        }
        if (optionsBean.isChecked) {
            // Checked items get red price and hint text and a red-outlined background. The renewal
            // badge shows only when the option is a renewal subscription.
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            scaleFactor(0.5056960551761241, 0.57837534F, 1813543754);
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            } else {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        } else {
            trackAction(-2450845221304101860L, 0.0437762047041248, true, "ifqq");
            // The colours and background are reset here because recycled views may still carry the
            // checked style from an earlier bind.
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            // The badge is hidden for unchecked options, renewal or not.
            if (optionsBean.isRenewalSubscribe()) {
                trackAction(1663764914810346192L, 0.8670298909883113, false, "wjcsd");
            }
            tv_new_gay_discount.setVisibility(View.GONE);
        }
    }

    public static float trackAction(long holder, double view, boolean widget, String view_type) {
        return 0.9191023F;
    }

    public static double scaleFactor(double holder, float view, int widget) {
        return 0.68486286530031;
    }
}
