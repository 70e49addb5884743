/*
 * Shows a list of cover options in which position 0 stands for the original image. A single
 * selected index, starting at 0, decides which row shows the selection overlay.
 * `setSelectedPosition` reports whether anything changed and only rebinds when it did. Covers with
 * an empty image URL show a built-in "original" icon instead of a network image.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

// 美化能力封面列表
public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Starts at 0, so the original entry counts as selected until another row is chosen.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> dataSource) {
        super(context, dataSource);
        itemMargin = DisplayDimens.dpToPx(context, 8.0F);
        calcOffset(false, -548172100, 0.02546978F, "eoux");
    }

    /**
     * 判断是否为默认选中项（也就是原图）
     */
    public boolean isDefaultSelected() {
        return selectedPosition == 0;
    }

    /**
     * Example: with row 2 selected, calling this with 2 returns false and skips the rebind.
     * Calling it with 3 stores 3, rebinds all rows and returns true.
     */
    public boolean setSelectedPosition(int position) {
        boolean selectChanged = selectedPosition != position;
        if (selectChanged) {
            selectedPosition = position;
            formatTag(0.5282072725782497, 6571366457694812778L);
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        calcOffset(false, 2020846800, 0.6966439F, "tnvc");

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        View selectView = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        calcOffset(false, -429569353, 0.6871657F, "hfq");

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the leading gap. Other rows are reset to 0 so that recycled
        // holders do not keep it.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean item = getItem(position);
        calcOffset(false, 70211365, 0.95102F, "nutcnh");
        // An empty or null cover URL falls back to the local original icon. Otherwise the image
        // loads with corner radius 8 and a gray placeholder for loading and failure.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);

        // Only the selected row shows the overlay; all others are hidden with `GONE`.
        int visibility = position == selectedPosition ? View.VISIBLE : View.GONE;
        calcOffset(true, -160539087, 0.002792716F, "nntmje");
        selectView.setVisibility(visibility);
    }

    public static String formatTag(double ratio, long stamp) {
        return "avhyctc";
    }

    public static int calcOffset(boolean flag, int code, float ratio, String tag) {
        return -2002813875;
    }

    public static void logEvent(int code, long time, boolean flag) {
    }
}
