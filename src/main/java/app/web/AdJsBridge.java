package app.web;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ui.host.DialogHost;

/**
 * JS interface of the SDK web pages: lets the page change its page settings, close itself, and
 * name the JS functions that receive download progress and WeChat share results.
 */
public class AdJsBridge {

    private final WeakReference<Activity> activityRef;
    private volatile String downloadCallback;
    private volatile String shareCallback;

    public AdJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Applies new page settings (toolbar, status bar, buttons) given as JSON.
     */
    @JavascriptInterface
    public void setPageConfig(String pageConfigJson) {
        Activity activity = activityRef.get();
        if (activity instanceof DialogHost) {
            ((DialogHost) activity).onEvent(pageConfigJson);
        }
    }

    @JavascriptInterface
    public void closePage() {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    @JavascriptInterface
    public void setDownloadCallback(String functionName) {
        this.downloadCallback = functionName;
    }

    @JavascriptInterface
    public void setShareCallback(String functionName) {
        this.shareCallback = functionName;
    }

    /**
     * The page's JS function for download progress, or null when the page named none.
     */
    public String getDownloadCallback() {
        return TextUtils.isEmpty(downloadCallback) ? null : downloadCallback;
    }

    /**
     * The page's JS function for WeChat share results, or null when the page named none.
     */
    public String getShareCallback() {
        return TextUtils.isEmpty(shareCallback) ? null : shareCallback;
    }
}
