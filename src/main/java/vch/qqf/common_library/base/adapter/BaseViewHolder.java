package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that caches the child views it looks up.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The child view with this id, or null when the item has none.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    /**
     * A click on the child view reports the item position to the listener.
     */
    public void bindItemClick(int viewId, final int position, final SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, BaseViewHolder.this, position);
            }
        });
    }

    /**
     * A click on the child view reports the view, this holder and the item position.
     */
    public void setOnChildClickListener(int viewId, final int position, final SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, BaseViewHolder.this, position);
            }
        });
    }
}
