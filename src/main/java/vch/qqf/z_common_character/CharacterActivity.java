/*
 * Hosts the character game in a com.tencent.smtt WebView that onCreate builds in code, fills with
 * the page named by the intent extra (resolved against the app's host url) and opens to page
 * script through GameWebBridge under the name DRQFQ. switchTabByUrl loads another page into the
 * same WebView and stores pendingCallback, which onPageFinished runs on the new page and then
 * clears. Back steps through web history before leaving the screen, and onDestroy detaches and
 * destroys the WebView and nulls the field.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.game.bridge.GameWebBridge;
import checkin.AppContextHolder;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * Host page of the character (idiom) game. It shows one web page at a time, reachable from the
 * page's script as DRQFQ, and switches pages in place when the game asks for another tab.
 */
public class CharacterActivity extends AppCompatActivity {

    /**
     * Intent extra holding the page to open, either absolute or relative to the host url.
     */
    public static final String EXTRA_PAGE = "character_page";

    /**
     * Built in onCreate rather than taken from the layout; it is null after onDestroy, which the
     * null checks in switchTabByUrl and onBackPressed rely on.
     */
    private WebView webView;
    private ProgressBar progressBar;
    private TextView titleText;
    /**
     * Script callback to call once the page that switchTabByUrl started has loaded.
     */
    private String pendingCallback;

    public static void start(Context context, String page) {
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra(EXTRA_PAGE, page);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the game screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        titleText = findViewById(R.id.tv_title);
        progressBar = findViewById(R.id.pb_loading);
        // The back icon takes the same path as the system back key, so it steps back through web
        // history first.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::onBackPressed);

        FrameLayout container = findViewById(R.id.fl_web_container);
        webView = new WebView(this);
        container.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Settings and the DRQFQ bridge are set before the first loadUrl, so the first page
        // already has script and the bridge.
        initWebView();

        // A missing intent or extra becomes "", which resolveUrl turns into the bare host url, or
        // "" when no host url is set.
        String page = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PAGE);
        webView.loadUrl(resolveUrl(page == null ? "" : page));
    }

    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hidden after every finished load; switchTabByUrl shows it again for the next
                // tab.
                progressBar.setVisibility(View.GONE);
                titleText.setText(view.getTitle());
                // The callback runs only once the new page has finished, so the function exists on
                // that page. For example, switchTabByUrl("task.html", "onShow") later loads
                // javascript:DRQFQ.onShow(). Clearing it makes the call happen once, so a later
                // load such as going back does not repeat it.
                if (!TextUtils.isEmpty(pendingCallback)) {
                    view.loadUrl("javascript:DRQFQ." + pendingCallback + "()");
                    pendingCallback = null;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100 and drives the bar directly.
                progressBar.setProgress(newProgress);
            }
        });
        webView.addJavascriptInterface(new GameWebBridge(this), "DRQFQ");
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    /**
     * Loads the tab's page in place. The callback, when given, is called on the new page once it
     * has loaded.
     */
    public void switchTabByUrl(String url, String callback) {
        // An empty url is ignored, as is any call after onDestroy has nulled the WebView.
        if (TextUtils.isEmpty(url) || webView == null) {
            return;
        }
        // Replaces any earlier callback that has not run yet; a null or empty callback means
        // nothing is called after the load.
        pendingCallback = callback;
        progressBar.setVisibility(View.VISIBLE);
        webView.loadUrl(resolveUrl(url));
    }

    /**
     * A relative page is taken from the app's host url.
     */
    private static String resolveUrl(String url) {
        // Absolute http, https and file urls are loaded unchanged.
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file:")) {
            return url;
        }
        String host = AppContextHolder.getHostUrl();
        // Plain concatenation: a host H and page "task.html" give H + "task.html", so any
        // separating slash must come from the host or the page. Without a host url the relative
        // page is loaded as given.
        return host == null ? url : host + url;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView leaves its container before destroy(), and the field is nulled so later
            // back presses and tab switches skip it.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
