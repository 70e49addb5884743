/*
 * Shows one web page inside a fragment, using a pull-to-refresh layout and an error view. onCreate
 * reads the url and page settings from the arguments. onCreateView builds the web view, then calls
 * addJsInterfaces, applies the settings and only then loads the url. The client's callbacks update
 * pageLoaded, the refresh spinner and the error view. Hosts call refreshPage while the tab is
 * hidden and requestReload when it shows again. onDestroyView tears the web view down, and the
 * other methods check for null afterwards.
 */
package base.browser.core.ui.fragment.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.client.core.AppResources;
import app.sdk.ads.core.bean.PageInfo;

import lordelor.sbonkcogl3.vkelor3.qluneu4.view.NetErrorView;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.RefreshWebView;

/**
 * A web page shown as a fragment (a web tab). The url and the page settings come in the
 * arguments "ext_webView_from_url" and "ext_webView_pageconfig" (JSON of {@link PageInfo}).
 * Subclasses add their JS interfaces in {@link #addJsInterfaces()}.
 */
public class BaseWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Set in onCreateView and set back to null in onDestroyView, so lifecycle methods check it
     * before use.
     */
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private String url;
    private PageInfo pageConfig;
    /**
     * Set on the first finished load and never cleared, so requestReload does nothing until a page
     * has loaded at least once.
     */
    private boolean pageLoaded;
    private boolean reloadPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(EXTRA_URL);
            String pageConfigJson = arguments.getString(EXTRA_PAGE_CONFIG);
            if (!TextUtils.isEmpty(pageConfigJson)) {
                try {
                    // Malformed JSON leaves pageConfig null, which applyPageConfig treats as
                    // "pull-to-refresh on".
                    pageConfig = new Gson().fromJson(pageConfigJson, PageInfo.class);
                } catch (Exception e) {
                    pageConfig = null;
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.qfq_fragment_web, container, false);
        swipeRefresh = view.findViewById(AppResources.id.swiperefreshlayout);
        webView = view.findViewById(AppResources.id.tbsWebview);
        // The retry view and showErrorPage work through this field, so it must be set before the
        // client can report an error.
        webView.errorPage = (NetErrorView) view.findViewById(AppResources.id.netErrorView);
        webView.errorPage.retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        // Pull-to-refresh starts off here; applyPageConfig below sets its real state once the
        // listeners and client exist.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.reload();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Hiding the error view on every page start means a retry or reload that succeeds
                // clears an earlier error.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                pageLoaded = true;
                // Stops the spinner that a swipe started, whether the reload came from the swipe
                // or from requestReload.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document shows the error view; failing images or
                // scripts leave the page as it is.
                if (getContext() != null && request.isForMainFrame()) {
                    webView.showErrorPage(getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback has no request, so every error it reports shows the error
                // view.
                if (getContext() != null) {
                    webView.showErrorPage(getContext(), errorCode, failingUrl);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // http and https links load in this same view; returning true keeps the client in
                // charge of the navigation.
                if (targetUrl.startsWith("http://") || targetUrl.startsWith("https://")) {
                    view.loadUrl(targetUrl);
                    return true;
                }
                // Other schemes are handed to the app that handles them.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
                // A scheme that no installed app can handle is dropped. True is returned either
                // way, so the web view never tries to load it.
                if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                return true;
            }
        });
        // JS interfaces are added before loadUrl so the first page can already reach them.
        // applyPageConfig runs here because it returns early while the views are null.
        addJsInterfaces();
        applyPageConfig(pageConfig);
        // Without a url the fragment shows an empty web view.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    /**
     * Adds the page's JS interfaces to the web view; called once the web view is set up.
     */
    public void addJsInterfaces() {
    }

    /**
     * Applies the page settings; pull-to-refresh follows the settings' button info and is on
     * without them (as CommonWebFragment reads them).
     */
    public void applyPageConfig(PageInfo pageConfig) {
        if (swipeRefresh == null || webView == null) {
            return;
        }
        // A null config or one without button info gives true. Otherwise the button info decides:
        // hasPullToRefresh false turns the swipe off.
        boolean pullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefresh, pullToRefresh);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * Reloads the page if a refresh was asked for while it was hidden.
     */
    public void requestReload() {
        // Example: refreshPage while hidden, then requestReload on show, gives one reload, and a
        // second requestReload does nothing because the flag was cleared. Before the first load or
        // after onDestroyView, the flag stays set for a later call.
        if (reloadPending && pageLoaded && webView != null) {
            reloadPending = false;
            webView.reload();
        }
    }

    /**
     * Asks for the page to be refreshed the next time it is shown.
     */
    public void refreshPage() {
        reloadPending = true;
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
    public void onDestroyView() {
        if (webView != null) {
            // The view is taken out of its parent before stopLoading and destroy, so it is not
            // destroyed while still attached.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.destroy();
            // Later onResume, onPause and requestReload calls see null and skip the destroyed
            // view.
            webView = null;
        }
        super.onDestroyView();
    }
}
