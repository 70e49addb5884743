/*
 * Hosts a web page in a SwipeWebView with a toolbar of back, close and refresh buttons. onCreate
 * inflates the layout and wires the buttons and WebView clients through initViews. It then reads a
 * JSON page configuration and a URL from the saved state or the launching Intent, styles the bars
 * and buttons from that configuration, and loads the URL. The WebViewClient keeps URLs that match
 * one of two decoded prefixes inside the view and replays a header value captured from earlier
 * requests. Every other URL goes to an external activity, while the progress bar, error view and
 * title follow the page's load events.
 */
package app.client.core.sdk.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.client.core.AppResources.anim;
import app.client.core.AppResources.color;
import app.client.core.AppResources.id;
import app.client.core.AppResources.layout;
import app.sdk.ads.core.bean.PageInfo;
import app.client.core.sdk.ui.base.OrientationActivity;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.SwipeWebView;

import app.ads.util.StatusBarUtil;
import app.ads.util.StringUtils2;

import codec.StringDecoder;

public class ExtWebActivity extends OrientationActivity {

    private SwipeWebView webView;
    /**
     * cookie is written by shouldInterceptRequest and read back in shouldOverrideUrlLoading; url
     * comes from the saved state or the Intent in onCreate.
     */
    private String cookie, url;

    private TextView titleView;
    private ImageView backButton, closeButton, refreshButton;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;

    /**
     * Stays null when no configuration string was supplied, in which case applyPageConfig returns
     * without changing anything.
     */
    private PageInfo pageConfig;

    /**
     * Set at construction so the anonymous listeners and clients below can reach the activity as a
     * Context.
     */
    private Context context = this;

    /**
     * Must run after setContentView, since every lookup here searches the inflated layout, and
     * before applyPageConfig, which uses these fields.
     */
    private void initViews() {
        webView = findViewById(id.tbsWebview);
        backButton = findViewById(id.back_iv);
        closeButton = findViewById(id.close_iv);
        titleView = findViewById(id.title_tv);
        progressBar = findViewById(id.tbsProgress);
        refreshButton = findViewById(id.refresh_iv);
        toolbar = findViewById(id.toolbar_rl);
        // errorView has to be assigned first, because the next line reaches into it for its retry
        // view.
        webView.errorView = findViewById(id.netErrorView);
        webView.errorView.retryView.setOnClickListener(createNetErrorRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start clears an earlier failure once a retry
                // or reload begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching either decoded prefix are reloaded in this same view, with an
                // extra header when a value has been captured.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // With no captured value the header map stays empty, so both branches load the
                    // URL and differ only in the header sent.
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, extraHeaders);
                    } else
                        view.loadUrl(url, extraHeaders);
                    return true;
                }
                // Any other URL becomes an Intent with a decoded action and is started only if
                // some activity resolves it; otherwise the navigation is dropped.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Both paths return true, so the WebView never continues an overridden navigation
                // by itself.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view, so a broken image or script does
                // not replace a page that loaded.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This overload has no request object, so it reports every error it receives
                // without a main-frame check.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Whenever a request carries the decoded header name, its value replaces the
                // stored cookie, so the most recent request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The request is passed on unchanged; this override only observes headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);

            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Runs after applyPageConfig, so a page title that arrives replaces any title
                // taken from the configuration.
                titleView.setText(s);
            }
        });

    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is played on the tapped button itself before the reload starts.
                Animation refreshAnim = AnimationUtils.loadAnimation(context, anim.qfq_360_anim_rotate);
                view.startAnimation(refreshAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; only with no history left does it finish
                // the activity and then call the base class's finishActivity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishActivity();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes immediately and ignores any WebView history.
                finish();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is set before the content is inflated, replacing the default enter
        // animation.
        applyEnterAnimation();
        setContentView(layout.qfq_activity_ext_web);
        // The default SDK colour is applied first; applyPageConfig may later override it with a
        // configured status bar colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigStr;
        // A restored instance reads both values from its bundle, while a fresh launch reads them
        // from the Intent extras under the same decoded keys.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The configuration is parsed with Gson only when the string is non-empty; otherwise
        // pageConfig stays null.
        if (!StringUtils2.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageInfo.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    /**
     * 应用页面配置信息
     *
     * @param pageConfig 页面配置
     */
    public void applyPageConfig(PageInfo pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // One outer catch covers every step, so an unparseable status bar colour such as "#12"
        // makes Color.parseColor throw and skips the toolbar, title and button settings.
        try {
            if (pageConfig.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the same default SDK colour used for the
                // status bar.
                if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(color.qfq_colorSdkBg));
                } else {
                    // This inner catch limits a bad toolbar colour to that single step, so the
                    // title and buttons are still applied.
                    try {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                // An empty configured title leaves titleView untouched and lets the page title
                // fill it later.
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                // 返回
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the hidden button's space in the layout.
                    backButton.setVisibility(View.INVISIBLE);
                }
                // 关闭
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                // 刷新
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        // Slides this screen in from the right while the previous one fades out.
        overridePendingTransition(anim.qfq_right_anim_enter, anim.qfq_alpha_out);
    }
}
