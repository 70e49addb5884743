// Stand-in for Tencent X5 (tbssdk): the listener told when a page starts a download. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

/**
 * Told when the page wants to download a file instead of showing it.
 */
public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength);
}
