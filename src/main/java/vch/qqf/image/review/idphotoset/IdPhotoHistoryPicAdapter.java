/*
 * Shows the pictures of one date group as image tiles. Tapping a tile opens a preview of its URL.
 * A tap on a tile's delete icon goes to the item-child click listener, which
 * IdPhotoHistoryDateAdapter registers through setOnItemChildClickListener.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.photo.config.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照 图片历史
 */
public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
        checkFlag(7885095440124800104L);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        PictureHistoryBean.HistoryBean.DataBean dateBean = mData.get(position);
        // Loads the image from the item's url field into the tile.
        QfqImageUtil.load(imageView, dateBean.url);
        checkFlag(-7014100233163933019L);
        //图片点击监听
        QfqFunctionUtil.setClickEvent(imageView, () -> previewImage(holder, imageView, position));
        //删除监听
        holder.setOnChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
        checkFlag(-8885048503533446413L);
    }

    private void previewImage(BaseViewHolder holder, ImageView imageView, int position) {
        String imgUrl = mData.get(position).url;
        // The cast requires the item view's context to be an Activity; the tapped image view is
        // passed along with the URL.
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, imgUrl);
        checkFlag(3087173141874320113L);
    }

    public static void applyMode(int mode) {}

    /**
     * Ignores the seed and always returns false; the calls above discard the result.
     */
    public static boolean checkFlag(long seed) {
        return false;
    }

    public static String getTag() {
        return "vilankfodu";
    }
}
