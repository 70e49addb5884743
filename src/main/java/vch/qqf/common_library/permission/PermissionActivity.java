/*
 * Handles one permission round per launch. onCreate takes the callback and reads the extras, then
 * either opens the settings page or asks only for the permissions not yet granted. The answer
 * comes back through onRequestPermissionsResult or onActivityResult. Both lead to
 * finishWithCurrentState, which re-reads every requested permission. finishWithResult then closes
 * the screen and hands the result to the callback.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;

/**
 * Transparent screen that asks the system for the permissions in the "permission" extra
 * (String[]) and reports the answer to {@link #callback}, then closes. Permissions already
 * granted are not asked again. With the "settings" extra set to true it opens the app's system
 * settings page instead, for permissions the user refused for good, and reports what is granted
 * when the user comes back. Optional "title" and "message" extras are shown at the top while the
 * request is open.
 */
public class PermissionActivity extends Activity {

    public static final String EXTRA_PERMISSION = "permission";
    public static final String EXTRA_SETTINGS = "settings";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";

    /**
     * Distinct codes let each result path react only to its own request.
     */
    private static final int REQUEST_PERMISSION = 0x501;
    private static final int REQUEST_SETTINGS = 0x502;

    /**
     * Receives the result of the next request. It is taken (and cleared) when this screen starts,
     * so each request reports to the callback set for it.
     */
    public static PermissionCallback callback;

    private PermissionCallback resultCallback;
    private String[] permissions;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the static field has already been cleared. The callback
        // then comes from onRetainNonConfigurationInstance instead, so the recreated screen still
        // reports to it.
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof PermissionCallback) {
            resultCallback = (PermissionCallback) retained;
        } else {
            resultCallback = callback;
            callback = null;
        }
        permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSION);
        // With nothing to ask, the screen reports empty arrays and closes at once.
        if (permissions == null || permissions.length == 0) {
            finishWithResult(new String[0], new int[0]);
            return;
        }
        showExplanation(getIntent().getStringExtra(EXTRA_TITLE), getIntent().getStringExtra(EXTRA_MESSAGE));
        // The system still delivers the answer to the earlier request or settings visit. Asking
        // again here would open a second request.
        if (savedInstanceState != null) {
            // A request is already open from before the recreation.
            return;
        }
        if (getIntent().getBooleanExtra(EXTRA_SETTINGS, false)) {
            openAppSettings();
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                missing.add(permission);
            }
        }
        // Below Android M permissions are granted at install, so the current state is reported
        // without a request.
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            finishWithCurrentState();
            return;
        }
        // Only the missing permissions are asked for, but the report still covers all requested
        // ones.
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSION);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Keeps the callback across recreation, since the static field is cleared after the first
        // start.
        return resultCallback;
    }

    private void showExplanation(String title, String message) {
        // The overlay appears only when a title or a message is given. The screen otherwise keeps
        // no content view.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            return;
        }
        int padding = dp(16);
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        box.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(this);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            box.addView(titleView);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = new TextView(this);
            messageView.setText(message);
            messageView.setTextColor(Color.DKGRAY);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            box.addView(messageView);
        }
        FrameLayout root = new FrameLayout(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        int margin = dp(12);
        lp.setMargins(margin, dp(48), margin, 0);
        root.addView(box, lp);
        setContentView(root);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        // If no activity can open the settings page, the current state is reported and the screen
        // closes instead of hanging.
        try {
            startActivityForResult(intent, REQUEST_SETTINGS);
        } catch (Exception e) {
            finishWithCurrentState();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] requested, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, requested, grantResults);
        // Results for other request codes are ignored, so the screen stays open.
        if (requestCode == REQUEST_PERMISSION) {
            finishWithCurrentState();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings page's result code is not used. Grants are read again on return.
        if (requestCode == REQUEST_SETTINGS) {
            finishWithCurrentState();
        }
    }

    /** Reports every asked permission with its state now, granted ones included. */
    private void finishWithCurrentState() {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = isGranted(permissions[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        finishWithResult(permissions, results);
    }

    private void finishWithResult(String[] asked, int[] results) {
        PermissionCallback target = resultCallback;
        // Cleared before reporting, so a later call reports nothing more and the callback is not
        // kept past this screen.
        resultCallback = null;
        finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
        if (target != null) {
            // Runs after finish(), so the callback may start a new request with a fresh callback.
            target.onRequestPermissionsResult(asked, results);
        }
    }
}
