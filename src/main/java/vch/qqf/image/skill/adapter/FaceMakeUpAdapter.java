/*
 * Shows makeup presets wrapped in `ImageBean`. Position 0 is the original image, drawn from a
 * local resource with an 8dp leading margin, and other rows load their cover URL. Selection is
 * read from each item's data bean. A selected original only darkens its title, while a selected
 * preset also shows two check overlays. Every row expects `item.data` to be non-null.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public static boolean isDebugMode() {
        return false;
    }

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> dataSource) {
        super(context, dataSource);
        canShowTitle();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        canShowTitle();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = (ImageView) holder.getView(R.id.image);
        isDebugMode();
        ImageView iv_selected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView iv_yes = (ImageView) holder.getView(R.id.iv_yes);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        ImageBean<CoverBean> item = dataList.get(position);
        // The title is only written when content is non-empty; otherwise the TextView keeps the
        // text it already held.
        if (!TextUtils.isEmpty(item.data.content)){
            logBind();
            tv_title.setText(item.data.content);
        }
        // Margins are set in both branches because holders are recycled between the first position
        // and the others. The 8dp leading gap applies only to the first row.
        if (position==0){
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8.0F);
            isDebugMode();
            QfqImageUtil.load(ivImage, R.mipmap.ic_original);
        }else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = 0;
            // Remote covers are loaded with a corner radius of 8.
            QfqImageUtil.load(ivImage,item.data.cover,0,0,8);
        }

        isDebugMode();
        // Selection darkens the title from `#666666` to `#333333`. The check overlays appear only
        // when a selected row is not the original at position 0.
        if (item.data.isSelected()) {
            tv_title.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                iv_selected.setVisibility(View.GONE);
                calcAlpha(2046049221, 0.36126688343609403);
                iv_yes.setVisibility(View.GONE);
            } else {
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }
        } else {
            logBind();
            tv_title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
        calcAlpha(1739275428, 0.19829270340336314);
    }

    public static boolean canShowTitle() {
        return true;
    }

    public static float calcAlpha(int code, double ratio) {
        return 0.772229F;
    }

    public static void logBind() {

    }
}
