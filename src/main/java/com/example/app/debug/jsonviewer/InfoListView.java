/*
 * Shows JSON as a tree of rows. bindJson parses the text with JSONTokener, and childrenOf turns
 * the root's members into Entry pairs of label and value, which the adapter shows as one
 * JsonItemView row each. A container row opens by adding nested JsonItemViews inside itself. Each
 * one is filled by the same bindEntry, so opening works at any depth. clearChildRows keeps the
 * count of a row's own views in its tag, so it can strip the added children before a row is reused
 * or toggled.
 */
package com.example.app.debug.jsonviewer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.module.widget.jsonviewer.theme.ThemeColors;
import app.jsonviewer.item.JsonItemView;

/**
 * Shows a JSON document as a list: one row per top-level entry, objects and arrays open and
 * close with their icon. A click on a value is passed to the value-click listener.
 */
public class InfoListView extends RecyclerView {

    /**
     * Hears clicks on a shown value.
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private final JsonAdapter adapter = new JsonAdapter();
    private OnValueClickListener valueClickListener;
    /**
     * Starts at JsonItemView's static default. A later setTextSize rebinds every row, and the
     * rebind clears opened children, so open containers close again.
     */
    private float textSize = JsonItemView.textSize;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Shows the object, turned into JSON.
     */
    public void bindData(Object data) {
        // A null object becomes null JSON text, which empties the list. Anything else goes through
        // Gson first.
        bindJson(data == null ? null : new Gson().toJson(data));
    }

    /**
     * Shows the JSON text (an object or an array); anything else empties the list.
     */
    public void bindJson(String json) {
        // Empty or null text, invalid JSON, and a top-level scalar such as "5" all end with an
        // empty list. For a scalar, childrenOf returns nothing.
        List<Entry> entries = new ArrayList<>();
        if (!TextUtils.isEmpty(json)) {
            try {
                Object root = new JSONTokener(json).nextValue();
                entries = childrenOf(root);
            } catch (JSONException e) {
                entries = new ArrayList<>();
            }
        }
        adapter.setEntries(entries);
    }

    private static List<Entry> childrenOf(Object value) {
        List<Entry> entries = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // For key name the label is "name": with the quotes and colon. opt returns
                // JSONObject.NULL for a JSON null, and the rows follow the order that keys()
                // gives.
                entries.add(new Entry("\"" + key + "\":", object.opt(key)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array elements are labelled by their index, so the third element reads 2:.
                entries.add(new Entry(i + ":", array.opt(i)));
            }
        }
        return entries;
    }

    private static final class Entry {
        final String key;
        final Object value;

        Entry(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Removes the child rows added under the row; the row's own views stay. The number of the
     * row's own views is kept in its tag.
     */
    private static void clearChildRows(JsonItemView itemView) {
        // The first call on a fresh row stores how many views the row has. This must happen before
        // any child row is added, which bindEntry ensures by calling this first.
        Object ownViews = itemView.getTag();
        if (!(ownViews instanceof Integer)) {
            itemView.setTag(itemView.getChildCount());
            return;
        }
        // With 3 own views and 2 added child rows the row holds 5, so the last two are removed
        // until 3 remain.
        while (itemView.getChildCount() > (Integer) ownViews) {
            itemView.removeViewAt(itemView.getChildCount() - 1);
        }
    }

    /**
     * Fills the row for the entry; objects and arrays get an icon that opens and closes their
     * children.
     */
    private void bindEntry(final JsonItemView itemView, final Entry entry) {
        clearChildRows(itemView);
        itemView.setTextSize(textSize);
        itemView.setLeftText(entry.key);
        final Object value = entry.value;
        if (value instanceof JSONObject || value instanceof JSONArray) {
            final boolean isObject = value instanceof JSONObject;
            itemView.setRightText(isObject ? "{...}" : "[...]");
            itemView.setRightColor(ThemeColors.bracesColor);
            // The expanded flag is the inverse of open: true while the children are hidden,
            // matching setExpanded(!open) below.
            itemView.setExpanded(true);
            itemView.setIconClickListener(new OnClickListener() {
                // Each bind makes a new listener, so a rebound row always starts closed.
                private boolean open;

                @Override
                public void onClick(View v) {
                    open = !open;
                    // The old children are cleared before they are added again, so repeated
                    // toggles never stack duplicate rows.
                    clearChildRows(itemView);
                    if (open) {
                        // Children are rebuilt from the JSON value on each open. Nested containers
                        // get their own toggle through the recursive bindEntry.
                        for (Entry child : childrenOf(value)) {
                            JsonItemView childView = new JsonItemView(getContext());
                            bindEntry(childView, child);
                            itemView.addItemView(childView);
                        }
                        itemView.setRightText(isObject ? "{" : "[");
                    } else {
                        itemView.setRightText(isObject ? "{...}" : "[...]");
                    }
                    itemView.setExpanded(!open);
                    // Child rows are added to or removed from inside this row, so its height must
                    // be measured again.
                    itemView.requestLayout();
                }
            });
        } else {
            itemView.hideIcon();
            // A missing value and JSON null both show as null.
            if (value == null || value == JSONObject.NULL) {
                itemView.setRightText("null");
                itemView.setRightColor(ThemeColors.nullColor);
            } else if (value instanceof String) {
                itemView.setRightText("\"" + value + "\"");
                itemView.setRightColor(ThemeColors.stringColor);
            } else if (value instanceof Boolean) {
                itemView.setRightText(String.valueOf(value));
                itemView.setRightColor(ThemeColors.booleanColor);
            } else {
                // The fallback for numbers, whichever numeric type the tokener produced.
                itemView.setRightText(String.valueOf(value));
                itemView.setRightColor(ThemeColors.numberColor);
            }
            itemView.setRightTextClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read when the click happens, so one set after binding still
                    // receives it.
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(itemView);
                    }
                }
            });
        }
    }

    private final class JsonAdapter extends Adapter<JsonHolder> {

        private List<Entry> entries = new ArrayList<>();

        void setEntries(List<Entry> entries) {
            this.entries = entries;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public JsonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView itemView = new JsonItemView(parent.getContext());
            // Rows fill the list's width and grow in height as child rows are added.
            itemView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new JsonHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull JsonHolder holder, int position) {
            JsonItemView itemView = (JsonItemView) holder.itemView;
            // Strips the child rows a recycled view kept from its previous entry.
            clearChildRows(itemView);
            bindEntry(itemView, entries.get(position));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }

    private static final class JsonHolder extends ViewHolder {
        JsonHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
