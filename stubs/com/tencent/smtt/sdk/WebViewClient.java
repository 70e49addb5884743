// Stand-in for Tencent X5 (tbssdk): the page-loading callbacks of a WebView. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

/**
 * Told how the pages of a {@link WebView} load. {@link WebView#setWebViewClient(WebViewClient)}
 * has the system WebView call these; by default they do nothing and the WebView handles
 * everything itself.
 */
public class WebViewClient {

    /**
     * @return true when the app took care of the url, false to let the WebView load it
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    /**
     * A failed request of the main page (the older form, with the error's parts).
     */
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    /**
     * A failed request, of the page or of anything in it.
     */
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    /**
     * A request answered with an HTTP error status (400 and above).
     */
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
            WebResourceResponse errorResponse) {
    }

    /**
     * @return the response to use instead of loading the request, or null to load it as usual
     */
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }
}
