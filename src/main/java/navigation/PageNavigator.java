package navigation;

import android.app.Activity;

import app.calendar.ActivityLauncher2;

/**
 * Opens the app's about page from the user center.
 */
public class PageNavigator {

    private static volatile PageNavigator instance;

    private PageNavigator() {
    }

    public static PageNavigator getInstance() {
        if (instance == null) {
            synchronized (PageNavigator.class) {
                if (instance == null) {
                    instance = new PageNavigator();
                }
            }
        }
        return instance;
    }

    /**
     * @param withSession true to open the page with the device/session tag appended, false for the
     *                    plain page
     */
    public void openPage(Activity activity, boolean withSession) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (withSession) {
            ActivityLauncher2.openAppPage(activity);
        } else {
            ActivityLauncher2.openPlainPage(activity);
        }
    }
}
