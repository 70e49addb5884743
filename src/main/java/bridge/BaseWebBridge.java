package bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.reward.WithdrawRewardHelper;
import app.util3.WebPageLauncher;
import checkin.DialogTracker;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * Base of the app's JS interfaces (exposed to pages as DRQFQ). Holds the page's activity and,
 * when the page is a fragment, the fragment. Work that needs the activity goes through
 * {@link #runWithActivity}; results go back to the page through {@link #runJavascript}.
 */
public class BaseWebBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    /**
     * Work to run with the page's activity.
     */
    public interface ActivityTask {
        void run(Activity activity);
    }

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the task on the main thread with the page's activity; nothing happens once the
     * activity is gone or finishing.
     */
    public void runWithActivity(final ActivityTask task) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || task == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    task.run(activity);
                }
            }
        });
    }

    /**
     * Loads the script (a javascript: url) in the page's web view.
     */
    public void runJavascript(final String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        runWithActivity(new ActivityTask() {
            @Override
            public void run(Activity activity) {
                View root = null;
                Fragment fragment = fragmentRef.get();
                if (fragment != null) {
                    root = fragment.getView();
                }
                if (root == null) {
                    root = activity.getWindow().getDecorView();
                }
                View webView = findWebView(root);
                if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
                } else if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(script);
                }
            }
        });
    }

    /**
     * Same as {@link #runJavascript(String)}.
     */
    public void evaluateJs(String script) {
        runJavascript(script);
    }

    private static View findWebView(View view) {
        if (view instanceof com.tencent.smtt.sdk.WebView || view instanceof android.webkit.WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The web page activity that new pages open in; null when this bridge opens none.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Same role as {@link #getActivityClass()}; bridges override one of the two.
     */
    public Class getWebActivityClass() {
        return getActivityClass();
    }

    /**
     * Opens the url (a relative url is taken from the app's base url) in a new web page.
     */
    @JavascriptInterface
    public void openWebPage(final String url, final String pageConfig) {
        final Class pageClass = getWebActivityClass();
        if (pageClass == null) {
            return;
        }
        runWithActivity(new ActivityTask() {
            @Override
            public void run(Activity activity) {
                WebPageLauncher.openWebPage(activity, url, pageConfig, pageClass);
            }
        });
    }

    /**
     * Opens the system settings page of this app.
     */
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(new ActivityTask() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Shows the newcomer reward on the main screen; the page hears afterGetAward() when it closes.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                        result -> runJavascript("javascript:DRQFQ.afterGetAward()"));
                DialogTracker.getInstance().markShown(QfqNewcomerRewardDialog.class);
                ((CommonBaseMainActivity) activity).showNewcomerReward();
            }
        });
    }

    /**
     * Shows the main screen's tab whose page is at the url; the callback, when given, is called
     * on that tab's page.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runWithActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
            }
        });
    }
}
