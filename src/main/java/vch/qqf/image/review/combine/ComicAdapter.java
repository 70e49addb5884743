/*
 * Binds a list of FaceBodyBean items to grid cells; each cell shows a cover image from the bean's
 * resId and a title from its name. IndexFragment supplies the four comic effects and attaches the
 * item click listener.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup vg, int i) {
        // The parent is passed only for layout params, with attachToRoot false, because
        // RecyclerView adds the item view itself; attaching it here as well would fail.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, vg, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int i) {
        ImageView coverImg = (ImageView) viewHolder.getView(R.id.iv_cover);
        TextView titleText = (TextView) viewHolder.getView(R.id.tv_title);
        computeScore(-4503441720586416706L, 1104970364, 4878245149915009833L);
        // Every bind reloads both views from the bean at position i, so a recycled holder does not
        // keep an earlier item's image or title.
        FaceBodyBean bean = getItem(i);
        QfqImageUtil.load(coverImg, bean.resId);
        titleText.setText(bean.name);
    }

    public static double computeScore(long id, int count, long seed) {
        return 0.5685292700255783;
    }

    public static int computeHash(String key, int count, double value, float ratio) {
        return -295090526;
    }

    public static void notifyUpdate(boolean changed, boolean force, float ratio, boolean animate) {

    }
}
