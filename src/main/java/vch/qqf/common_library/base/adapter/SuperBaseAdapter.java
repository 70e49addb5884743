package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. Subclasses create and bind holders through one of
 * the hook pairs (onCreateHolder/onBindHolder, onCreateItemHolder/onBindItemHolder or convert,
 * createItemHolder/bindItemHolder) or override the RecyclerView methods directly. A tap on an
 * item view goes to the item click listener.
 *
 * @param <T>  item type
 * @param <VH> holder type
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected Context mContext;

    /**
     * The items. data, dataList, items and mData always refer to the same list.
     */
    public List<T> data;
    public List<T> dataList;
    public List<T> items;
    public List<T> mData;

    protected OnItemClickListener onItemClickListener;
    protected OnItemChildClickListener mOnItemChildClickListener;

    /**
     * A null list starts the adapter empty.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        useList(data == null ? new ArrayList<>() : data);
    }

    private void useList(List<T> list) {
        data = list;
        dataList = list;
        items = list;
        mData = list;
    }

    // ---- holder hooks ----

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindHolder(VH holder, int position) {
    }

    public void onBindItemHolder(VH holder, int position) {
    }

    public void bindItemHolder(VH holder, int position) {
    }

    public void convert(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateHolder(parent, viewType);
        if (holder == null) {
            holder = onCreateItemHolder(parent, viewType);
        }
        if (holder == null) {
            holder = createItemHolder(parent, viewType);
        }
        if (holder == null) {
            throw new IllegalStateException(getClass().getName() + " created no view holder");
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindHolder(holder, position);
        onBindItemHolder(holder, position);
        bindItemHolder(holder, position);
        convert(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position, @NonNull List<Object> payloads) {
        // Set before binding, so a subclass may still put its own listener on the item view.
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, adapterPosition);
            }
        });
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    // ---- data ----

    /**
     * The item at the position, or null when the position is out of range.
     */
    public T getItem(int position) {
        if (dataList == null || position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    /**
     * The selected item; this adapter keeps no selection, so null. Adapters with a selection
     * override it.
     */
    public Object getSelectedItem() {
        return null;
    }

    /**
     * refresh true replaces the items with the list, false appends the list. Redraws all items.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            useList(list == null ? new ArrayList<>() : new ArrayList<>(list));
        } else if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Same as {@link #setData(List, boolean)}.
     */
    public void setNewData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    /**
     * Same as {@link #setData(List, boolean)}.
     */
    public void setItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    /**
     * Replaces the item at the position and redraws it; an out-of-range position is ignored.
     */
    public void setItem(T item, int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * Inserts the item at the position (clamped to the list) without redrawing.
     */
    public void addItem(T item, int position) {
        int index = Math.max(0, Math.min(position, dataList.size()));
        dataList.add(index, item);
    }

    /**
     * Removes the item at the position without redrawing; an out-of-range position is ignored.
     */
    public void removeItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.remove(position);
    }

    // ---- listeners ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Item click listener that also gets the holder of the tapped item.
     */
    public void setOnItemClickListener(final OnItemChildClickListener listener) {
        if (listener == null) {
            this.onItemClickListener = null;
            return;
        }
        this.onItemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                listener.onItemChildClick(view, null, position);
            }

            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                listener.onItemChildClick(view, holder, position);
            }
        };
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * Called by the adapter and its holders; passes on to onItemClick(view, position) unless
         * overridden.
         */
        default void onItemClick(View view, BaseViewHolder holder, int position) {
            onItemClick(view, position);
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
