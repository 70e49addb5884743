// Stand-in for Tencent X5 (tbssdk): a request the page makes, as given to a WebViewClient. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * A request made by the page (a page, an image, a script...).
 */
public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
