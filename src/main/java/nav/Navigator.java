package nav;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.calendar.ActivityLauncher2;

/**
 * Opens the page a screen was started for: when the starting intent carries a web address
 * (a link into the app), that page is opened once the screen is ready.
 */
public class Navigator {

    private static final String EXTRA_HANDLED = "nav.Navigator.handled";

    private static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public static Navigator getInstance() {
        return INSTANCE;
    }

    /**
     * @param again open the page even when it was already opened for this intent
     */
    public void navigateTo(Activity activity, boolean again) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return;
        }
        if (!again && intent.getBooleanExtra(EXTRA_HANDLED, false)) {
            return;
        }
        Uri data = intent.getData();
        String scheme = data == null ? null : data.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return;
        }
        String url = data.toString();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        intent.putExtra(EXTRA_HANDLED, true);
        ActivityLauncher2.launchPage(activity, 0, url, null);
    }
}
