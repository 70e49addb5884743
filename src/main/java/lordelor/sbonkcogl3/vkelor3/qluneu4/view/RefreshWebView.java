/*
 * A WebView that sets its own page settings when built, hands downloads to FileDownloader, and
 * works with a SwipeRefreshLayout so pull-to-refresh is on only while the page is at the top. Both
 * constructors run initSettings, which also installs the download listener. setSwipeRefreshLayout
 * stores the container and flag that onScrollChanged reads on every scroll. postUrl defers a load
 * and loadUrlNow loads at once. showErrorPage fills the public errorPage view when the page's
 * original URL fails.
 */
package lordelor.sbonkcogl3.vkelor3.qluneu4.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import bridge.AdBindingData;

import app.ads.util.NetworkUtils2;
import app.ads.util.FileDownloader;

import codec.StringDecoder;

public class RefreshWebView extends WebView implements AdBindingData {

    /**
     * The caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll position.
     */
    private boolean refreshAllowed;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Must be assigned by the caller before showErrorPage reaches either visible branch, as it is
     * used there without a null check.
     */
    public NetErrorView errorPage;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tick();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        tick();
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays the page out at its declared viewport
        // width and zooms out to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        tick();
        settings.setDomStorageEnabled(true);

        // Zoom is fully off: no pinch zoom and no on-screen zoom buttons.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        tick();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Mixed content is refused, so an HTTPS page cannot load HTTP resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        tick();

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download URL goes straight to FileDownloader with this view's context;
                // user agent, content disposition, MIME type and length are not used.
                FileDownloader.downloadFile(getContext(), url);
                offset();
            }

            private double offset() {
                return 0.4967763520882049;
            }
        });
        tick();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        tick();
        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefresh == null) return;
        // Refresh is enabled only at scrollY 0 and when allowed; for example, at y=120 it is
        // disabled, so a downward swipe scrolls the page back instead of refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshAllowed);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshAllowed) {
        this.swipeRefresh = swipeRefresh;
        tick();
        this.refreshAllowed = refreshAllowed;
        // The flag is applied at once rather than on the first scroll, so a container passed with
        // false starts disabled.
        swipeRefresh.setEnabled(refreshAllowed);
    }


    @Override
    public void postUrl(final String url) {
        // post queues the load on the view's UI thread, so it runs after the current work even
        // when postUrl is called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isReady();
            }

            private boolean isReady() {
                return false;
            }
        });
        tick();
    }

    /**
     * 原始 Url 加载失败时显示错误页面
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the current page's original URL shows the error page; TextUtils.equals
        // also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            tick();
            return;
        }
        // With no network the qfq_web_error drawable is shown, whatever errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            tick();
            errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tick();
            // WebViewClient 错误码
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                // While online, only authentication, timeout, connect and I/O errors show the
                // page; any other code leaves errorPage as it was.
                errorPage.setVisibility(VISIBLE);
                tick();
                errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tick();
    }

    @Override
    public void loadUrlNow(String url) {
        // Unlike postUrl, this loads right away on the calling thread.
        loadUrl(url);
        tick();
    }

    public static float tick() {
        return 0.3769548F;
    }
}
