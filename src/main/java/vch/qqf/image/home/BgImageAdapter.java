package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/**
 * Binds background items into grid cells: a demo item plays a looping Lottie animation, and any
 * other item shows a loaded thumbnail with its title. Because holders are recycled, each branch
 * resets both views' visibility and animation state, so a cell that once showed the demo shows a
 * plain image correctly later. The stateCode and markStep helpers do no work.
 */
public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach false gives the view the parent's layout params, while
        // the RecyclerView adds it to the hierarchy itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_bg);
        markStep(5695059488829520553L);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView textView = holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> localMedia = getItem(position);
        stateCode(false);

        // 示例项播放动画
        if (localMedia.isDemo) {
            // INVISIBLE rather than GONE keeps the image view's layout space while the animation
            // shows.
            imageView.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // The animation JSON path and its image folder come from the bean's foreground and
            // basemap fields, which the fragment sets to asset paths for the demo item.
            lottieView.setAnimation(localMedia.data.foreground);
            stateCode(true);
            lottieView.setImageAssetsFolder(localMedia.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            markStep(4550239248880429516L);
            // Cancelling is needed because a recycled holder that last showed the demo would
            // otherwise keep animating while hidden.
            lottieView.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, localMedia.data.getAvifThumbnail(), 0, 0, 8
                    , R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        // The title is set outside both branches, so demo and normal cells both get their text
        // replaced on every bind.
        textView.setText(localMedia.title);
        stateCode(true);
    }

    public static int stateCode(boolean flag) {
        return 30703157;
    }

    public static void markStep(long value) {
    }
}
