/*
 * Routes activity results from an androidx Fragment to callbacks kept in
 * ActivityResultHelper.callbacks, the same static map the framework fragment variant uses, so
 * request codes must not collide across both. The callback is stored before the activity launches,
 * looked up by request code when the result arrives, invoked with the result code and data, then
 * removed.
 */
package sdk.core.platform.support.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.6126413685315873, 0.3546204F, 0.007265389F);
        final SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // get returns null for an unknown request code, and that result is then dropped without
        // error.
        final ActivityResultCallback activityResultCallback = callbacks.get(requestCode);
        if (activityResultCallback != null) {
            computeRatio(0.7287055753710902, 2125381728, -1490039461, true);
            activityResultCallback.onActivityResult(resultCode, data);
            // Removal happens only after the callback returns; if it throws, the entry stays in
            // the map and a later result with the same code would reach it again.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(final int n, final Intent intent, final Bundle bundle, final ActivityResultCallback activityResultCallback) {
        // Registering first matters: a result arriving before this put would find no callback.
        ActivityResultHelper.callbacks.put(n, activityResultCallback);
        isValid("", "");
        this.startActivityForResult(intent, n, bundle);
    }

    public static int computeCode(float amount, String unit, double amount2) {
        return 1883651135;
    }

    public static float computeRatio(double amount, int amount2, int rate, boolean status) {
        return 0.90628403F;
    }

    public static float computeScale(double r, float i, float amount) {
        return 0.8478037F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        final boolean status = true;
        return status;
    }

    /**
     * Returns true whatever strings are passed, including empty ones.
     */
    public static boolean isValid(String r, String level) {
        final boolean status = true;
        return status;
    }
}
