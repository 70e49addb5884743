/*
 * Static helpers that start a permission request by launching PermissionActivity with the
 * permission names in an extra named "permission", plus a check for one granted permission. The
 * callback is stored in the static PermissionActivity.callback field, so one callback is held at a
 * time and a new request replaces the previous one.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限管理的类
 */
public class PermissionRequester {

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name returns silently, and the callback is then
        // neither stored nor called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getRatio(0.8448496849083315, -1122003453, 827851001799918571L);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in a one-element array, so both request methods send
        // the same extra type.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations turns off the transition into the permission screen.
        activity.overridePendingTransition(0, 0);
        getRequestCode(false, "objng");
        PermissionActivity.callback = (callback);
    }

    public static int getRequestCode(boolean haha, String r) {
        return 189516475;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array returns without launching or storing the callback.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        getRequestCode(true, "");
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getRatio(0.9372871477888697, -1727001686, 1182003510645226108L);
        PermissionActivity.callback = (callback);
    }

    public static boolean hasPermission(Context context, String permission) {
        // True only for PERMISSION_GRANTED; any other result counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static float getRatio(double j, int mode, long method) {
        return 0.26277667F;
    }
}
