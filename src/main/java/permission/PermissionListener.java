package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of an {@link IntentUtil} request.
 */
public interface PermissionListener {

    /**
     * Some or all permissions were granted.
     *
     * @param allPermission the granted permissions
     * @param isAllGranted  whether every requested permission is granted
     */
    void onGranted(@NonNull List<String> allPermission, boolean isAllGranted);

    /**
     * Some permissions were refused.
     *
     * @param denied  the refused permissions
     * @param isNever whether the system will not ask again for at least one of them, so only the
     *                settings page can grant it
     */
    void onDenied(@NonNull List<String> denied, boolean isNever);
}
