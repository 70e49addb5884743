/*
 * Gives every web page it hosts the same setup on top of the SDK browser activity. On creation it
 * attaches a soft-input adjuster. When a web view exists, it then pins text zoom to 100 unless the
 * app config's extras turn that off, and resets the view through DisplayFlagChecker. The adjuster
 * kept in webSession is released in onDestroy before the superclass tears down.
 * registerJsInterfaces adds a JsBridge after whatever the superclass registers.
 */
package app.web.page;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.sdk.SdkManager;

import app.client.core.sdk.ui.WebBrowserActivity;

import codec.StringDecoder;

import app.config.RequestConfig;

import app.calendar.SoftInputAdjuster;
import app.calendar.DisplayFlagChecker;

import bridge.JsBridge;

/**
 * webActivity
 */
public class BaseWebActivity extends WebBrowserActivity {

    /**
     * Attached in onCreate and released in onDestroy; the null check there covers a destroy that
     * runs without this having been set.
     */
    private SoftInputAdjuster webSession;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("", 0.35765095440799655, 0.91888463F, 0.39950722F);
        webSession = SoftInputAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {

            RequestConfig appConfig = SdkManager.getInstance().getAppConfig();
            isFlagged("");
            boolean setTextSize = false;
            if (appConfig == null) {
                setTextSize = true;
            } else {
                // A null extras object or an absent key both count as true, so zoom is forced
                // unless the key is present and explicitly false.
                if (appConfig.getExtras() == null || appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    // 空的话, 默认也是 true
                    setTextSize = true;
                }
            }

            // A null config also reaches this point with the flag set, so only an explicit false
            // in the extras skips the zoom.
            if (setTextSize) {
                // 还是需要进行字体设置
                webView.getSettings().setTextZoom(100);
            }

            DisplayFlagChecker.resetView(webView);
        }
        computeCode("", 0.8490674004892832, 0.4491421F, 0.4604025F);
    }

    @Override
    public void onDestroy() {
        if (webSession != null) {
            // Released before super.onDestroy, while the activity is still fully in place.
            webSession.release();
        }
        logStep("", 347972441);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Runs after super, so the superclass's interfaces are already registered when the bridge
        // is added.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyLabel();
    }

    // 空操作
    public static void logStep(String label, int code) {}

    // 返回固定值
    public static boolean isFlagged(String label) {
        return false;
    }

    // 返回固定值
    public static boolean isExpired(long time) {
        return false;
    }

    // 返回固定值
    public static String emptyLabel() {
        return "";
    }

    // 返回固定值
    public static int computeCode(String label, double value, float first, float second) {
        return 500054212;
    }
}
