/*
 * Binds each ImageBean<VideoBean> to an item_video_cover view. Glide loads the bean's coverUrl
 * into the image, as an animated GIF when the URL is judged a GIF. The bean's title is shown below
 * it unless setShowTitle(false) was called.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import util.JsonParser;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * VideoCoverAdapter描述:视频封面图
 */
public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read on every bind, so a change shows only on items bound after it.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    public void setShowTitle(boolean show) {
        showTitle = show;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivContent = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> bean = getItem(position);

        // Disk caching is left to Glide's automatic strategy, and each cover goes through the
        // JsonParser transform built with the context and 8. The same drawable is shown while
        // loading and on failure.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new JsonParser(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8);
        RequestOptions requestOptions = options.error(R.drawable.shape_c0bfbf_radius_8);
        // GIF封面按动图加载
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            // asGif decodes the GIF as an animation rather than its first frame.
            Glide.with(mContext)
                    .asGif()
                    .load(bean.data.coverUrl)
                    .apply(requestOptions)
                    .into(ivContent);
        } else {
            Glide.with(mContext)
                    .load(bean.data.coverUrl)
                    .apply(requestOptions)
                    .into(ivContent);
        }

        // Both branches set visibility because holders are recycled: a holder hidden earlier must
        // be made visible again.
        if (showTitle) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(bean.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }
}
