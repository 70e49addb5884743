/*
 * Opens a generic web page: it reads a URL and an optional JSON page config from the intent,
 * builds a refreshable web view with an error page, and loads the URL. onCreate runs in a fixed
 * order: views, then initWebView for the script bridges, then the page config, then loadUrl. That
 * way bridges and settings are in place before the page starts. Links to the same host over http
 * or https load inside the view, and other links go to whatever app handles them. Back walks the
 * web history before leaving, and onDestroy detaches and destroys the web view.
 */
package vch.qqf.common_library.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.client.core.sdk.ui.base.OrientationActivity;
import app.sdk.ads.core.bean.PageInfo;
import bridge.JsBridge;

import lordelor.sbonkcogl3.vkelor3.qluneu4.view.NetErrorView;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.RefreshWebView;

import vch.qqf.common_library.R;

/**
 * The common web page of the apps. Opened with the extras "ext_webView_from_url" and
 * "ext_webView_pageconfig" (JSON of {@link PageInfo}); its page reaches the app through the DRQFQ
 * bridge, which subclasses replace with their own in {@link #initWebView()}.
 */
public class MyCommonWebActivity extends OrientationActivity {

    /**
     * Required: without a non-empty URL the activity finishes at once.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /**
     * Optional: JSON that cannot be parsed is ignored and the layout's defaults apply.
     */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private View toolbar;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    /**
     * Null when the config is absent or cannot be parsed; onReceivedTitle also reads it.
     */
    private PageInfo pageConfig;
    /**
     * Kept so shouldOverrideUrlLoading can compare hosts with the page that was opened.
     */
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        url = intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            finish();
            // Returns before setContentView, so every view field stays null; onBackPressed,
            // onResume, onPause and onDestroy check webView for null.
            return;
        }
        String pageConfigJson = intent.getStringExtra(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(pageConfigJson)) {
            try {
                pageConfig = new Gson().fromJson(pageConfigJson, PageInfo.class);
            } catch (Exception e) {
                // Any parse failure leaves the layout's default toolbar and buttons.
                pageConfig = null;
            }
        }
        setContentView(R.layout.activity_my_common_web);
        // Views must exist before initWebView adds bridges, and bridges and config must be set
        // before loadUrl starts the page.
        initViews();
        initWebView();
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    private void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        titleView = findViewById(R.id.title_tv);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView = findViewById(R.id.tbsWebview);
        // The web view is given the error view so showErrorPage can display it; its retry control
        // reloads the page.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        // Pull-to-refresh starts disabled; applyPageConfig can enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.reload();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // The same exit transition as leaving with back.
                overrideExitAnimation();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Hides an earlier error page whenever a load starts, a retry included.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // Stops the spinner that a pull-to-refresh started.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main frame replaces the page; failing images or scripts
                // inside it do not.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(MyCommonWebActivity.this, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older callback has no request details, so every error it reports shows the
                // error page.
                webView.showErrorPage(MyCommonWebActivity.this, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // Pages of the opened page's own site stay here, with the app's bridge.
                if ((targetUrl.startsWith("http://") || targetUrl.startsWith("https://"))
                        && TextUtils.equals(Uri.parse(targetUrl).getHost(), Uri.parse(url).getHost())) {
                    // A same-host http or https link loads in this view and keeps the bridge; a
                    // link to any other host falls through to an outside app.
                    view.loadUrl(targetUrl);
                    return true;
                }
                // Other sites and schemes are handed to the app that handles them.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
                // An activity is started only when some app resolves the intent, so an unhandled
                // scheme does not throw ActivityNotFoundException. Either way true is returned, so
                // the web view never loads these links itself.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title from the page settings wins over the page's own title.
                if (pageConfig == null || pageConfig.getToolbar() == null
                        || TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    // The page's own title is used only when the config gives no toolbar title.
                    titleView.setText(title);
                }
            }
        });
    }

    /**
     * Sets up the web view before its page loads: page scripts reach the app through the DRQFQ
     * bridge; subclasses put in their own after this one.
     */
    public void initWebView() {
        // Runs from onCreate before loadUrl, so the page's scripts can see the bridge from the
        // first load.
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Applies the page settings: toolbar title and colour, buttons, pull-to-refresh.
     */
    public void applyPageConfig(PageInfo config) {
        // A null config keeps the layout's defaults.
        if (config == null) {
            return;
        }
        // If any getter or setter fails, the error is printed and the remaining settings are
        // skipped.
        try {
            if (config.getToolbar() != null) {
                toolbar.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    try {
                        // parseColor throws IllegalArgumentException on a malformed colour; only
                        // the colour is dropped, and the title and buttons are still applied.
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                if (!TextUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE keeps the button's space in the toolbar, so the title does not move.
                backButton.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.INVISIBLE);
                closeButton.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
                // Pull-to-refresh is enabled only when the config asks for it.
                webView.setSwipeRefreshLayout(swipeRefresh, config.getButtonInfo().hasPullToRefresh());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the page history first; the activity closes only when there is none
        // left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
        // Gives the same exit transition as the close button.
        overrideExitAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Removed from its parent before destroy, so the view hierarchy no longer holds it.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            // Stops any load still running before the web view is destroyed.
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }
}
