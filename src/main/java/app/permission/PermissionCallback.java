/*
 * Callback that receives the requested permissions and their grant result codes when a permission
 * request completes.
 */
package app.permission;

/**
 *
 * 权限请求回调
 */
public interface PermissionCallback {

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

    static void logPermissionEvent(float start, double event, String y) {
    }

    static boolean isDenied() {
        return false;
    }
}
