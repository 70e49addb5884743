/*
 * An Android activity that shows one web page in a WebView, styled by an optional JSON page
 * configuration that arrives through its Intent or from saved state. onCreate reads the URL and
 * the configuration, picks a layout based on whether a toolbar is configured, and wires the views,
 * the WebView clients, the JavaScript interfaces and the local broadcast receivers. It then
 * registers two AdQueue entries named from the SHA-1 hex of the URL and loads the URL. The page
 * calls back through the bridges and the DialogHost and PluginActivityHost callbacks, which mostly
 * answer by pushing JavaScript into the WebView. The fields pageConfig, needsReload and
 * exitHandled carry state between these callbacks, and exit cleanup runs once, from exitPage or
 * otherwise from onDestroy.
 */
package app.client.core.sdk.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.client.core.AppResources;
import app.sdk.ads.core.bean.PageInfo;
import app.sdk.ads.core.bean.WebPageParams;
import app.core.module.ads.data.model.AdDataInfo;
import app.core.module.ads.data.model.AdDialogInfo;
import app.core.module.ads.data.model.ShareData;
import app.client.core.sdk.feature.share.ShareReceivers;
import app.client.core.sdk.ui.base.OrientationActivity;
import sdk.ads.core.feature.ui.dialog.CoinPullDialog;
import sdk.ads.core.feature.ui.dialog.InterstitialAdActivity;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.SwipeWebView;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.NetErrorView;

import org.json.JSONObject;

import app.bridge.AppHelper;

import app.ads.AdQueue;
import app.ads.TaskExecutor;
import app.ads.ResultSender;

import web.AdBridge;
import app.web.AdJsBridge;

import plugin.PluginActivityHost;

import app.ads.util.DeviceParams;
import app.ads.util.JsonUtil;
import app.ads.util.StringUtils2;
import app.calendar.ToastUtil;
import app.ads.util.UsageAccessHelper;

import ui.host.DialogHost;

import drawable.LoadingDrawable;

import codec.StringDecoder;

import app.bridge2.ConstantHelper;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;

import ads.AdManager2;

public class WebBrowserActivity extends OrientationActivity implements DialogHost, PluginActivityHost {
    /**
     * Request code that openImageChooser starts the picker with; onActivityResult treats only this
     * code as a file pick, while code 17 is routed to the share result instead.
     */
    private static final int REQUEST_FILE_CODE = 10000;
    private Context context;
    private SwipeWebView webView;
    private AdJsBridge jsInterface;
    private AdBridge adBridge;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;

    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private PageInfo pageConfig;
    private ImageView loadingView;
    /**
     * Header value captured in shouldInterceptRequest and sent back as a header when
     * shouldOverrideUrlLoading reloads an in-WebView URL; null until some request carries that
     * header.
     */
    private String referer;

    private SwipeRefreshLayout swipeRefresh;
    private TaskExecutor taskQueue;
    /**
     * Single-URI callback from the legacy openFileChooser variants; it is set before the picker
     * opens and cleared after one delivery.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileResult delivers to it once and then
     * clears it, so a later result cannot reach an old request.
     */
    private ValueCallback<Uri[]> fileUploadCallback;
    private LoadingDrawable loadingDrawable;
    private JsBridge webHelper;

    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Ordered list that dispatchRequest walks for each bridge call; initViews adds HttpJsBridge
     * first, and addPlugin appends others after it.
     */
    private final List<ConstantHelper> plugins = new ArrayList<>();

    /**
     * SHA-1 hex of targetUrl, used as the name of this page's AdQueue entries; it stays null until
     * loadInitialUrl runs.
     */
    private String cachedUrl;
    /**
     * Becomes true on the first onShow and is never reset, so every onResume after that loads a
     * fixed script into the page.
     */
    private boolean needsReload = false;

    /**
     * Makes exitPage's cleanup run once and tells onDestroy whether clearCache has already been
     * done.
     */
    private boolean exitHandled = false;
    private String targetUrl;
    /**
     * Share data kept by sendShareResult so that a result for request code 17 can resend the same
     * data.
     */
    private ShareData pendingShare;

