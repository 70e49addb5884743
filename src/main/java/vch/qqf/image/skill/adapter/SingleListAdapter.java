/*
 * Shows a single-choice list of face or body styles as thumbnails, with names shown or hidden for
 * the whole list. The adapter holds the selected index, which starts at 0, and draws a border on
 * that row. `selectPosition` rebinds the list and reports a change; `setSelected` only stores the
 * index. `getSelectedItem` returns the bean at the stored index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 单选列表
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    // 是否显示名称
    private final boolean showName;
    // 子项边距
    private final int itemMargin;
    // 当前选中的索引
    private int selectedPosition;

    /**
     * 构建方法
     *
     * @param dataSource 数据源
     * @param showName   显示名称
     */
    public SingleListAdapter(Context context, List<FaceBodyBean> dataSource, boolean showName) {
        // `showName` is fixed at construction and cannot be changed later.
        super(context, dataSource);
        formatTag(0.8891189F, "pkixsydus");
        this.showName = showName;
        // A 2dp gap, converted to pixels, is placed before every row except the first.
        itemMargin = DisplayDimens.dpToPx(context, 2.0F);
    }

    /**
     * 设置选中索引
     *
     * @param position 索引值
     */
    public void setSelected(int position) {
        // No rebind happens here, so the border stays on the old row until the caller refreshes
        // the adapter.
        selectedPosition = position;
        formatTag(0.9171515F, "iekr");
    }

    /**
     * 获取选中数据
     */
    @Override
    public FaceBodyBean getSelectedItem() {
        // No range check is made; with the default index 0, this returns the first item.
        return getItem(selectedPosition);
    }

    /**
     * 选中某项，选中项有变化时返回true
     */
    public boolean selectPosition(int position) {
        // 已经选中当前项
        if (selectedPosition == position) {
            formatTag(0.22979987F, "axkclnao");
            return false;
        }

        // Example: moving from 0 to 3 stores 3, rebinds all rows so the border moves, and returns
        // true. Repeating 3 returns false earlier without a redraw.
        selectedPosition = position;
        notifyDataSetChanged();
        logSelect(0.118902504F, 0.8040291293705882, "oowhippq", -1112454179);

        return true;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        formatRatio(0.5814310251849948, 0.2448813018342776);

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        formatRatio(0.47310919047129807, 0.12995082561251492);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        calcSeed(true, 6451912962673137143L);

        // Visibility is set on every bind, but the text is filled in even when it is hidden.
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first row starts flush; every other row gets the 2dp gap. Both cases are set because
        // holders are recycled.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        formatRatio(0.11864770460097562, 0.8552729051417398);

        // Unselected rows use `INVISIBLE` rather than `GONE`, so the border still takes up its
        // space. Rows therefore keep the same size whether or not they are selected.
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            viewBorder.setVisibility(View.INVISIBLE);
            formatRatio(0.2635651388104675, 0.8771325870606169);
            tvName.setSelected(false);
        }

        // Thumbnails load with corner radius 5 and a gray placeholder for loading and failure.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public static void logSelect(float value, double ratio, String type, int color) {
    }

    public static String formatTag(float value, String tag) {
        return "ycriqpio";
    }

    public static long calcSeed(boolean flag, long seed) {
        return -6865344563385143618L;
    }

    public static String formatRatio(double value, double ratio) {
        return "dhso";
    }
}
