// Stand-in for Tencent X5 (tbssdk): the error a request ended with, as given to a WebViewClient. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.export.external.interfaces;

/**
 * Why a request failed; the code is one of the system WebViewClient's ERROR_* codes.
 */
public interface WebResourceError {

    int getErrorCode();
}
