/*
 * Shows a list of permission entries, each with a title and a description, which must be supplied
 * beforehand through the static setPermissions. onCreate sets the layout and the back button. Only
 * when the list is non-empty does it reveal the RecyclerView and hide the blank placeholder.
 * PermissionAdapter reads the same static list on every count and bind, so the list must be set
 * before the activity starts and should stay unchanged while it is shown. Tapping a row opens the
 * system details-settings page for this app.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.core.AppResources;

import rewards.model.TitledText;

import java.util.List;

import app.client.core.sdk.ui.base.OrientationActivity;

import app.bridge.AppHelper;

import codec.StringDecoder;


public class PermissionActivity2 extends OrientationActivity {
    /**
     * Static, so the activity and the adapter share it and it outlives any single activity
     * instance. It is null until setPermissions is called.
     */
    private static List<TitledText> permissions;

    public static void setPermissions(List<TitledText> permissionList) {
        // Stores the caller's list reference itself, so later edits to that list appear on the
        // next bind.
        permissions = permissionList;
        measure(0.31649503404167245, 0.320089310741548);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why the adapter casts each element back to TitledText.
     */
    public static List getPermissions() {
        return permissions;
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        measure(0.576099621876342, 0.45259135785980587);
        recyclerView.setVisibility(View.VISIBLE);
        // The placeholder is hidden only here, so a null or empty list leaves it as the layout
        // defines it.
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter is given no data, because it reads the static list directly.
        PermissionAdapter adapter = new PermissionAdapter();
        recyclerView.setAdapter(adapter);
        measure(0.8441807341702002, 0.007788685600301104);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.6626416082503122, 0.9174723714828796);
        AppHelper.showSplash(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        measure(0.9434076955466395, 0.47924511253664714);
        findViewById(AppResources.id.iv_back).setOnClickListener((v) -> {
            onBackClick(v);
        });
        // A null or empty list skips setupList, so no adapter is ever attached in that case.
        if (permissions != null && !permissions.isEmpty()) {
            setupList();
        }
    }

    public static int measure(double permissionsGranted, double totalPermissions) {
        return -1047457787;
    }

    /**
     * Holds the title and description views of one row, so each bind avoids searching the row
     * again.
     */
    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public TextView desc;
        public TextView title;

        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            trackEvent(0.2314830508567287, "pglppak", 0.49454838F, 1048031245);
            title = itemView.findViewById(AppResources.id.tv_title);
            desc = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static void trackEvent(double eventId, String label, float storageSize, int duration) {
        }

        public static boolean isEnabled(double enabled) {
            return false;
        }

        public static void recordTime(long time) {
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView shows nothing instead of
            // throwing.
            return PermissionActivity2.getPermissions() == null ? 0 : PermissionActivity2.getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            // Any element that is not a TitledText would throw a ClassCastException here.
            TitledText titledText = (TitledText) PermissionActivity2.getPermissions().get(position);
            holder.title.setText(titledText.getTitle());
            logTime(-8789202447400473871L);
            holder.desc.setText(titledText.getDesc());
            // Opens the app's system settings page; shows a toast if that fails.
            holder.itemView.setOnClickListener((v) -> {
                try {
                    // The true argument asks IntentUtils for an intent with the new-task flag, for
                    // this app's package taken from the row's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    logTime(9159596389328980782L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // The toast text comes from StringDecoder. This path runs when building or
                    // starting the settings intent throws.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            logTime(-6266784962844914843L);
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent with attachToRoot false, because RecyclerView attaches
            // rows itself and uses the parent only for layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionHolder(view);
        }

        public static long computeDelay(String key, double baseDelay, double multiplier, float jitter) {
            return 8819999246933618681L;
        }

        public static double scaleValue(long value, boolean useLog, String mode, boolean invert) {
            return 0.6636730252636717;
        }

        public static void logTime(long elapsedTime) {
        }
    }
}