    /**
     * Builds page parameters with fixed defaults: orientation 1, back button shown, refresh and
     * close hidden, toolbar status 1. A blank title becomes "". The built parameters and the raw
     * URL are passed as two Intent extras.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Step order matters: restoreArguments must run before initContentView because the layout
        // choice reads pageConfig, and applyPageConfig must run after initViews because it touches
        // the views it finds.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new AdJsBridge(this);
        this.adBridge = new AdBridge(this);
        this.taskQueue = new TaskExecutor();
        restoreArguments(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any view, receiver
        // or queue entry is created; onResume and onDestroy check webView for null because of this
        // path.
        if (StringUtils2.isEmpty(this.targetUrl)) {
            finish();
            return;
        }
        applyTransition();
        initContentView();
        initViews();
        applyPageConfig(this.pageConfig);
        // A recreated instance is finished when AdManager2 reports no second token.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // The queue entries are registered before the first load, so their callbacks exist by the
        // time the page runs.
        loadInitialUrl();
        loadStartUrl();
    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 从 savedInstanceState 或 Intent extras 恢复参数
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        // Saved state, when present, is the only source for both values, and the Intent is then
        // not read. An empty config string leaves pageConfig null, which selects the plain layout
        // and makes the back button do nothing.
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageInfo.class);
        }
    }

    private void initContentView() {
        // A missing config or a config without a toolbar section gives qfq_activity_broswer; any
        // toolbar section gives qfq_activity_broswer2. Both layouts must hold every id that
        // initViews looks up.
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        this.webView = (SwipeWebView) findViewById(AppResources.id.tbsWebview);
        // The JsBridge is bound to this activity and to webView, and the single handler registered
        // on the next line sends every bridge call through dispatchRequest.
        this.webHelper = new JsBridge(getActivity2(), this.webView);
        this.plugins.add(new HttpJsBridge());
        this.webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchRequest(data, callback));
        this.swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig in no-toolbar mode can turn it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        this.backButton = (ImageView) findViewById(AppResources.id.back_iv);
        this.closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        this.titleView = (TextView) findViewById(AppResources.id.title_tv);
        this.refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        SwipeWebView swipeWebView = this.webView;
        // The error view is stored on SwipeWebView's public field here, before the next lines
        // attach the retry listener to its retryView.
        swipeWebView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorView.retryView.setOnClickListener(createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the loading indicator, which setLoadingVisibility hides
                // again after 5 seconds at the latest, and hides any earlier error view so a retry
                // starts clean.
                if (WebBrowserActivity.this.webHelper != null) {
                    WebBrowserActivity.this.webHelper.flush();
                }
                WebBrowserActivity.this.setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished load hides the indicator and stops any pull-to-refresh spinner.
                if (WebBrowserActivity.this.webHelper != null) {
                    WebBrowserActivity.this.webHelper.flush();
                }
                WebBrowserActivity.this.setLoadingVisibility(View.GONE);
                WebBrowserActivity.this.swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document shows the error view; failed images, scripts
                // or frames leave the page as it is.
                if (request.isForMainFrame()) {
                    WebBrowserActivity.this.webView.showLoadError(WebBrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload carries no frame information, so every error it reports
                // shows the error view.
                WebBrowserActivity.this.webView.showLoadError(WebBrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On any certificate error the load is cancelled and never allowed to proceed.
                handler.cancel();
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes stay in this WebView and are reloaded with the
                // captured header, or with an empty header map when none was captured. Every other
                // scheme goes to an outside activity. Both paths return true, so the WebView never
                // navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
                // 其他协议交给外部应用处理
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed activity can take the URL, a short toast is shown instead of
                // starting anything.
                if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                    ToastUtil.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the outside app in its own task
                    // rather than on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebBrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Only records one header from each request; the request itself falls through to
                // default handling, whose null result lets the WebView load it normally.
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer filePathCallback
                // later; handleFileResult is the place that does so.
                WebBrowserActivity.this.fileUploadCallback = filePathCallback;
                WebBrowserActivity.this.openImageChooser();
                return true;
            }

            // These non-override openFileChooser variants are found by name on older WebView
            // versions; all three store the single-URI callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.this.fileCallback = uploadMsg;
                WebBrowserActivity.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.fileCallback = valueCallback;
                WebBrowserActivity.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebBrowserActivity.this.fileCallback = uploadMsg;
                WebBrowserActivity.this.openImageChooser();
            }
        });
        // Interfaces are added after the clients are set and before any loadUrl, so the first page
        // already sees them.
        registerJsInterfaces();
    }

    private void loadInitialUrl() {
        if (!StringUtils2.isEmpty(this.targetUrl)) {
            // The first entry, named cachedUrl, loads into the page a script built from the value
            // the queue hands back and targetUrl. The second entry, named by a fixed prefix plus
            // cachedUrl, loads a fixed script. clearCache removes both by the same names, so the
            // two name constructions must stay in step.
            this.cachedUrl = DeviceParams.sha1Hex(this.targetUrl);
            AdQueue.getInstance().addEntry(this.cachedUrl, new AdQueue.QueueCallback() {
                @Override
                public void onResult(String name) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedUrl, new AdQueue.QueueCallback() {
                @Override
                public void onResult(String eventName) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadStartUrl() {
        this.webView.loadUrl(this.targetUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one ShareReceivers bound to webView and
        // jsInterface. They are registered with LocalBroadcastManager, so they hear only
        // in-process broadcasts, and onDestroy unregisters them.
        ShareReceivers shareReceivers = new ShareReceivers(this.webView, this.jsInterface);
        this.downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = shareReceivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page config the back button does nothing at all.
                if (WebBrowserActivity.this.pageConfig == null) {
                    return;
                }
                // When button info exists, WebView history comes first. At the start of history
                // the intercept flag makes the page receive a script instead of the activity
                // closing. Without the flag, or without button info, the page exits.
                if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                    if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        WebBrowserActivity.this.exitPage();
                        WebBrowserActivity.this.applyExitAnimation();
                    }
                } else if (WebBrowserActivity.this.webView.canGoBack()) {
                    WebBrowserActivity.this.webView.goBack();
                } else {
                    WebBrowserActivity.this.exitPage();
                    WebBrowserActivity.this.applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.this.exitPage();
                WebBrowserActivity.this.applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button once and reloads the current WebView page, which may differ
                // from targetUrl after in-page navigation.
                Animation animRotate = AnimationUtils.loadAnimation(WebBrowserActivity.this.context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animRotate);
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads the current page; onPageStarted then hides the
                // error view.
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * 按页面配置设置标题栏、状态栏和按钮
     */
    public void applyPageConfig(PageInfo config) {
        // Runs from onCreate and, on the UI thread, from onEvent. It has two modes, chosen by
        // whether a toolbar section exists. Everything sits inside one try, so a bad config can
        // leave the styling partly applied instead of crashing the activity.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                String toolbarBgColor = config.getToolbar().getToolbarBgColor();
                // The colour is parsed once only to check it. An unparseable value becomes null,
                // which selects the default colour resource; for example "#zz" falls back while
                // "#FF0000" is used.
                try {
                    Color.parseColor(toolbarBgColor);
                } catch (Exception e) {
                    toolbarBgColor = null; // an unreadable colour falls back to the default
                }
                if (StringUtils2.isEmpty(toolbarBgColor)) {
                    this.toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(toolbarBgColor));
                }
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    this.titleView.setText(config.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    this.titleView.setVisibility(View.GONE);
                }
                // The status bar takes the toolbar's colour, or a fixed default when no valid
                // toolbar colour was given.
                if (StringUtils2.isEmpty(toolbarBgColor)) {
                    StringUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBarStyle(this, false, toolbarBgColor, false);
                }
                if (config.getButtonInfo() != null) {
                    // Toolbar mode hides buttons with INVISIBLE, so they keep their space and the
                    // title keeps its place; no-toolbar mode below uses GONE.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is set off again, whatever the config says.
                    if (this.swipeRefresh != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height on notched devices and by the status bar height
                    // otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AppHelper.hasNotch(this) ? AppHelper.getNotchHeight(this) : AppHelper.getStatusBarHeight(this);
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // The status bar colour is changed only when the config gives one, but the
                        // top margin is always reset to 0.
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        layoutParams2.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams2);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }
                    if (this.swipeRefresh != null) {
                        // Pull-to-refresh is enabled only in no-toolbar mode with the
                        // pull-to-refresh flag set. A pull loads a fixed script into the page
                        // rather than reloading it.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                            this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置加载指示器，显示时 5 秒后自动隐藏
     */
    private void setLoadingVisibility(int visibility) {
        try {
            // The visibility is applied first and then read back, so the branch follows the view's
            // actual state.
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created on first show and reused for all later shows.
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show posts its own hide, 5000 ms after that show.
                this.taskQueue.postDelayedSafe(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is wrapped in runOnUiThread, so the view change happens on the
                        // UI thread whatever thread the TaskExecutor uses.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendShareResult(ShareData shareData) {
        // Keeps the data so that a return with request code 17 can call this method again with the
        // same share.
        this.pendingShare = shareData;
        UsageAccessHelper.queryAppEvents(shareData, this);
    }

    @Override
    public void callJsFunction(String eventName, int clickX) {
        // Builds a javascript URL from fixed fragments, eventName and clickX; for example
        // eventName "e" with clickX 120 gives prefix + "e" + middle + "120" + suffix. The load is
        // posted to the UI thread because callers may be on another thread.
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickX + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(jsCode);
            }
        });
    }

