package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import sdk.core.platform.support.result.fragment.LegacyResultFragment;
import sdk.core.platform.support.result.fragment.ResultFragment;

/**
 * Starts an activity for a result without the caller overriding onActivityResult: a headless
 * result fragment is added to the activity, starts the activity and hands the result to the
 * callback registered under its request code.
 */
public class ActivityResultHelper {

    private static final String FRAGMENT_TAG = "activity_result_fragment";

    /**
     * Callbacks waiting for a result, by request code; each is removed once it has run.
     */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private static int nextRequestCode = 0x100;

    private static synchronized int newRequestCode() {
        // Request codes of fragments must fit in 16 bits.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 0x100 : nextRequestCode + 1;
        return nextRequestCode;
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = newRequestCode();
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
