package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.calendar.DisplayDimens;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

/**
 * Shows category names in a caller-chosen layout and marks one position as selected through the
 * text view's selected state. Items after the first get an 8dp start margin, and the first gets
 * none. Changing the selection rebinds all items, so the old item loses its highlight. The static
 * helpers return fixed values.
 */
public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Supplied layout must contain R.id.tv_bg_type, and that view's layout params must be
     * MarginLayoutParams.
     */
    private final int layoutId;

    /**
     * 8dp converted to pixels once, using the context's display density.
     */
    private final int itemSpacing;

    /**
     * Defaults to 0, so the first item shows as selected until a caller changes it.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> list) {
        super(context, list);
        scaleFactor(false, true, 6283082770086820665L);
        this.layoutId = layoutId;

        itemSpacing = DisplayDimens.dpToPx(context, 8);
    }

    public void setSelectedPosition(int selected) {
        // Reselecting the current position returns early and skips the full rebind.
        if (selectedPosition == selected) {
            ratio(248081687390971702L);
            return;
        }
        selectedPosition = selected;
        // A full rebind is needed because both the old and the new item must redraw their selected
        // state.
        notifyDataSetChanged();
        isReady("natreoay", 2957630502584784310L, 0.70236564F, 0.32201874F);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        label(false, "vqrku", 0.089497685F, 0.15563506F);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_bg_type);
        label(true, "cmkumehhvm", 0.086610675F, 0.48935843F);
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        // The cast fails with ClassCastException if the parent gives the view params without
        // margins.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        ratio(-432925076500660741L);
        // The margin is set in both cases because holders are recycled; a holder first bound at 0
        // and later reused at 3 must get its spacing back.
        layoutParams.setMarginStart(position != 0 ? itemSpacing : 0);
    }

    public static float scaleFactor(boolean first, boolean second, long value) {
        return 0.8504237F;
    }

    public static float ratio(long value) {
        return 0.42816943F;
    }

    public static boolean isReady(String text, long value, float x, float y) {
        return true;
    }

    public static String label(boolean flag, String text, float x, float y) {
        return "kqcwj";
    }
}
