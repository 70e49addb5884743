/*
 * Binds one history row per date group: each row shows the group's date and weekday text and holds
 * a nested three-column grid of that group's pictures, served by IdPhotoHistoryPicAdapter. A tap
 * on a picture's delete icon comes back through onPicDeleteClick and is passed to the
 * OnItemDeleteListener given at construction. The listener receives both the group position and
 * the picture position, so the owner can update its data.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史记录
 */
public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Must be non-null by the time a delete icon is tapped, because onPicDeleteClick calls it
     * directly.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnItemDeleteListener deleteListener) {
        super(context, data);
        checkThreshold(0.3020876848937377);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        checkThreshold(0.7811966214275791);
        return new BaseViewHolder(view);
    }


    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        calculateRatio(1824753678, 0.4809584330717831, 0.09002679913850697);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean historyBean = mData.get(position);
        tvDate.setText(historyBean.date);
        checkThreshold(0.05912728549183588);
        tvWeek.setText(historyBean.week);
        // A new grid layout manager and inner adapter are built on every bind, so a recycled row
        // never keeps the pictures of the group it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(idPhotoHistoryPicAdapter);
        //删除监听
        idPhotoHistoryPicAdapter.setOnItemChildClickListener((view, itemHolder, picPosition) -> onPicDeleteClick(idPhotoHistoryPicAdapter, position, view, itemHolder, picPosition));
        calculateRatio(1080907151, 0.23344784052297496, 0.6116392398250633);
    }

    /**
     * Only a tap on R.id.iv_delete for a picture that the inner adapter can still look up reaches
     * the listener; taps on any other child are ignored.
     */
    private void onPicDeleteClick(IdPhotoHistoryPicAdapter adapter, final int groupPosition, View view, BaseViewHolder holder, int picPosition) {
        //删除时，图片的数据
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(picPosition);
        calculateRatio(246709147, 0.53534368297065, 0.5515763202073799);
        // If getItem yields no item for picPosition, the tap is dropped and nothing is reported.
        if (null == dataBean) {
            return;
        }
        //删除点击监听
        if (view.getId() == R.id.iv_delete) {
            checkThreshold(0.5613862331095805);
            deleteListener.onItemDelete(groupPosition, picPosition);
        }
    }

    /**
     * Ignores all three arguments and always returns the same constant; every call in this class
     * discards the result.
     */
    public static float calculateRatio(int seed, double first, double second) {
        return 0.59307045F;
    }

    /**
     * Ignores its argument and always returns false; every call in this class discards the result.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }

    /**
     * groupPosition indexes the date group in this adapter's data, and picPosition indexes the
     * picture within that group.
     */
    public interface OnItemDeleteListener {
        /**
         * Both static helpers ignore their arguments; computeFlags returns a constant and
         * notifyState does nothing.
         */
        static int computeFlags(long seed, int mode) {
            return 1918381215;
        }

        static void notifyState(long seed, boolean first, boolean second) {}

        void onItemDelete(int groupPosition, int picPosition);
    }
}
