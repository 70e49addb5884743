/*
 * Builds and launches a runtime permission request. from creates the builder, withPermission,
 * withTitle and withMessage collect its settings, and request either answers at once when
 * everything is granted or stores a result lambda in the static PermissionActivity.callback and
 * starts PermissionActivity with the permissions, title and message as extras. requestPermissions
 * uses the same static callback slot for the settings-page flow, so whichever of the two ran last
 * owns the callback that PermissionActivity reports to.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Builder for a runtime permission request shown through PermissionActivity:
 * {@code IntentUtil.from(activity).withPermission(...).withTitle(...).withMessage(...).request(listener)}.
 */
public class IntentUtil {

    /**
     * Used both to check permissions and to launch the screen; a null activity makes request and
     * requestPermissions return without doing anything.
     */
    private final Activity activity;
    /**
     * withPermission keeps this list free of empty strings and duplicates, in the order they were
     * first added.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private IntentUtil(Activity activity) {
        this.activity = activity;
    }

    public static IntentUtil from(Activity activity) {
        return new IntentUtil(activity);
    }

    /**
     * A null array is ignored, and entries are added one by one, so withPermission(CAMERA, "",
     * CAMERA) adds CAMERA once.
     */
    public IntentUtil withPermission(String... permission) {
        if (permission != null) {
            for (String p : permission) {
                if (!TextUtils.isEmpty(p) && !permissions.contains(p)) {
                    permissions.add(p);
                }
            }
        }
        return this;
    }

    /** Title shown above the system dialog while it is open. */
    public IntentUtil withTitle(String title) {
        this.title = title;
        return this;
    }

    /** Explanation shown above the system dialog while it is open. */
    public IntentUtil withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Asks for the permissions not yet granted. When all are granted already the listener hears
     * so at once, without any screen.
     */
    public void request(final PermissionListener listener) {
        // In these cases the listener is never called, not even with a denial.
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        // This is a copy, so permissions added to the builder later do not change what this
        // request sends or reports.
        final List<String> asked = new ArrayList<>(permissions);
        if (allGranted(activity, asked)) {
            if (listener != null) {
                listener.onGranted(asked, true);
            }
            return;
        }
        // PermissionActivity reports through this lambda, which pairs each requested permission
        // with the grant result at the same index.
        PermissionActivity.callback = (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < requested.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                }
            }
            if (listener == null) {
                return;
            }
            // A mixed result calls both methods. Asking for CAMERA and RECORD_AUDIO with only
            // CAMERA allowed gives onGranted([CAMERA], false) and then onDenied([RECORD_AUDIO],
            // never).
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // Turns true as soon as one denied permission has no rationale to show.
                boolean never = false;
                for (String p : denied) {
                    // Without a rationale to show, the system no longer asks for it.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                        never = true;
                        break;
                    }
                }
                listener.onDenied(denied, never);
            }
        };
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PermissionActivity.EXTRA_PERMISSION, asked.toArray(new String[0]));
        intent.putExtra(PermissionActivity.EXTRA_TITLE, title);
        intent.putExtra(PermissionActivity.EXTRA_MESSAGE, message);
        activity.startActivity(intent);
        // Zero for both animations means PermissionActivity appears with no transition.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * For permissions the system will not ask for again: opens the app's settings page and, when
     * the user comes back, reports whether all of them are granted now.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, final FeatureFlags callback) {
        if (activity == null || permissions == null || permissions.isEmpty()) {
            return;
        }
        // Only an all-or-nothing answer is reported; an empty grantResults leaves all true and
        // calls onGranted.
        PermissionActivity.callback = (requested, grantResults) -> {
            boolean all = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    all = false;
                    break;
                }
            }
            if (callback == null) {
                return;
            }
            if (all) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        };
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PermissionActivity.EXTRA_PERMISSION, permissions.toArray(new String[0]));
        intent.putExtra(PermissionActivity.EXTRA_SETTINGS, true);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Returns false for a null context or an empty name without asking the system.
        return context != null && !TextUtils.isEmpty(permission)
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true for an empty list, but request only calls it with at least one permission.
     */
    private static boolean allGranted(Context context, List<String> permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }
}