    @TargetApi(21)
    private void handleFileResult(int i, int resultCode, Intent intent) {
        Uri[] results;
        // Acts only on file-picker results that have a pending multi-URI callback; anything else
        // leaves the callback as it is.
        if (i != REQUEST_FILE_CODE || this.fileUploadCallback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            results = null;
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result gives one URI per ClipData item, for example three items
                // give an array of three. When a single data string is also present, an array with
                // just that one URI replaces it.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int j = 0; j < clipData.getItemCount(); j++) {
                        results[j] = clipData.getItemAt(j).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        } else {
            results = null;
        }
        // A cancelled or empty pick still answers the callback, with null.
        this.fileUploadCallback.onReceiveValue(results);
        this.fileUploadCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CODE) {
            if (this.fileCallback == null && this.fileUploadCallback == null) {
                return;
            }
            // The single-URI result is null when the pick was cancelled or returned no Intent.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // When both callbacks are set, the multi-URI one is answered and the single-URI one is
            // left untouched.
            if (this.fileUploadCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else {
                if (this.fileCallback != null) {
                    this.fileCallback.onReceiveValue(result);
                    this.fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            sendShareResult(this.pendingShare);
        }
    }

    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            // Opens the picker on external images with a fixed action and type. Any exception from
            // starting it is ignored.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CODE);
        } catch (Exception e) {
            // Do nothing
        }
    }

