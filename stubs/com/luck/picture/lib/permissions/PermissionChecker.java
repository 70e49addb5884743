// Stand-in for PictureSelector (not served here): checks whether media read permission is granted.
package com.luck.picture.lib.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {

    private PermissionChecker() {
    }

    /**
     * True when the app may read the media kind given by chooseMode (0 all, 1 image, 2 video,
     * 3 audio): the READ_MEDIA_* permission(s) on Android 13+, READ_EXTERNAL_STORAGE before.
     */
    public static boolean isCheckReadStorage(int chooseMode, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            switch (chooseMode) {
                case 1:
                    return isGranted(context, Manifest.permission.READ_MEDIA_IMAGES);
                case 2:
                    return isGranted(context, Manifest.permission.READ_MEDIA_VIDEO);
                case 3:
                    return isGranted(context, Manifest.permission.READ_MEDIA_AUDIO);
                default:
                    return isGranted(context, Manifest.permission.READ_MEDIA_IMAGES)
                            && isGranted(context, Manifest.permission.READ_MEDIA_VIDEO);
            }
        }
        return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
