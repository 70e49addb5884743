/*
 * Binds font-scale options into grid cells. Each cell shows the option's label at a size adjusted
 * through FontScaleManager, with a selected or a normal background. Cells not in the first column
 * of a row get an 8 dp left margin. Binding also records the position of whichever bound item has
 * isDefault set; the hosting screen reads this through getSelectedPosition to find the current
 * choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.calendar.DisplayDimens;

import app.font.FontScaleManager;
import app.font.FontSetting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体设置比例适配器
 * 
 * <p>继承：</p>
 * <ul>
 *   <li>{@link SuperBaseAdapter}：泛型为 {@link FontSetting} 和 {@link BaseViewHolder}</li>
 * </ul>
 * 
 * <p>功能：</p>
 * <ul>
 *   <li>管理字体缩放比例数据列表</li>
 *   <li>绑定视图显示比例文字</li>
 *   <li>记录选中项位置</li>
 *   <li>动态计算间距</li>
 * </ul>
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontSetting, BaseViewHolder> {
    /**
     * Stays NO_POSITION until an item with isDefault is bound. It changes only during binding, so
     * after a selection changes it is current only once the new item has been rebound.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private final int itemMargin;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param data    初始数据列表
     */
    public FontSizeAdapter(Context context, List<FontSetting> data) {
        // itemMargin converts 8 dp to pixels once, using this context's display density.
        super(context, data);
        // 动态计算间距：8dp
        itemMargin = DisplayDimens.dpToPx(context, 8f);
    }

    /**
     * 获取选中的位置
     *
     * @return 选中位置，若无选中则为 RecyclerView.NO_POSITION
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the item the RecyclerView's layout
        // params, which the margin cast in onBindHolder relies on.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        FontSetting item = getItem(position);
        fillerFloat();
        
        // The position modulo 3 matches the three-span grid set up by SetScaleActivity. Positions
        // 0 and 3 get no left margin; positions 1, 2 and 4 get itemMargin.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // 0, 3, 6 项（每行第一个）不设置左边距
        params.leftMargin = (position % 3 == 0) ? 0 : itemMargin;
        
        // 动态适配系统字体缩放 
        float systemFontScale = FontScaleManager.getInstance().compensateFontScale(mContext, item.scale, 16.0F);
        // The size from compensateFontScale, using the item's scale and a base of 16, is applied
        // through setTextSize(float), which reads it in sp.
        tvScale.setTextSize(systemFontScale);
        
        tvScale.setText(item.label);
        
        fillerScale(0.35537994956235786, -1063195139, -1139277588);
        
        // 根据是否选中设置不同的背景样式
        if (item.isDefault) {
            // Each bound default item overwrites selectedPosition, so if several items are
            // flagged, the one bound last wins.
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            fillerScale(0.5741668135901937, 707726363, 812147957);
            // Rebinding a cell whose flag was cleared turns its background back to the normal
            // style.
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    /**
     * 空操作方法
     */
    public static void stubValues(double param1, double param2, String param3) {
    }

    public static long fillerLong(int param1, boolean param2, int param3) {
        return 3495199823068972005L;
    }

    public static float fillerFloat() {
        return 0.032791555F;
    }

    public static float fillerScale(double param1, int param2, int param3) {
        return 0.5122862F;
    }

}