    @Override
    public Activity getActivity2() {
        // The host getters return this activity, and getFragment returns null because the page is
        // hosted by an activity.
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Adds the two bridge objects under fixed names; page scripts call their exposed methods on a
     * WebView background thread.
     */
    public void registerJsInterfaces() {
        // 注册自定义 JS 接口
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEvent(String configJson) {
        // Lets the page restyle itself at runtime: an empty string is ignored, and otherwise the
        // parsed config replaces pageConfig completely, which also changes back-key handling. Gson
        // parse errors reach the caller here, since only applyPageConfig has a try.
        if (StringUtils2.isEmpty(configJson)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(configJson, PageInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void onPlay(String eventName, String status) {
        // These DialogHost callbacks each forward an outcome to the page through ResultSender,
        // which writes into webView.
        ResultSender.sendMessage(this.webView, eventName, status);
    }

    @Override
    public void notifyResult(boolean success, String data) {
        ResultSender.sendFlagged(this.webView, success, data);
    }

    @Override
    public void onDismiss() {
        ResultSender.sendFallback(this.webView);
    }

    @Override
    public void onCancel() {
        ResultSender.sendBlank(this.webView);
    }

    @Override
    public void reportError(int type, String itemId) {
        switch (type) {
            case 1: {
                if (!StringUtils2.isEmpty(itemId)) {
                    try {
                        JSONObject jsonObject = new JSONObject(itemId);
                        final AdDataInfo adData = new AdDataInfo();
                        adData.jsonToObject(jsonObject);
                        if (!StringUtils2.isEmpty(itemId)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                            intent.setClass(this, CoinPullDialog.class);
                            startActivity(intent);
                        }
                        this.taskQueue.postDelayedSafe(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.adBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            }
                        }, adData.adConfig.time * 1000);
                        break;
                    } catch (Exception e) {
                        return;
                    }
                }
                break;
            }
            case 2: {
                if (!StringUtils2.isEmpty(itemId)) {
                    try {
                        JSONObject dialogJson = new JSONObject(itemId);
                        final AdDialogInfo adDialog = new AdDialogInfo();
                        adDialog.jsonToObject(dialogJson);
                        if (!StringUtils2.isEmpty(itemId)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDialog);
                            intent.setClass(this, InterstitialAdActivity.class);
                            startActivity(intent);
                        }
                        this.taskQueue.postDelayedSafe(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.adBridge.showVideoAdWithType(adDialog.adConfig.adType, adDialog.adConfig.adCode, null);
                            }
                        }, adDialog.adConfig.time * 1000);
                        break;
                    } catch (Exception e2) {
                        break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onShow() {
        // Only the first call does anything: it sets needsReload and loads a fixed script. Later
        // calls are ignored.
        if (!this.needsReload) {
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * JavaScript is turned off before the queue entries are removed so the page stops running
     * scripts, and finish is called on every path, even a second call.
     */
    private void exitPage() {
        if (!this.exitHandled) {
            this.exitHandled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The system back action always exits; history-back and the intercept flag are handled
        // earlier in onKeyDown, which consumes the back key when button info exists.
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early for lack of a URL.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                // Once onShow has fired, each return to the foreground loads the same fixed
                // script.
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent and stopped before destroy; this is the
            // usual teardown order for a WebView.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Runs clearCache only when exitPage has not already done so, for example when the system
        // destroys the activity without any exit action.
        if (!this.exitHandled) {
            clearCache();
        }
        super.onDestroy();
    }

    // 清理本页面在队列中登记的条目
    private void clearCache() {
        // Clears the second entry's update first. When cachedUrl is null, Java string
        // concatenation makes that name the prefix plus "null". The entries are removed only when
        // both cachedUrl and targetUrl exist.
        AdQueue.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedUrl, null);
        if (this.cachedUrl != null && !StringUtils2.isEmpty(this.targetUrl)) {
            AdQueue.getInstance().removeByName(this.cachedUrl);
            AdQueue.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedUrl);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With no config the default key handling runs, which reaches onBackPressed and exits.
        if (this.pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (this.pageConfig.getButtonInfo() != null) {
            // The intercept flag is checked before history here, whereas the toolbar back button
            // checks history first. So with the flag set, the back key always sends the script,
            // even when the page could go back.
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void addPlugin(ConstantHelper plugin) {
        // Duplicates are detected with equals, and the order of addition is the order
        // dispatchRequest tries plugins.
        if (!this.plugins.contains(plugin)) {
            this.plugins.add(plugin);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * The page's content container (toolbar and web view); its parent is the page's vertical
     * root layout.
     */
    public ViewGroup getRootContainer() {
        // Looked up on every call, so it returns null when the current layout has no view with
        // this id.
        return (ViewGroup) findViewById(AppResources.id.root_container);
    }

    // 依次交给已注册的插件处理，没有插件处理时抛出异常
    private void dispatchRequest(Map data, JsCallback callback) throws Throwable {
        // Plugins are tried in list order and the first one whose invokeBridgeMethod returns true
        // ends the search. For example, with [HttpJsBridge, P] where HttpJsBridge returns false
        // and P returns true, P handles the call. When none returns true, an
        // IllegalArgumentException goes back to the JsBridge handler.
        boolean handled = false;
        Iterator<ConstantHelper> it = this.plugins.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ConstantHelper plugin = it.next();
            if (JsMethodInvoker.invokeBridgeMethod(plugin, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
}
