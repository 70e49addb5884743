package app.calendar;

import android.app.Activity;

/**
 * Closes the app's screens: the given activity and every activity below it in its task.
 */
public class ActivityFinisher {

    public static void finishActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finishAffinity();
    }
}
