/*
 * Keeps a list of named habits, each with a set of yyyy-MM-dd dates on which it was checked in,
 * stored as one JSON string in private SharedPreferences. initData loads that string into the
 * habits list. Every change (add, toggle, long-press delete) edits the list in memory, rewrites
 * the whole list with save, and redraws with refresh. The adapter reads the same list directly, so
 * each change must run save and refresh for storage and rows to match it.
 */
package vch.qqf.common_library.review.habit;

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
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Habit check-in: the user adds habits, taps one to check it in for today (tap again to undo), and
 * sees how many days in a row it has been kept. Long-press a habit to delete it. Everything is
 * kept on the device.
 */
public class HabitFragment extends BaseFragment {

    /**
     * Name of the preferences file; KEY_HABITS holds the JSON array of {name, days} objects.
     */
    private static final String PREFS = "review_habit";
    private static final String KEY_HABITS = "habits";
    /**
     * Counted in Java chars; longer names are cut to this length, not rejected.
     */
    private static final int MAX_NAME_LENGTH = 20;

    private EditText nameInput;
    private TextView emptyText;
    private final List<Habit> habits = new ArrayList<>();
    private HabitAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        nameInput = findViewById(R.id.et_habit);
        emptyText = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_habits);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new HabitAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setListeners() {
        TextView addButton = findViewById(R.id.tv_add);
        addButton.setOnClickListener(v -> addHabit());
    }

    @Override
    public void initData() {
        load();
        refresh();
    }

    private void addHabit() {
        String name = nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(requireContext(), "请输入习惯名称", Toast.LENGTH_SHORT).show();
            return;
        }
        if (name.length() > MAX_NAME_LENGTH) {
            name = name.substring(0, MAX_NAME_LENGTH);
        }
        // The duplicate check runs on the cut name, so a 25-char name whose first 20 chars equal
        // an existing habit is refused. equals makes the match exact and case-sensitive.
        for (Habit habit : habits) {
            if (habit.name.equals(name)) {
                Toast.makeText(requireContext(), "这个习惯已经在列表里了", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        habits.add(new Habit(name));
        nameInput.setText("");
        save();
        refresh();
    }

    private void toggleToday(Habit habit) {
        String today = day(0);
        // remove returns false when today is absent, so one call either clears today or adds it,
        // and a second tap undoes the first.
        if (!habit.days.remove(today)) {
            habit.days.add(today);
        }
        save();
        refresh();
    }

    private void refresh() {
        // Needs emptyText and adapter from initView; notifyDataSetChanged rebinds every row, which
        // also recomputes each streak.
        emptyText.setVisibility(habits.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    /** The date offset days from today, as yyyy-MM-dd. */
    private static String day(int offset) {
        // Uses the device's current time zone, so "today" follows the local calendar; adding to
        // DAY_OF_YEAR rolls correctly across year boundaries.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /** Days in a row up to today (or up to yesterday when today is not checked in yet). */
    private static int streak(Habit habit) {
        // Example: days holds today-1 and today-2 but not today, so offset is -1. The loop finds
        // day(-1) and day(-2), misses day(-3) and returns 2. With today also checked, offset is 0
        // and the result is 3. Any gap stops the count.
        int offset = habit.days.contains(day(0)) ? 0 : -1;
        int count = 0;
        while (habit.days.contains(day(offset - count))) {
            count++;
        }
        return count;
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void load() {
        habits.clear();
        try {
            // A missing key parses as an empty array. Any malformed entry, such as one without a
            // name, throws, and the catch leaves the list empty rather than partly loaded.
            JSONArray array = new JSONArray(prefs().getString(KEY_HABITS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Habit habit = new Habit(item.getString("name"));
                // optJSONArray returns null when "days" is absent, which loads the habit with no
                // check-ins.
                JSONArray days = item.optJSONArray("days");
                if (days != null) {
                    for (int j = 0; j < days.length(); j++) {
                        habit.days.add(days.getString(j));
                    }
                }
                habits.add(habit);
            }
        } catch (Exception e) {
            habits.clear();
        }
    }

    private void save() {
        JSONArray array = new JSONArray();
        try {
            // The whole list is rewritten each time, and entries built before any failure are
            // still written below.
            for (Habit habit : habits) {
                array.put(new JSONObject().put("name", habit.name).put("days", new JSONArray(habit.days)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        prefs().edit().putString(KEY_HABITS, array.toString()).apply();
    }

    private static final class Habit {
        final String name;
        /**
         * Check-in dates as yyyy-MM-dd strings; the set drops repeated dates and keeps insertion
         * order, which is also the order they are saved in.
         */
        final Set<String> days = new LinkedHashSet<>();

        Habit(String name) {
            this.name = name;
        }
    }

    private final class HabitAdapter extends RecyclerView.Adapter<HabitAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Habit habit = habits.get(position);
            boolean doneToday = habit.days.contains(day(0));
            holder.title.setText(habit.name);
            holder.subtitle.setText(String.format(Locale.getDefault(), "已连续坚持 %d 天 · %s",
                    streak(habit), doneToday ? "今日已打卡" : "点击打卡"));
            // Both listeners capture the Habit object rather than the position. Habit does not
            // override equals, so the long-press remove deletes exactly this instance even after
            // rows have shifted.
            holder.itemView.setOnClickListener(v -> toggleToday(habit));
            holder.itemView.setOnLongClickListener(v -> {
                habits.remove(habit);
                save();
                refresh();
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return habits.size();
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
