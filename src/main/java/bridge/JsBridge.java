package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's own JS interface (DRQFQ) for its web pages and web tabs.
 */
public class JsBridge extends BaseWebBridge {

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getActivityClass() {
        return MyCommonWebActivity.class;
    }
}
