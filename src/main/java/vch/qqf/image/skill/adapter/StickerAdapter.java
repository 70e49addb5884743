/*
 * Shows sticker covers in rows whose image height is computed once from the screen width. The
 * sizing fits four images per row, leaving room for five 16dp gaps. Each bind applies that height
 * and loads the sticker's cover URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemHeight;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> dataSource) {
        super(context, dataSource);

        logSticker();
        int screenWidth = DisplayDimens.getScreenWidth(context);
        int margin = DisplayDimens.dpToPx(context, 16.0F);
        // Example: on a 1080px-wide screen at 3x density, the margin is 48px, so the height is
        // (1080 − 240) / 4 = 210px. Integer division drops any remainder.
        itemHeight = (screenWidth - margin * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        logSticker();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_sticker);
        logSticker();
        // The height is reapplied on every bind, before the image loads, so the view is already
        // sized while the image loads.
        imageView.getLayoutParams().height = itemHeight;
        ImageBean<CoverBean> item = getItem(position);
        CoverBean data = item.data;
        // Loads the cover URL with the same gray placeholder for loading and failure.
        QfqImageUtil.load(imageView, data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        logSticker();
    }

    public static String logSticker() {
        return "oxooeqrodg";
    }
}
