/*
 * Hosts a web page in the X5 WebView with a configurable toolbar, status bar, pull-to-refresh and
 * error page, and links the page's JavaScript to native ad, share and dialog features.
 * startActivity packs the page setup into intent extras, and onCreate reads them back in
 * restoreState. It then picks a layout, wires the WebView clients, router and JavaScript
 * interfaces in initViews, styles the page with applyPageConfig, registers local receivers, adds
 * AdQueue entries keyed by a hash of the url and loads the url. Page calls arrive through the
 * router's single handler, which forwards to dispatchJsHandler, and through the two added
 * interfaces. Answers go back through ResultSender or loadUrl. The exiting flag, shared by
 * exitPage and onDestroy, keeps the queue cleanup to one run per exit path.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.client.sdk.AppResources;
import app.sdk.ads.core.bean.PageInfo;
import app.sdk.ads.core.bean.WebPageParams;
import app.core.module.ads.data.model.AdDataInfo;
import app.core.module.ads.data.model.AdDialogInfo;
import app.core.module.ads.data.model.ShareData;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.RefreshWebView;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.NetErrorView;
import app.client.core.sdk.ui.base.OrientationActivity;
import sdk.ads.core.feature.ui.dialog.CoinPullDialog;
import sdk.ads.core.feature.ui.dialog.InterstitialAdActivity;
import app.client.core.sdk.feature.share.ShareReceivers;

import org.json.JSONObject;

import app.bridge.AppHelper;

import app.ads.AdQueue;
import app.ads.TaskExecutor;
import app.ads.ResultSender;

import app.web.AdJsBridge;
import web.AdBridge;

import app.ads.util.DeviceParams;
import app.ads.util.JsonUtil;
import app.ads.util.StringUtils2;
import app.calendar.ToastUtil;
import app.ads.util.UsageAccessHelper;

import ui.host.DialogHost;

import plugin.PluginActivityHost;

import drawable.LoadingDrawable;

import codec.StringDecoder;

import app.bridge2.ConstantHelper;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;
import app.bridge2.WebViewBridge;

import ads.AdManager2;

/**
 * Acts as the DialogHost and PluginActivityHost for what it opens, so callbacks such as onShow,
 * onDismiss, onCancel, notifyResult, onPlay, reportError and onEvent arrive here and become page
 * loads, ResultSender messages or new activities.
 */
