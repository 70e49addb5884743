// Stand-in for Tencent X5 (tbssdk): a response to a page's request, holding the system WebView's response. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.export.external.interfaces;

/**
 * A response to a request of the page. It holds the response of the system WebView underneath:
 * the one the system reported, or the one handed back to it.
 */
public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /**
     * The system WebView's response held here.
     */
    public android.webkit.WebResourceResponse toSystemResponse() {
        return response;
    }
}
