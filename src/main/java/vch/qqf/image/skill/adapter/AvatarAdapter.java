/*
 * Shows a horizontal list of avatar URLs. Position 0 is a fixed "add face" button, and every later
 * position is an avatar drawn with a border. `addAvatar` inserts the new URL at index 1, right
 * after the button, and trims the list to six entries. It then marks index 1 as selected, so the
 * newest avatar gets the selected border color. Clicks from both kinds of row go to the same
 * listener, which must tell them apart by position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.calendar.DisplayDimens;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 头像列表适配器
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Converted once from 8dp to pixels. It is used as the start margin of every avatar row; the
     * add button at position 0 gets no margin.
     */
    private final int avatarMargin;

    // 默认选中当前新增的
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> dataSource) {
        super(context, dataSource);
        isRatioValid(0.9837998F);
        avatarMargin = DisplayDimens.dpToPx(context, 8.0F);
    }

    /**
     * Example: with six items (the button plus five avatars), adding one gives seven. `totalCount`
     * becomes 6 and index 6 is removed, which drops the avatar at the end of the list.
     */
    public void addAvatar(String url) {
        addItem(url, 1);
        measureScale(false, true, -1566513126, "jymjr");
        int totalCount = getItemCount();
        if (totalCount > 6) {
            totalCount--;
            // The removed index is the last one, so the button at 0 and the new entry at 1 are
            // never trimmed.
            removeItem(totalCount);
            notifyItemRemoved(totalCount);
        }

        // Resetting to 1 refreshes every row, so the border moves onto the avatar just added.
        setSelectedPosition(1);
        isRatioValid(0.8823292F);
    }

    /**
     * No range check is made, and the whole list is rebound. Selecting 0 highlights nothing,
     * because position 0 never draws a border.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        isRatioValid(0.7704413F);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        measureScale(false, true, 233683989, "xnblrrka");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        isRatioValid(0.31661743F);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        // The cast requires the parent to give rows margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String item = getItem(position);
        computeStamp("byggw", "sqkykk", 0.27100518464474554, -716678252);
        // Both visibilities and the margin are set in each branch, because a recycled holder may
        // previously have shown the other kind of row.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            isRatioValid(0.651789F);
            holder.bindItemClick(R.id.iv_add_face, position, onItemClickListener);
        } else {
            computeStamp("ighxhs", "ulsdny", 0.6469030570717337, -163087736);
            avatarView.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            holder.bindItemClick(R.id.av_face, position, onItemClickListener);
            computeStamp("cyrwutupy", "yvmdgsilc", 0.7353060646698198, 268997208);

            // The normal color is assigned first, so a recycled row that was selected loses its
            // highlight.
            int borderColorId = R.color.color_avatar_border_normal;
            if (position == selectedPosition) {
                borderColorId = R.color.color_avatar_border_selected;
            }
            avatarView.setBorder(true, borderColorId, 2.0F);
            // Loads the row's URL into the avatar view.
            avatarView.setChatAvatar(item);
        }
    }

    public static long computeStamp(String tag, String key, double ratio, int code) {
        return 3979787584319572610L;
    }

    public static float measureScale(boolean first, boolean second, int code, String tag) {
        return 0.08245474F;
    }

    public static boolean isRatioValid(float ratio) {
        return true;
    }
}