public class BrowserActivity

        extends OrientationActivity

        implements DialogHost, PluginActivityHost {



    // Marker helpers; their return values are never used.
    public static float traceMarker() {
        return 0.2541113F;
    }

    public static double traceString(String stringLit) {
        return 0.1853356409252006;
    }

    public static float traceEvent(String stringLit, long fieldSalt, double numericSalt, String extraLit) {
        return 0.07608765F;
    }

    /**
     * Request code shared by openImagePicker and onActivityResult; a result with any other code
     * skips the file-chooser path.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page address read by restoreState. When it is empty, onCreate finishes before building any
     * view, and the queue names used by loadPageUrls and clearCacheFiles are derived from it.
     */
    private String url;

    /**
     * SHA-1 hex of url, set only in loadPageUrls. It names one queue entry on its own and a second
     * one with a StringDecoder prefix, and clearCacheFiles removes both. It stays null when url is
     * empty.
     */
    private String resolvedUrl;

    private RefreshWebView webView;

    private ImageView loadingImage;

    private WebViewBridge jsBridgeRouter;

    private LoadingDrawable loadingDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Ordered handler list tried by dispatchJsHandler; filled in initViews and by addJsHandler,
     * and the first handler that accepts a call wins.
     */
    private final List<ConstantHelper> jsHandlers;

    private ImageView backButton;

    private ImageView closeButton;

    private ImageView refreshButton;

    private TextView titleView;

    private RelativeLayout toolbarLayout;

    /**
     * Header value captured in shouldInterceptRequest and sent again by shouldOverrideUrlLoading;
     * it stays null until some request carries that header.
     */
    private String customHeader;

    /**
     * Parsed PageInfo. It is null when no JSON was passed, in which case the first layout is used,
     * the toolbar back button does nothing and onKeyDown defers to super. onEvent can replace it
     * later.
     */
    private PageInfo pageConfig;

    /**
     * Each chooser entry point sets one of the two callbacks: the openFileChooser variants set the
     * single-Uri one and onShowFileChooser sets the array one. onActivityResult checks the array
     * one first.
     */
    private ValueCallback<Uri> fileCallback;

    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Set by onShow and never cleared, so from then on every onResume loads the StringDecoder URL
     * again.
     */
    private boolean pendingReload = false;

    private ShareReceivers.DownloadReceiver downloadReceiver;

    private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;

    private TaskExecutor taskRunner;

    private AdJsBridge nativeJsBridge;

    /**
     * Guards one-time cleanup: exitPage sets it, and onDestroy runs clearCacheFiles itself only
     * while it is still false.
     */
    private boolean exiting = false;

    private AdBridge videoAdHelper;

    /**
     * Kept so that a result with request code 17 can run the usage query again with the same
     * object.
     */
    private ShareData pendingShareData;

    /**
     * The activity itself, set first in onCreate; listeners and WebView clients use it where a
     * Context is needed.
     */
    private Context appContext;

    /**
     * Only the handler list is created here; views, bridges and receivers need the layout and are
     * built in onCreate.
     */
    public BrowserActivity() {
        traceMarker();
        jsHandlers = new ArrayList();
    }



    /**
     * Copies the title (a blank one becomes an empty string) and url from params into a fixed
     * setup: orientation value 1, back button on, close and refresh off, toolbar status 1 and a
     * StringDecoder status bar colour. The built result and the url go into the intent as two
     * extras under StringDecoder keys, which restoreState reads back as strings.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        traceMarker();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        WebPageParams.Builder toolbarPageConfig = builder.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation( 1)
                .hasRefresh(false);
        traceMarker();
        toolbarPageConfig.hasBack(true)
                .hasClose(false)
                .toolbarStatus( 1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        traceString("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
        traceMarker();
    }

    /**
     * Order matters: restoreState must supply url and pageConfig before the layout is picked, and
     * views must exist before applyPageConfig and registerReceivers use them. The JavaScript
     * bridge and interfaces are in place before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceString("");
        this.appContext = this;

        this.nativeJsBridge = new AdJsBridge(this);

        this.videoAdHelper = new AdBridge(this);

        this.taskRunner = new TaskExecutor();
        traceEvent("", -8833084654066928873L, 0.473687083830892, "");

        // Saved state is preferred over the launching intent, so a recreated activity keeps the
        // url and configuration it was saved with.
        restoreState(savedInstanceState);
        // Without a url there is nothing to show. Returning here also skips receiver registration,
        // so onDestroy finds both receivers null and skips unregistering them.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        overrideEnterAnimation();
        traceEvent("", -1492599497345819709L, 0.8172321793339054, "");
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        // A restored instance with no token from AdManager2 is closed. finish() only schedules the
        // close, so the receiver registration and loads below still run for this instance.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            traceMarker();
            finish();
        }

        registerReceivers();
        traceEvent("", -3979391487149350810L, 0.05245079230170557, "");
        loadPageUrls();
        loadInitialUrl();
    }



    /**
     * Adds two AdQueue entries named after the url hash. Each callback later loads a URL built
     * from StringDecoder parts, and the first one also embeds the queue's result and the original
     * url. Nothing is added for an empty url, and resolvedUrl then stays null.
     */
    private void loadPageUrls() {
        if (!StringUtils2.isEmpty(url)) {
            this.resolvedUrl = DeviceParams.sha1Hex(url);

            traceString("");
            AdQueue.getInstance().addEntry(resolvedUrl, new AdQueue.QueueCallback() {
                @Override
                public void onResult(final String newUrl) {

                    // The callback may run well after onCreate; it reads url and webView from the
                    // activity at the time it runs.
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + newUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                public static void probeVoid(double p0, String p1) {}
                public static void probeTriple(float p0, String p1, long p2) {}
            });
            AdQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdQueue.QueueCallback() {
                @Override
                public void onResult(String filePath) {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hashKey(1919103989, -678740214);
                }
                public static int hashKey(int p0, int p1) { return 1414984689; }
                public static String emptyText() { return ""; }
            });
        }
        traceString("");
    }



    /**
     * A toolbar section in pageConfig selects the second layout, while a null pageConfig or one
     * without a toolbar keeps the first. The choice is made once, and a later onEvent restyles the
     * same views without switching layouts.
     */
    private void setupContentView() {
        if (pageConfig == null || this.pageConfig.getToolbar() == null) {

            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            traceEvent("", -1550900012224770007L, 0.4262147060491478, "");

            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
        traceString("");
    }



    /**
     * Looks up every view by id, so it must run after setupContentView. Both layouts need all
     * these ids, because the casts and listener calls below assume each view exists.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        traceMarker();
        this.webView = (RefreshWebView) findViewById(AppResources.id.tbsWebview);

        // The router gets this activity and the WebView; its one registered handler, under a
        // StringDecoder name, forwards every call to dispatchJsHandler.
        this.jsBridgeRouter = new WebViewBridge(getActivity2(), this.webView);
        // HttpJsBridge goes first in the list, so it is asked before any handler added later
        // through addJsHandler.
        jsHandlers.add(new HttpJsBridge());

        this.jsBridgeRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            dispatchJsHandler(params, callback);
        });
        traceEvent("", 5227888788181012799L, 0.1866989702277062, "");

        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts off, and applyPageConfig may turn it on.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        this.backButton = (ImageView) findViewById(AppResources.id.back_iv);
        traceString("");
        this.closeButton = (ImageView) findViewById(AppResources.id.close_iv);

        this.titleView = (TextView) findViewById(AppResources.id.title_tv);

        this.refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        this.loadingImage = (ImageView) findViewById(AppResources.id.loadingIv);
        traceMarker();

        // errorPage must be assigned before its retryView can receive the listener below.
        this.webView.errorPage = (NetErrorView) findViewById(AppResources.id.netErrorView);

        this.backButton.setOnClickListener(createBackListener());

        this.closeButton.setOnClickListener(createCloseListener());
        traceEvent("", 7542985869625555039L, 0.3232461043346645, "");

        this.refreshButton.setOnClickListener(createRefreshListener());

        this.webView.errorPage.retryView.setOnClickListener(createRetryListener());


        // Drives the loading image, error page and script injection, and decides where each
        // navigation goes.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String title) {
                // Scripts are injected at both the start and the finish of each load, so the
                // bridge is present whether the page looks for it early or late.
                if (BrowserActivity.this.jsBridgeRouter != null) {
                    traceClient(1892494278, "", true);
                    BrowserActivity.this.jsBridgeRouter.injectScripts();
                }

                // Finishing a load also ends any swipe refresh that started it.
                BrowserActivity.this.updateLoading(View.GONE);

                traceClient(1184867870, "", true);

                BrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, title);
            }


            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (BrowserActivity.this.jsBridgeRouter != null) {
                    traceClient(1051277379, "", false);
                    BrowserActivity.this.jsBridgeRouter.injectScripts();
                }

                BrowserActivity.this.updateLoading(View.VISIBLE);
                // A new load hides any error page left from an earlier failure.
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);

                traceClient(-879308989, "", true);
                super.onPageStarted(webView, url, bitmap);
            }



            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                traceClient(-1397855740, "", false);

                // Only failures of the top document show the error page; a failing image or script
                // on an otherwise working page leaves it hidden.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserActivity.this.webView.showErrorPage(BrowserActivity.this.appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            // Older callback without request details; every error it reports shows the error page,
            // whatever resource failed.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showErrorPage(BrowserActivity.this.appContext, errorCode, failingUrl);

                traceClient(-1268862520, "", true);
            }


            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                traceClient(28375080, "", false);
            }


            // Remembers a request header value so that later navigations send it along.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                traceClient(-1825554372, "", false);
                // The header value is overwritten by whichever intercepted request last carried
                // it.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.customHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceClient(1018819962, "", true);
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Addresses starting with either StringDecoder prefix are loaded in this WebView.
                // The captured header is sent when one exists, and an empty header map otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap();
                    traceClient(1868071371, "", false);

                    if (!TextUtils.isEmpty(BrowserActivity.this.customHeader)) {

                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.customHeader);
                        view.loadUrl(url, headers);
                    } else {
                        traceClient(2128661059, "", false);
                        view.loadUrl(url, headers);
                    }

                    // Both branches return true, so the WebView never follows a navigation by
                    // itself; every URL passes through this method.
                    return true;
                }

                // Other schemes are handed to an external app.
                traceClient(-647603985, "", true);
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed app matches, a toast is shown instead of starting an activity
                // that cannot resolve.
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {

                    ToastUtil.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    traceClient(-1584112435, "", false);
                    // NEW_TASK opens the external app in its own task rather than on top of this
                    // browser's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            public static float traceClient(int p0, String p1, boolean p2) { return 0.01946181F; }

        });

        traceEvent("", -2457256975501506708L, 0.17958087005748324, "");
        // Every file-chooser entry point stores its callback and opens the same image picker, and
        // the choice comes back through onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                probeChooser();
                BrowserActivity.this.openImagePicker();
                // Returning true tells the WebView that filePathCallback will be answered;
                // handleFileChooserResult answers it, with null when nothing was picked.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                BrowserActivity.this.fileCallback = uploadFile;
                probeChooser();
                BrowserActivity.this.openImagePicker();
            }


            // These overloads serve older WebView versions and all use the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserActivity.this.fileCallback = uploadFile;
                traceProgress(0.7549793125866091, -1129422130467628826L, 1341782670);

                BrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                BrowserActivity.this.fileCallback = uploadFile;
                probeChooser();
                BrowserActivity.this.openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                traceProgress(0.3466478934993156, 5590315681390879118L, 1229691514);
            }

            public static boolean probeChooser() { return false; }
            public static String traceProgress(double p0, long p1, int p2) { return ""; }

        });
        // Interfaces are added after the clients are set and before loadInitialUrl, so the first
        // page can already reach them.
        this.addJsInterfaces();
    }



    /**
     * Loads the raw url; the queue callbacks registered in loadPageUrls may load further URLs
     * later.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(url);
        traceEvent("", -7242714404264415703L, 0.9085025748981297, "");
    }



    /**
     * Showing creates the drawable once and reuses it, and each show also schedules a hide five
     * seconds later, so the image goes away even if onPageFinished never comes. Hiding stops the
     * drawable. Exceptions are printed and swallowed, including the one raised when GONE arrives
     * before any drawable exists.
     */
    private void updateLoading(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);

            if (loadingImage.getVisibility() == View.VISIBLE) {
                traceString("");
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                traceEvent("", -2005549274446145633L, 0.10742685280254527, "");
                loadingDrawable.start();

                // Hides the loading image again after five seconds.
                this.taskRunner.postDelayedSafe(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view changes on the main
                        // thread whatever thread postDelayedSafe runs its task on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.updateLoading(View.GONE);
                                consumeText("", 0.42963105F);
                            }
                            public static long stampLong(long p0, int p1) { return -8921053232811519765L; }
                            public static void consumeText(String p0, float p1) {}
                            public static void reset() {}
                            public static String formatKey(long p0, double p1) { return ""; }
                            public static String emptyKey() { return ""; }
                        });
                        computeCode(0.8247866994698898, 0.22446456627955602, 0.37997687F, true);
                    }
                    public static int computeCode(double p0, double p1, float p2, boolean p3) { return 387348472; }
                    public static boolean checkFlag(int p0) { return false; }
                    public static int deriveCode(long p0, double p1) { return 947503075; }
                }, 5000L);
            } else {
                traceEvent("", 950633819311551095L, 0.7434281265579662, "");
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Answers the array-style chooser callback from the picker's result intent.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // A result for another request, or one that arrives with no array callback set, is left
        // alone.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            traceEvent("", -8727401673932316073L, 0.8411983814418873, "");
            return;
        }
        // Stays null when the pick was cancelled or returned no data, which tells the WebView that
        // no file was chosen.
        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {

            if (data != null) {
                String dataString = data.getDataString();
                traceEvent("", 1574828936716963549L, 0.2905462797835927, "");

                // A multiple selection arrives as ClipData; for example, three picked images give
                // an array of three Uris.
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {

                        ClipData.Item item = clipData.getItemAt(i);
                        traceEvent("", 6070349216468980692L, 0.755037168238222, "");

                        results[i] = item.getUri();
                    }

                }

                // A data string replaces any ClipData array, so when both are present only that
                // one Uri is returned.
                if (dataString != null) {
                    traceEvent("", -1548970600540543003L, 0.1776460478035835, "");
                    results = new Uri[]{Uri.parse(dataString)};
                }

            }
        }

        // The callback is answered once and then cleared, so the next chooser request can store a
        // fresh one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
        traceString("");
    }

    /**
     * In toolbar mode, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh
     * is turned off. Without a toolbar, the status bar section sets the margins, hidden buttons
     * become GONE and pull-to-refresh follows the button info. Any exception is printed and the
     * rest of the styling is skipped.
     */
    public void applyPageConfig(PageInfo pageConfig) {
        try {
            if (pageConfig == null) {
                return;
            }

            if (pageConfig.getToolbar() != null) {
                traceMarker();
                String toolbarBgColor = pageConfig.getToolbar().getToolbarBgColor();
                try {
                    // This first parse only checks the string; for example, "#FF0000" passes,
                    // while a string Color cannot parse is set to null.
                    Color.parseColor(toolbarBgColor);
                } catch (Exception e) {
                    toolbarBgColor = null; // an unreadable colour falls back to the default
                }
                if (StringUtils2.isEmpty(toolbarBgColor)) {
                    this.toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(toolbarBgColor));
                }
                traceMarker();
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    this.titleView.setText(pageConfig.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    traceString("");
                    this.titleView.setVisibility(View.GONE);
                }

                // The status bar takes the toolbar colour when it is valid, and a StringDecoder
                // default colour string otherwise.
                if (StringUtils2.isEmpty(toolbarBgColor)) {
                    traceString("");
                    StringUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBarStyle(this, false, toolbarBgColor, false);
                }
                traceString("");
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        traceString("");
                        // INVISIBLE keeps the button's space, so the title does not shift.
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        traceString("");
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        traceString("");
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        traceEvent("", -3191630744471148224L, 0.33907082788315257, "");
                        // In toolbar mode pull-to-refresh is always off, whatever the button info
                        // says.
                        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                if (pageConfig.getStatusbar() != null) {
                    traceEvent("", 5763462524781852064L, 0.26749755723349034, "");
                    // A penetrable status bar lets content draw under a transparent status bar, so
                    // the toolbar is moved down by the cutout height, or by the status bar height
                    // when there is no notch. The layout params cast needs the toolbar's parent to
                    // be a FrameLayout; if it is not, the exception is caught below and the
                    // styling stops.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        traceString("");
                        StringUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        // Moves the toolbar below the status bar or notch.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (AppHelper.hasNotch(this)) {
                            topMargin = AppHelper.getNotchHeight(this);
                        } else {
                            traceString("");
                            topMargin = AppHelper.getStatusBarHeight(this);
                        }
                        layoutParams.topMargin = topMargin;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                        traceEvent("", 2590636707758350833L, 0.7953026843305439, "");
                    } else {
                        if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        traceEvent("", -4862788289269179564L, 0.4910205535540647, "");
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        // The non-penetrable mode resets the margin to 0, which undoes a
                        // penetrable config applied earlier through onEvent.
                        layoutParams.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                traceMarker();
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        traceEvent("", 6266624853228968935L, 0.16463834815791945, "");
                        this.backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        traceMarker();
                        this.closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        traceMarker();
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                            // Each swipe loads the StringDecoder URL rather than reloading the
                            // page, and onPageFinished clears the refreshing state.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    probeRefresh();
                                }
                                public static float probeRefresh() { return 0.029123306F; }
                                public static boolean probeEnabled(boolean p0, float p1) { return true; }
                                public static boolean probeVisible(boolean p0, String p1) { return true; }
                                public static void probeTick(long p0, float p1, int p2, double p3) {}
                                public static double probeRatio() { return 0.7939763189605373; }
                            });
                        } else {
                            traceEvent("", 8852096719638083858L, 0.9555212560310842, "");
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceMarker();
    }

    /**
     * Both receivers hold the WebView and the native bridge so that broadcasts can be answered in
     * the page. They listen only on the local broadcast manager and are unregistered in onDestroy.
     * This must run after initViews, because the WebView is passed in here.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(this.webView, this.nativeJsBridge);
        traceMarker();
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);

        traceString("");
        this.wxShareResultReceiver = receivers.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, filter);
        traceMarker();
    }


    /**
     * With no pageConfig the toolbar back button does nothing. Otherwise page history comes first.
     * With button info present, the intercept flag then hands the press to the page by loading a
     * StringDecoder URL instead of closing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BrowserActivity.this.pageConfig == null) {
                    return;
                }
                probeDouble(0.32014938761725387, "", "", false);
                if (BrowserActivity.this.pageConfig.getButtonInfo() != null) {
                    if (BrowserActivity.this.webView.canGoBack()) {
                        BrowserActivity.this.webView.goBack();
                    } else {
                        probeFloat("", 0.14656339922570394, 0.9982547F);
                        if (BrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                            BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity.this.exitPage();
                            checkDelay(0.4286517737178366, "", 5669539080490319734L);
                            BrowserActivity.this.overrideExitAnimation();
                        }
                    }
                } else {
                    if (BrowserActivity.this.webView.canGoBack()) {
                        BrowserActivity.this.webView.goBack();
                    } else {
                        computeScale(0.17861038F);
                        BrowserActivity.this.exitPage();
                        BrowserActivity.this.overrideExitAnimation();

                    }
                }
            }
            public static float probeFloat(String p0, double p1, float p2) { return 0.07964301F; }
            public static double probeDouble(double p0, String p1, String p2, boolean p3) { return 0.14649420064169472; }
            public static boolean checkDelay(double p0, String p1, long p2) { return true; }
            public static float computeScale(float p0) { return 0.0028229952F; }
        };
    }



    /**
     * Close leaves at once, ignoring any page history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.this.exitPage();
                computeToken(true, 0.60335875F);
                BrowserActivity.this.overrideExitAnimation();
            }
            public static int computeToken(boolean p0, float p1) { return 626507553; }
        };
    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.this.appContext, AppResources.anim.qfq_360_anim_rotate));
                consumeRefresh(531459833, 0.27972825138375734, 0.2756186F);
                BrowserActivity.this.webView.reload();
            }
            public static double probeRatio(long p0) { return 0.5962516337821449; }
            public static boolean probeFlag(int p0, double p1, float p2) { return false; }
            public static void consumeRefresh(int p0, double p1, float p2) {}
            public static long probeStamp(int p0, int p1, boolean p2) { return 1148692058890712332L; }
        };
    }



    /**
     * Retry reloads the current URL, and onPageStarted then hides the error page.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.this.webView.reload();
                probeRetry(0.3174454847377327, -4612958950890772902L, 6957729525536508999L, "");
            }
            public static long probeRetry(double p0, long p1, long p2, String p3) { return -5056342699956438912L; }
        };
    }

    /**
     * Opens an image picker with a StringDecoder action and type over the external image store;
     * the result returns to onActivityResult with FILE_CHOOSER_REQUEST_CODE. If no activity can
     * take the intent, the exception is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            traceMarker();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        traceString("");
    }


    /**
     * Sets the entry transition; onCreate calls it only after the url check, so an instance that
     * finishes for an empty url skips it.
     */
    private void overrideEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }


    /**
     * Sends picker results to whichever chooser callback is set and runs the share query again for
     * request code 17; other codes only reach super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent("", -7695411485637346225L, 0.3796934166217151, "");
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.fileCallback == null && this.filePathCallback == null) {
                return;
            }

            // Single-Uri result: the intent's Uri only when the pick succeeded with data, and null
            // otherwise.
            Uri resultUri = (data != null && resultCode == Activity.RESULT_OK) ? data.getData() : null;

            if (this.filePathCallback != null) {
                traceMarker();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileCallback != null) {
                this.fileCallback.onReceiveValue(resultUri);
                this.fileCallback = null;
            }
            traceString("");
            return;
        }

        // Request code 17 repeats the usage query with the share data stored by
        // setPendingShareData.
        if (requestCode == 17) {
            setPendingShareData(pendingShareData);
        }
    }

    /**
     * Stores the data for a later repeat and passes it, with this activity, straight to
     * UsageAccessHelper.
     */
    public void setPendingShareData(ShareData data) {
        this.pendingShareData = data;
        UsageAccessHelper.queryAppEvents(data, this);
        traceString("");
    }

    /**
     * Resumes the X5 WebView along with the activity, and after onShow it also reloads the
     * StringDecoder URL on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceString("");

        if (this.webView != null) {
            this.webView.onResume();

            if (this.pendingReload) {

                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEvent("", 2061478584571321038L, 0.7373865017915674, "");
    }

    /**
     * Reached for back presses that onKeyDown passes to super, that is, when pageConfig or its
     * button info is missing. In that case back closes the page without walking the history.
     */
    @Override
    public void onBackPressed() {
        exitPage();
        traceMarker();
    }

    /**
     * Schedules a null update for the prefixed queue name, then removes both entries added by
     * loadPageUrls. The removal is skipped when url is empty, because no entries were added then;
     * the update still runs, with the prefix joined to "null".
     */
    private void clearCacheFiles() {
        AdQueue.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        traceString("");
        if (this.resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            AdQueue.getInstance().removeByName(this.resolvedUrl);
            AdQueue.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
        traceEvent("", -1398634980120210374L, 0.9667045071900473, "");
    }



    /**
     * JavaScript is turned off and the queue cleared only on the first call, but finish() runs on
     * every call.
     */
    private void exitPage() {
        if (!this.exiting) {
            traceString("");
            this.exiting = true;

            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCacheFiles();
        }
        traceMarker();
        finish();
    }

    /**
     * Reads the config JSON and the url from saved state, or from the intent extras when there is
     * none, both under StringDecoder keys. An empty JSON leaves pageConfig as it was, which is
     * null on first creation.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        traceString("");
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceString("");
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceMarker();
        if (!StringUtils2.isEmpty(json)) {
            this.pageConfig = new Gson().fromJson(json, PageInfo.class);
        }
        traceEvent("", -370691012449057698L, 0.5637286271786308, "");
    }


    /**
     * The WebView is detached from its parent first. Then loading stops, JavaScript is turned off,
     * and history, content and child views are cleared before destroy() is called last. Receivers
     * are unregistered only if they were registered, and the queue is cleared here only when
     * exitPage has not already done it.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            traceMarker();
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            traceEvent("", 3651861065260367436L, 0.1174389866311838, "");

            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            traceEvent("", -4637942694655089767L, 0.5099838032185072, "");

            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        traceEvent("", 8305563898029034945L, 0.591110920378279, "");
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        traceMarker();
        if (!this.exiting) {
            clearCacheFiles();
        }
        traceEvent("", -196196369234014189L, 0.926846068236476, "");

        super.onDestroy();
    }

    /**
     * Unlike the toolbar button, the intercept flag is checked before history, so with it set back
     * always goes to the page. Otherwise back walks the history and then exits. Other keys, and a
     * missing config or button info, go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }
        traceEvent("", -1259849453593436062L, 0.48109577306678664, "");

        if (this.pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMarker();
            return true;
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                traceString("");
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                traceMarker();
                exitPage();
                overrideExitAnimation();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Builds a script string from StringDecoder parts around functionName and callbackId and loads
     * it into the WebView. It may be called off the main thread, since the load itself is posted
     * with runOnUiThread.
     */
    @Override
    public void callJsFunction(String functionName, int callbackId) {
        // For example, functionName "f" and callbackId 7 end up as "f" and "7" between the three
        // StringDecoder parts, in that order.
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMarker();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebViewInstance().loadUrl(jsCode);
                probeTask(0.21800748335751752, false, "");
            }
            public static long probeTask(double p0, boolean p1, String p2) { return -5697423668159888263L; }
            public static long probeId() { return -1829671654604084748L; }
        });
        traceString("");
    }

    /**
     * notifyResult, onDismiss, onCancel and onPlay each pass the WebView to a different
     * ResultSender method, so the page learns the outcome.
     */
    @Override
    public void notifyResult(boolean success, String id) {
        ResultSender.sendFlagged(this.webView, success, id);
        traceMarker();
    }

    @Override
    public void onDismiss() {
        ResultSender.sendBlank(this.webView);
        traceEvent("", 4946986324683775171L, 0.28738216490302626, "");
    }

    @Override
    public void onCancel() {
        ResultSender.sendFallback(this.webView);
        traceMarker();
    }

    /**
     * There is no fragment, because this host is the activity itself.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Only the first call acts: it sets pendingReload and loads the StringDecoder URL on the main
     * thread. Later calls change nothing here, but onResume keeps reloading from then on.
     */
    @Override
    public void onShow() {
        if (!this.pendingReload) {
            this.pendingReload = true;
            traceEvent("", -3006984844147396981L, 0.5836303820217273, "");

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceText("");
                }
                public static String traceText(String p0) { return ""; }
                public static int probeCount() { return -1307940588; }
                public static long probeStamp(boolean p0, boolean p1, double p2, boolean p3) { return 1319648723054973977L; }
                public static void probeVoid(double p0, boolean p1, int p2) {}
                public static boolean probeFlag(double p0, boolean p1, float p2, int p3) { return true; }
            });
        }
    }

    /**
     * Code 1 opens CoinPullDialog with an AdDataInfo parsed from message, and code 2 opens
     * InterstitialAdActivity with an AdDialogInfo. Either way, a video ad of the configured type
     * and code is scheduled after adConfig.time seconds; for example, time 3 gives a 3000 ms
     * delay. Other codes or an empty message do nothing. If parsing or reading the config throws,
     * the method returns before anything is scheduled.
     */
    @Override
    public void reportError(int error, String message) {
        if (error == 1) {
            traceEvent("", 4782596824705758696L, 0.24676863992076903, "");
            if (!StringUtils2.isEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    traceMarker();
                    final AdDataInfo adData = new AdDataInfo();
                    // jsonToObject fills adData, including the adConfig that the delay and the
                    // later task read.
                    adData.jsonToObject(json);
                    traceString("");
                    if (!StringUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, CoinPullDialog.class);
                        startActivity(intent);
                    }

                    // Shows the video ad after the configured delay in seconds.
                    this.taskRunner.postDelayedSafe(new Runnable() {
                        @Override
                        public void run() {
                            AdBridge videoAdHelper = BrowserActivity.this.videoAdHelper;
                            AdDataInfo.AdConfig2 config = adData.adConfig;
                            videoAdHelper.showVideoAdWithType(config.adType, config.adCode, null);
                            probeAd(3662773, true, 0.2900722F, 0.057551146F);
                        }
                        public static void probeAd(int p0, boolean p1, float p2, float p3) {}
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                traceMarker();
            }
        } else if (error == 2 && !StringUtils2.isEmpty(message)) {
            try {
                JSONObject json = new JSONObject(message);
                final AdDialogInfo dialogData = new AdDialogInfo();
                dialogData.jsonToObject(json);

                traceString("");
                if (!StringUtils2.isEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogData);
                    intent.setClass(this, InterstitialAdActivity.class);
                    traceString("");
                    startActivity(intent);
                }

                this.taskRunner.postDelayedSafe(new Runnable() {
                    @Override
                    public void run() {
                        AdBridge videoAdHelper = BrowserActivity.this.videoAdHelper;
                        AdDialogInfo.AdConfig2 config = dialogData.adConfig;
                        videoAdHelper.showVideoAdWithType(config.adType, config.adCode, null);
                        probeNone();
                    }
                    public static float probeNone() { return 0.0020852685F; }
                }, dialogData.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            traceEvent("", 3346660298581211254L, 0.2549657106900929, "");
        }
    }

    /**
     * Gives other code the refresh layout so it can control the refreshing state.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onPlay(String callbackId, String code) {
        ResultSender.sendMessage(this.webView, callbackId, code);
        traceMarker();
    }

    // Hands the call to the first registered handler that accepts it.
    private void dispatchJsHandler(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;

        for (ConstantHelper handler : this.jsHandlers) {
            traceString("");
            handled = JsMethodInvoker.invokeBridgeMethod(handler, params, callback);
            if (handled)
                break;

        }
        traceMarker();

        if (!handled)
            throw new IllegalArgumentException();

    }

    /**
     * Exposes videoAdHelper and nativeJsBridge to page JavaScript under two StringDecoder names;
     * initViews calls it once, before the first load.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker();

        this.webView.addJavascriptInterface(this.nativeJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A handler already in the list, judged by equals, is ignored. New handlers go after
     * HttpJsBridge, so they see only the calls it rejects.
     */
    public void addJsHandler(ConstantHelper handler) {
        if (!jsHandlers.contains(handler)) {
            traceEvent("", -7830566799541615397L, 0.8864450367460261, "");
            jsHandlers.add(handler);
        }
    }

    /**
     * Replaces pageConfig from JSON and restyles the page on the main thread, keeping the layout
     * chosen in onCreate. An empty JSON is ignored, and the current config stays.
     */
    @Override
    public void onEvent(String json) {
        if (StringUtils2.isEmpty(json)) {
            traceEvent("", -5459579319286796891L, 0.07351629800587367, "");
            return;
        }
        // Assigned before posting, so the runnable applies the new config even when this is called
        // off the main thread.
        this.pageConfig = new Gson().fromJson(json, PageInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity browserActivity = BrowserActivity.this;
                browserActivity.applyPageConfig(browserActivity.pageConfig);
            }
            public static long probeEvent(float p0, int p1, double p2, long p3) { return 913794839901583395L; }
        });
        traceMarker();
    }
}
