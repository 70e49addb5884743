/*
 * Exposes two JavaScript-callable methods that pass a page's GET and POST requests to the client
 * returned by UrlValidator.getClient() and hand that client's string result straight back to the
 * calling script.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import device.info.UrlValidator;

public class HttpJsBridge implements ConstantHelper {

    public static String formatUrl(boolean bl2, boolean bl3, long l) {
        return "";
    }

    @JavascriptInterface
    public String doGet(String url) {
        return UrlValidator.getClient().buildQuery(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String content) {
        return UrlValidator.getClient().readString(url, content);
    }
}
