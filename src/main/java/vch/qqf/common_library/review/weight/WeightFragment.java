/*
 * Keeps a newest-first list of dated weights in memory, mirrored as a JSON array in private
 * SharedPreferences. saveWeight validates the input and puts the new entry at index 0, replacing
 * the head when it carries today's date. Like the long-press delete, it then rewrites the whole
 * list with save and redraws with refresh. Each row shows the weight and date, plus the difference
 * against the next entry in the list, which is the previous recorded day.
 */
package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Weight log: the user enters today's weight in kg; entries are kept on the device, newest first,
 * with the change against the entry before. Entering again on the same day replaces that day's
 * entry. Long-press an entry to delete it.
 */
public class WeightFragment extends BaseFragment {

    private static final String PREFS = "review_weight";
    private static final String KEY_RECORDS = "records";
    /**
     * Accepted range, inclusive at both ends.
     */
    private static final float MIN_KG = 10f;
    private static final float MAX_KG = 500f;

    private EditText weightInput;
    private TextView latestText;
    private final List<Record> records = new ArrayList<>();
    private RecordAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        latestText = findViewById(R.id.tv_latest);
        RecyclerView recyclerView = findViewById(R.id.rv_records);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new RecordAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setListeners() {
        TextView saveButton = findViewById(R.id.tv_save);
        saveButton.setOnClickListener(v -> saveWeight());
    }

    @Override
    public void initData() {
        load();
        refresh();
    }

    private void saveWeight() {
        String text = weightInput.getText().toString().trim();
        float kg;
        try {
            kg = Float.parseFloat(text);
        } catch (NumberFormatException e) {
            kg = -1f;
        }
        // The negated range test also rejects NaN (input "NaN"), since every comparison with NaN
        // is false, and "Infinity" fails the upper bound. Unparsable text became -1 and fails the
        // lower bound.
        if (TextUtils.isEmpty(text) || !(kg >= MIN_KG && kg <= MAX_KG)) {
            Toast.makeText(requireContext(), "请输入正确的体重（公斤）", Toast.LENGTH_SHORT).show();
            return;
        }
        String today = today();
        // Only the head is checked because new entries always go to index 0, so an entry made
        // today is first. Example: saving 61.0 and then 60.5 on one day leaves one entry, 60.5.
        if (!records.isEmpty() && today.equals(records.get(0).date)) {
            records.remove(0);
        }
        records.add(0, new Record(today, kg));
        save();
        weightInput.setText("");
        refresh();
    }

    private void refresh() {
        if (records.isEmpty()) {
            latestText.setText("还没有记录，记下今天的体重吧");
        } else {
            // The head is the latest entry; %.1f rounds for display only, and the stored value
            // keeps full float precision.
            latestText.setText(String.format(Locale.getDefault(), "最近一次：%.1f 公斤（%s）",
                    records.get(0).kg, records.get(0).date));
        }
        adapter.notifyDataSetChanged();
    }

    private static String today() {
        // Local date in the device's time zone, so a "day" is a calendar date, not a 24-hour span.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void load() {
        records.clear();
        try {
            JSONArray array = new JSONArray(prefs().getString(KEY_RECORDS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // kg comes back as a double and is narrowed to float. A bad entry throws, and the
                // catch clears the list so no partial list is kept.
                records.add(new Record(item.getString("date"), (float) item.getDouble("kg")));
            }
        } catch (Exception e) {
            records.clear();
        }
    }

    private void save() {
        JSONArray array = new JSONArray();
        try {
            for (Record record : records) {
                // put widens the float to a double, so 60.1f is stored as 60.0999984...; narrowing
                // in load returns the same float.
                array.put(new JSONObject().put("date", record.date).put("kg", record.kg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        prefs().edit().putString(KEY_RECORDS, array.toString()).apply();
    }

    private static final class Record {
        final String date;
        final float kg;

        Record(String date, float kg) {
            this.date = date;
            this.kg = kg;
        }
    }

    private final class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Record record = records.get(position);
            holder.title.setText(String.format(Locale.getDefault(), "%.1f 公斤", record.kg));
            String change = "";
            if (position + 1 < records.size()) {
                // Difference against the next older entry. Example: 61.2 after 62.0 shows "-0.8",
                // and 62.0 after 62.0 shows "+0.0". Negative values get their minus sign from the
                // format, so only non-negative ones need the "+". The oldest entry shows no
                // change.
                float diff = record.kg - records.get(position + 1).kg;
                change = String.format(Locale.getDefault(), "  %s%.1f", diff >= 0 ? "+" : "", diff);
            }
            holder.subtitle.setText(record.date + change);
            holder.itemView.setOnLongClickListener(v -> {
                // The position is read at press time, not captured at bind, so the removed entry
                // is the one shown now. NO_POSITION means the holder has no current item, and
                // nothing is removed.
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    records.remove(index);
                    save();
                    refresh();
                }
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView subtitle;

            Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(android.R.id.text1);
                subtitle = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
