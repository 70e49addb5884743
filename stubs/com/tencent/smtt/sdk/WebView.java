// Stand-in for Tencent X5 (tbssdk): the web view, a system WebView whose X5-typed clients, settings and download listener are handed to the system ones. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import java.util.Map;

/**
 * The X5 web view as it is when no X5 core is installed: the system WebView does the work.
 * Loading, scripts, history and the like are the system WebView's own; the X5 types the app
 * gives (clients, download listener) are wrapped in system ones that call them with this view.
 */
public class WebView extends android.webkit.WebView {

    private WebSettings settings;

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The settings, which pass every setting to the system WebView's settings.
     */
    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(final WebViewClient client) {
        super.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description,
                    String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, new Request(request), new RequestError(error));
                // As the system does: a main-page error is also reported in the older form.
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, new Request(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceResponse(errorResponse));
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                        client.shouldInterceptRequest(WebView.this, new Request(request));
                return response == null ? null : response.toSystemResponse();
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        super.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                client.onReceivedTitle(WebView.this, title);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view,
                    final android.webkit.ValueCallback<Uri[]> filePathCallback,
                    android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
                return client.onShowFileChooser(WebView.this,
                        value -> filePathCallback.onReceiveValue(value),
                        new WebChromeClient.FileChooserParams());
            }
        });
    }

    public void setDownloadListener(final DownloadListener listener) {
        super.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength));
    }

    /** A system request seen as an X5 one. */
    private static final class Request
            implements com.tencent.smtt.export.external.interfaces.WebResourceRequest {

        private final android.webkit.WebResourceRequest request;

        Request(android.webkit.WebResourceRequest request) {
            this.request = request;
        }

        @Override
        public Uri getUrl() {
            return request.getUrl();
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return request.getRequestHeaders();
        }

        @Override
        public boolean isForMainFrame() {
            return request.isForMainFrame();
        }
    }

    /** A system request error seen as an X5 one. */
    private static final class RequestError
            implements com.tencent.smtt.export.external.interfaces.WebResourceError {

        private final android.webkit.WebResourceError error;

        RequestError(android.webkit.WebResourceError error) {
            this.error = error;
        }

        @Override
        public int getErrorCode() {
            return error.getErrorCode();
        }
    }
}
