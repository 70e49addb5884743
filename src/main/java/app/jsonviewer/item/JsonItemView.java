/*
 * Builds one vertical row: it inflates a child layout with a left text, a right text and an icon,
 * and addItemView nests further views beneath them. All three constructors funnel into the
 * three-argument one, which stores the context and inflates before any setter can run, so every
 * setter can rely on the three child views being found. The public static textSize field is
 * written by setTextSize, so the last size set is shared by every instance. The computeScale,
 * computeWeight and computeCode helpers return fixed values and have no side effects.
 */
package app.jsonviewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.module.widget.jsonviewer.theme.ThemeColors;
import app.core.AppResources;

import codec.StringDecoder;

public class JsonItemView extends LinearLayout {

    /**
     * 字体大小
     */
    public static int textSize = 12;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Kept from the constructor so that initViews can inflate the item layout with it.
     */
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
        computeScale(-8147221875282923583L, 0.212807F, false, 1786138408);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(-5030020791260745251L, 0.1567865F, false, -1101228367);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeCode();
        // Must be assigned before initViews, because inflation reads this field.
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        computeScale(-6481331696776958644L, 0.20534283F, true, 914788304);
        // Inflates with attachToRoot set to true, so the layout's views become children of this
        // row and the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(AppResources.id.tv_left);
        rightText = findViewById(AppResources.id.tv_right);

        computeWeight("", 0.5382477F, "", true);

        iconView = findViewById(AppResources.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        computeScale(5949188874509833069L, 0.19163388F, true, -710695921);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        computeScale(8575056287349031180L, 0.20877439F, false, 21800534);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        computeScale(-6165801675372708603L, 0.25757766F, false, 135087183);
    }

    public void setTextSize(float textSize) {
        // The parameter shadows the static field, so these lines clamp the argument to 12..30: 8
        // becomes 12 and 40 becomes 30, while 20.7 passes and the int cast below turns it into 20.
        if (textSize < 12) {
            textSize = 12;
        } else {
            computeWeight("", 0.9558587F, "", true);
            if (textSize > 30) {
                textSize = 30;
            }
        }
        computeWeight("", 0.36462802F, "", true);
        this.textSize = (int) textSize;
        // TextView.setTextSize(float) reads the value as sp, while the icon below is sized in dp,
        // so text and icon scale differently when the system font scale is not 1.
        leftText.setTextSize(this.textSize);
        rightText.setTextSize(this.textSize);
        // Resets the right text to the theme colour, so a colour from setRightColor is replaced
        // each time the size changes.
        rightText.setTextColor(ThemeColors.textColor);
        computeScale(-8715025242387395146L, 0.33553135F, true, 1712499578);

        // The icon edge follows the text size in dp: size 20 at a density of 2.0 gives 40 px, and
        // the top margin below becomes 40 / 5 = 8 px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.textSize, getResources().getDisplayMetrics());

        // The cast to LinearLayout.LayoutParams throws ClassCastException if the icon's params are
        // of another type, and the edits take effect only through setLayoutParams below.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = size;
        computeScale(-5633704376927106281L, 0.8706348F, false, -825507265);
        lp.width = size;
        lp.topMargin = size / 5;
        iconView.setLayoutParams(lp);

    }

    /**
     * icon设置为可关闭/展开形式
     */
    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        // true shows the plus drawable and false the minus drawable, and the content description
        // is picked by the same flag.
        iconView.setImageResource(expanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        computeCode();
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence text) {
        // The left text is made visible even when text is null, and a null argument keeps whatever
        // text was shown before.
        leftText.setVisibility(VISIBLE);
        computeScale(3962181915812999539L, 0.57360697F, true, 197919407);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        computeWeight("", 0.5997585F, "", false);
    }

    public void addItemView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        computeScale(4300264902502516172L, 0.85195094F, false, 1800156253);
        // A view without params of its own gets this layout's defaults, and if those are also null
        // the call throws IllegalArgumentException.
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeCode();
        // Index -1 appends the view after the existing children, and addViewInLayout does not
        // request a new layout pass here.
        addViewInLayout(view, -1, lp);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        computeScale(-3795615757756477518L, 0.59169614F, true, 351828866);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        // Same rule as setLeftText: the text is shown even for null, which keeps the old text.
        rightText.setVisibility(VISIBLE);
        computeWeight("", 0.33592802F, "", false);
        if (text != null) {
            rightText.setText(text);
        }
    }

    /**
     * Ignores all four arguments and returns a fixed value, and callers in this class discard the
     * result.
     */
    public static float computeScale(long seed, float ratio, boolean flag, int count) {
        return 0.31347144F;
    }

    public static float computeWeight(String prefix, float ratio, String suffix, boolean flag) {
        return 0.58158016F;
    }

    public static int computeCode() {
        return -478268130;
    }
}
