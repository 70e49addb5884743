/*
 * Drives an outer list in which each row is one tab's page: a non-scrolling horizontal inner list
 * of FaceBodyBean items, each built from one entry of that row's data together with the row index.
 * Selection is kept as a pair (outer row, inner index). Clicks in any inner list go through
 * onChildClick, which asks the optional ItemFilter, stores the pair and rebinds every row so that
 * only the selected row highlights a child. getSelectedItem rebuilds a FaceBodyBean from the
 * stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /** [0] 选中的外层下标，[1] 选中的子项下标 */
    private final int[] selectedPosition = new int[]{0, 0};
    /**
     * Optional gate on child clicks; while null every click is accepted.
     */
    private ItemFilter filter;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    /**
     * position is the index inside the inner adapter, and the row index comes from the bean's
     * parentPos, set when the row was bound. notifyDataSetChanged rebinds all rows so the
     * previously selected row drops its highlight.
     */
    private void onChildClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean faceBodyBean = adapter.getItem(position);
        if (faceBodyBean == null) return;
        // 没有设置过滤器时直接选中
        boolean isSelected = filter == null || filter.accept(faceBodyBean);
        if (isSelected) {
            setSelection(faceBodyBean.parentPos, position);
            notifyDataSetChanged();
        }
    }

    public FaceBodyBean getSelectedItem() {
        // Either index may be negative, for example child -1 set by MenuView.bindData when type is
        // not 1, and then no item is selected.
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<BgReplaceBean> parent = getItem(selectedPosition[0]);
            if (parent == null || parent.data == null) {
                return null;
            }
            ImageBean<BgReplaceBean> imageBean = parent.data.get(selectedPosition[1]);
            return new FaceBodyBean(imageBean, selectedPosition[0]);
        }
        return null;
    }

    public void setItemFilter(ItemFilter filter) {
        this.filter = filter;
    }

    /**
     * Only stores the pair and does not refresh the rows; MenuAdapter's own callers follow it with
     * notifyDataSetChanged or setData.
     */
    public void setSelection(int parentPosition, int position) {
        selectedPosition[0] = parentPosition;
        selectedPosition[1] = position;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int parentPosition) {
        ImageResponse<BgReplaceBean> parent = getItem(parentPosition);
        if (parent.data != null) {
            RecyclerView rvBgImage = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> list = new ArrayList<>();
            for (ImageBean<BgReplaceBean> t : parent.data) {
                list.add(new FaceBodyBean(t, parentPosition));
            }
            SingleListAdapter adapter = new SingleListAdapter(context, list, false);
            adapter.setSelected(parentPosition == selectedPosition[0] ? selectedPosition[1] : -1);
            rvBgImage.setHasFixedSize(true);
            // The inner row never scrolls by itself, so its items stay fixed inside the outer
            // page.
            rvBgImage.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            adapter.setOnItemClickListener((v, position) -> onChildClick(adapter, v, position));
            rvBgImage.setAdapter(adapter);
        } else {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
        }

    }

    /**
     * Returning false vetoes a click and leaves the current selection unchanged.
     */
    public interface ItemFilter {
        public boolean accept(FaceBodyBean bean);
    }

}
