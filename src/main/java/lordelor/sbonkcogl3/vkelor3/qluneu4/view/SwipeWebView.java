/*
 * A WebView that may sit inside a SwipeRefreshLayout: the constructors apply one set of settings
 * and a download handler, and onScrollChanged keeps the refresh gesture enabled only at the top of
 * the page. When showLoadError is given a load error, it reveals the attached NetErrorView. The
 * refresh layout and error view are attached from outside and may be absent; the methods that use
 * them return early when they are null.
 */
package lordelor.sbonkcogl3.vkelor3.qluneu4.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import bridge.AdBindingData;

import app.ads.util.NetworkUtils2;
import app.ads.util.FileDownloader;

/**
 * The system-WebView twin of {@link RefreshWebView}: pull-to-refresh only while scrolled to the
 * top, downloads handed to the file downloader, and an error page for a failed main page.
 */
public class SwipeWebView extends WebView implements AdBindingData {

    private boolean refreshAllowed;
    private SwipeRefreshLayout swipeRefresh;
    public NetErrorView errorView;

    public SwipeWebView(Context context) {
        super(context);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // A download started by the page goes to the file downloader with only its address; the
        // user agent, MIME type and length are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            return;
        }
        // At scrollY 0 a downward pull refreshes; once the page is scrolled down, the layout is
        // disabled, so the same drag scrolls the page back up instead. With refreshAllowed false
        // it stays disabled everywhere.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshAllowed);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshAllowed) {
        this.swipeRefresh = swipeRefresh;
        this.refreshAllowed = refreshAllowed;
        // The layout must be non-null here, and its state is set at once rather than on the first
        // scroll.
        swipeRefresh.setEnabled(refreshAllowed);
    }

    @Override
    public void postUrl(final String url) {
        // Posting queues the load on the view's message queue, so postUrl may be called from any
        // thread; loadUrlNow loads directly and needs the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    /**
     * Shows the error page when the original page failed to load; errors of sub resources are
     * ignored.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the offline icon is shown for any error code. With a network, only the
        // four listed codes show the page, with the other icon; any other code leaves it as it
        // was. The page is never hidden here.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
        }
    }
}
