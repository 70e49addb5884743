// Stand-in for Tencent X5 (tbssdk): the browser-side callbacks of a WebView (progress, title, file chooser). X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Told of the browser-side events of a {@link WebView}.
 * {@link WebView#setWebChromeClient(WebChromeClient)} has the system WebView call these; by
 * default they do nothing.
 */
public class WebChromeClient {

    /**
     * What the page's file input asks for. The app reads none of it.
     */
    public static class FileChooserParams {

        FileChooserParams() {
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    /**
     * The page's file input was clicked.
     *
     * @return true when the app shows a chooser and later answers through the callback (with
     *         null when nothing was picked), false to let the WebView cancel the input
     */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * The file-input hook of old Android releases. The system WebView of this release asks
     * through {@link #onShowFileChooser} only, so this one is never called.
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
