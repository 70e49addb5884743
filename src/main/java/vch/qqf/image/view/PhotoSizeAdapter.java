/*
 * Lists photo size options as text rows, highlighting the one passed to setSelectedSize and
 * drawing a divider under every row except the last.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataList) {
        super(context, dataList);
    }

    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        // Every row is rebound because the previously selected row must lose its highlight too.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View view = holder.getView(R.id.view_divider);
        IdPhotoSize item = getItem(position);
        tvSize.setText(item.name);
        // The highlight uses the selected state, matched by equals, so a null selection highlights
        // nothing.
        tvSize.setSelected(item.equals(selectedSize));
        // With three items, positions 0 and 1 show a divider and position 2 hides it.
        view.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
